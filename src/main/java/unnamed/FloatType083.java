/*
 * One FloatType083, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType083 extends LibraryType
{
   public static final FloatType083 INSTANCE = new FloatType083();

   private FloatType083()
   {
   }
}
