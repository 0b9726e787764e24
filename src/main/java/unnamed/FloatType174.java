/*
 * Singleton library type; the private constructor makes INSTANCE the only object.
 */
package unnamed;

public class FloatType174 extends LibraryType
{
   public static final FloatType174 INSTANCE = new FloatType174();

   private FloatType174()
   {
   }
}
