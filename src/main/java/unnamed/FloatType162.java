/*
 * Singleton library type; the private constructor means INSTANCE is the only object.
 */
package unnamed;

public class FloatType162 extends LibraryType
{
   public static final FloatType162 INSTANCE = new FloatType162();

   private FloatType162()
   {
   }
}
