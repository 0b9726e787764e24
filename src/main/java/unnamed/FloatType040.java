/*
 * One FloatType040, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType040 extends LibraryType
{
   public static final FloatType040 INSTANCE = new FloatType040();

   private FloatType040()
   {
   }
}
