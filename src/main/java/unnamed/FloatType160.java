/*
 * One FloatType160, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType160 extends LibraryType
{
   public static final FloatType160 INSTANCE = new FloatType160();

   private FloatType160()
   {
   }
}
