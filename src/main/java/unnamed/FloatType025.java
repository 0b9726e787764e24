/*
 * One FloatType025, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType025 extends LibraryType
{
   public static final FloatType025 INSTANCE = new FloatType025();

   private FloatType025()
   {
   }
}
