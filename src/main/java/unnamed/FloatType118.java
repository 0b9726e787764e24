/*
 * One FloatType118, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType118 extends LibraryType
{
   public static final FloatType118 INSTANCE = new FloatType118();

   private FloatType118()
   {
   }
}
