/*
 * One FloatType057, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType057 extends LibraryType
{
   public static final FloatType057 INSTANCE = new FloatType057();

   private FloatType057()
   {
   }
}
