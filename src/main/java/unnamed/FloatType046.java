/*
 * One FloatType046, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType046 extends LibraryType
{
   public static final FloatType046 INSTANCE = new FloatType046();

   private FloatType046()
   {
   }
}
