/*
 * One FloatType078, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType078 extends LibraryType
{
   public static final FloatType078 INSTANCE = new FloatType078();

   private FloatType078()
   {
   }
}
