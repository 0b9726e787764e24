/*
 * One FloatType065, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType065 extends LibraryType
{
   public static final FloatType065 INSTANCE = new FloatType065();

   private FloatType065()
   {
   }
}
