/*
 * One FloatType115, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType115 extends LibraryType
{
   public static final FloatType115 INSTANCE = new FloatType115();

   private FloatType115()
   {
   }
}
