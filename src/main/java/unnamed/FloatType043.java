/*
 * One FloatType043, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType043 extends LibraryType
{
   public static final FloatType043 INSTANCE = new FloatType043();

   private FloatType043()
   {
   }
}
