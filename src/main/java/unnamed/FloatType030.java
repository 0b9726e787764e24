/*
 * One FloatType030, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType030 extends LibraryType
{
   public static final FloatType030 INSTANCE = new FloatType030();

   private FloatType030()
   {
   }
}
