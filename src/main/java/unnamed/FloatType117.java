/*
 * One FloatType117, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType117 extends LibraryType
{
   public static final FloatType117 INSTANCE = new FloatType117();

   private FloatType117()
   {
   }
}
