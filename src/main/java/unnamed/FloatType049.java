/*
 * One FloatType049, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType049 extends LibraryType
{
   public static final FloatType049 INSTANCE = new FloatType049();

   private FloatType049()
   {
   }
}
