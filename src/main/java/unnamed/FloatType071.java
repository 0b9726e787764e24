/*
 * One FloatType071, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType071 extends LibraryType
{
   public static final FloatType071 INSTANCE = new FloatType071();

   private FloatType071()
   {
   }
}
