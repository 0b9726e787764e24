/*
 * Singleton library type; INSTANCE is its only object, as the constructor is private.
 */
package unnamed;

public class FloatType164 extends LibraryType
{
   public static final FloatType164 INSTANCE = new FloatType164();

   private FloatType164()
   {
   }
}
