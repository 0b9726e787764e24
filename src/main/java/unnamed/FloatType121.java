/*
 * One FloatType121, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType121 extends LibraryType
{
   public static final FloatType121 INSTANCE = new FloatType121();

   private FloatType121()
   {
   }
}
