/*
 * One FloatType056, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType056 extends LibraryType
{
   public static final FloatType056 INSTANCE = new FloatType056();

   private FloatType056()
   {
   }
}
