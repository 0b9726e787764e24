/*
 * Singleton library type: INSTANCE is the sole object, the constructor being private.
 */
package unnamed;

public class FloatType173 extends LibraryType
{
   public static final FloatType173 INSTANCE = new FloatType173();

   private FloatType173()
   {
   }
}
