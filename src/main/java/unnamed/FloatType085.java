/*
 * One FloatType085, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType085 extends LibraryType
{
   public static final FloatType085 INSTANCE = new FloatType085();

   private FloatType085()
   {
   }
}
