/*
 * One FloatType125, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType125 extends LibraryType
{
   public static final FloatType125 INSTANCE = new FloatType125();

   private FloatType125()
   {
   }
}
