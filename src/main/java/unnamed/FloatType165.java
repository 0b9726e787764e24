/*
 * Singleton library type: the private constructor leaves INSTANCE as the sole object.
 */
package unnamed;

public class FloatType165 extends LibraryType
{
   public static final FloatType165 INSTANCE = new FloatType165();

   private FloatType165()
   {
   }
}
