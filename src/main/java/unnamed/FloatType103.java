/*
 * One FloatType103, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType103 extends LibraryType
{
   public static final FloatType103 INSTANCE = new FloatType103();

   private FloatType103()
   {
   }
}
