/*
 * Singleton library type; only INSTANCE exists, since the constructor is private.
 */
package unnamed;

public class FloatType172 extends LibraryType
{
   public static final FloatType172 INSTANCE = new FloatType172();

   private FloatType172()
   {
   }
}
