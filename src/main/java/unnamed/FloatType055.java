/*
 * One FloatType055, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType055 extends LibraryType
{
   public static final FloatType055 INSTANCE = new FloatType055();

   private FloatType055()
   {
   }
}
