/*
 * One FloatType059, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType059 extends LibraryType
{
   public static final FloatType059 INSTANCE = new FloatType059();

   private FloatType059()
   {
   }
}
