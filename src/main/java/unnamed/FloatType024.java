/*
 * One FloatType024, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType024 extends LibraryType
{
   public static final FloatType024 INSTANCE = new FloatType024();

   private FloatType024()
   {
   }
}
