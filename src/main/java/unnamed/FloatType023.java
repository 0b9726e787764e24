/*
 * One FloatType023, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType023 extends LibraryType
{
   public static final FloatType023 INSTANCE = new FloatType023();

   private FloatType023()
   {
   }
}
