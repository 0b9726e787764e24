/*
 * One FloatType067, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType067 extends LibraryType
{
   public static final FloatType067 INSTANCE = new FloatType067();

   private FloatType067()
   {
   }
}
