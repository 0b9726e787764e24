/*
 * Singleton library type: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

public class FloatType161 extends LibraryType
{
   public static final FloatType161 INSTANCE = new FloatType161();

   private FloatType161()
   {
   }
}
