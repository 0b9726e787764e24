/*
 * One FloatType076, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType076 extends LibraryType
{
   public static final FloatType076 INSTANCE = new FloatType076();

   private FloatType076()
   {
   }
}
