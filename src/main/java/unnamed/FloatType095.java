/*
 * One FloatType095, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType095 extends LibraryType
{
   public static final FloatType095 INSTANCE = new FloatType095();

   private FloatType095()
   {
   }
}
