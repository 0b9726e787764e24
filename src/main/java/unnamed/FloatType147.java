/*
 * One FloatType147, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType147 extends LibraryType
{
   public static final FloatType147 INSTANCE = new FloatType147();

   private FloatType147()
   {
   }
}
