/*
 * One FloatType026, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType026 extends LibraryType
{
   public static final FloatType026 INSTANCE = new FloatType026();

   private FloatType026()
   {
   }
}
