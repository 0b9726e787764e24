/*
 * One FloatType061, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType061 extends LibraryType
{
   public static final FloatType061 INSTANCE = new FloatType061();

   private FloatType061()
   {
   }
}
