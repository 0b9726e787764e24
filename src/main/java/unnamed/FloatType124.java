/*
 * One FloatType124, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType124 extends LibraryType
{
   public static final FloatType124 INSTANCE = new FloatType124();

   private FloatType124()
   {
   }
}
