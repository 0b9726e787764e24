/*
 * One FloatType153, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType153 extends LibraryType
{
   public static final FloatType153 INSTANCE = new FloatType153();

   private FloatType153()
   {
   }
}
