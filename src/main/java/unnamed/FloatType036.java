/*
 * One FloatType036, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType036 extends LibraryType
{
   public static final FloatType036 INSTANCE = new FloatType036();

   private FloatType036()
   {
   }
}
