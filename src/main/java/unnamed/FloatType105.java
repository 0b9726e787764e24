/*
 * One FloatType105, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType105 extends LibraryType
{
   public static final FloatType105 INSTANCE = new FloatType105();

   private FloatType105()
   {
   }
}
