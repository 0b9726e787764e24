/*
 * One FloatType129, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType129 extends LibraryType
{
   public static final FloatType129 INSTANCE = new FloatType129();

   private FloatType129()
   {
   }
}
