/*
 * One FloatType132, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType132 extends LibraryType
{
   public static final FloatType132 INSTANCE = new FloatType132();

   private FloatType132()
   {
   }
}
