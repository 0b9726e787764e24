/*
 * Singleton library type; the private constructor keeps INSTANCE as the only object.
 */
package unnamed;

public class FloatType168 extends LibraryType
{
   public static final FloatType168 INSTANCE = new FloatType168();

   private FloatType168()
   {
   }
}
