/*
 * One FloatType032, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType032 extends LibraryType
{
   public static final FloatType032 INSTANCE = new FloatType032();

   private FloatType032()
   {
   }
}
