/*
 * One FloatType091, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType091 extends LibraryType
{
   public static final FloatType091 INSTANCE = new FloatType091();

   private FloatType091()
   {
   }
}
