/*
 * One FloatType052, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType052 extends LibraryType
{
   public static final FloatType052 INSTANCE = new FloatType052();

   private FloatType052()
   {
   }
}
