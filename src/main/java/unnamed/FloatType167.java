/*
 * Singleton library type: INSTANCE is the only object, the constructor being private.
 */
package unnamed;

public class FloatType167 extends LibraryType
{
   public static final FloatType167 INSTANCE = new FloatType167();

   private FloatType167()
   {
   }
}
