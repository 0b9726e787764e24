/*
 * Singleton library type; INSTANCE is the only object, since the constructor is private.
 */
package unnamed;

public class FloatType170 extends LibraryType
{
   public static final FloatType170 INSTANCE = new FloatType170();

   private FloatType170()
   {
   }
}
