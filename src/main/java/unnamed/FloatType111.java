/*
 * One FloatType111, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType111 extends LibraryType
{
   public static final FloatType111 INSTANCE = new FloatType111();

   private FloatType111()
   {
   }
}
