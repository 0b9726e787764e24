/*
 * One FloatType120, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType120 extends LibraryType
{
   public static final FloatType120 INSTANCE = new FloatType120();

   private FloatType120()
   {
   }
}
