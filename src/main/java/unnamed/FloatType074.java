/*
 * One FloatType074, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType074 extends LibraryType
{
   public static final FloatType074 INSTANCE = new FloatType074();

   private FloatType074()
   {
   }
}
