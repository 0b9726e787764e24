/*
 * One FloatType075, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType075 extends LibraryType
{
   public static final FloatType075 INSTANCE = new FloatType075();

   private FloatType075()
   {
   }
}
