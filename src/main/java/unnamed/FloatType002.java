/*
 * One FloatType002, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType002 extends LibraryType
{
   public static final FloatType002 INSTANCE = new FloatType002();

   private FloatType002()
   {
   }
}
