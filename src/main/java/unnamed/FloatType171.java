/*
 * Singleton library type: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public class FloatType171 extends LibraryType
{
   public static final FloatType171 INSTANCE = new FloatType171();

   private FloatType171()
   {
   }
}
