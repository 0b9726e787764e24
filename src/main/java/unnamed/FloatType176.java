/*
 * Singleton library type; INSTANCE is the only object, as the constructor is private.
 */
package unnamed;

public class FloatType176 extends LibraryType
{
   public static final FloatType176 INSTANCE = new FloatType176();

   private FloatType176()
   {
   }
}
