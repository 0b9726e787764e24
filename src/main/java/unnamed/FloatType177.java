/*
 * Singleton library type: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

public class FloatType177 extends LibraryType
{
   public static final FloatType177 INSTANCE = new FloatType177();

   private FloatType177()
   {
   }
}
