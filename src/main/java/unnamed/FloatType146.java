/*
 * One FloatType146, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType146 extends LibraryType
{
   public static final FloatType146 INSTANCE = new FloatType146();

   private FloatType146()
   {
   }
}
