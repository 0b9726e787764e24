/*
 * One FloatType020, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType020 extends LibraryType
{
   public static final FloatType020 INSTANCE = new FloatType020();

   private FloatType020()
   {
   }
}
