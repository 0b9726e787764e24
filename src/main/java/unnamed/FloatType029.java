/*
 * One FloatType029, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType029 extends LibraryType
{
   public static final FloatType029 INSTANCE = new FloatType029();

   private FloatType029()
   {
   }
}
