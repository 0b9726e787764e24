/*
 * One FloatType042, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType042 extends LibraryType
{
   public static final FloatType042 INSTANCE = new FloatType042();

   private FloatType042()
   {
   }
}
