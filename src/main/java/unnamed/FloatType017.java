/*
 * One FloatType017, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType017 extends LibraryType
{
   public static final FloatType017 INSTANCE = new FloatType017();

   private FloatType017()
   {
   }
}
