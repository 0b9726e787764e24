/*
 * One FloatType045, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType045 extends LibraryType
{
   public static final FloatType045 INSTANCE = new FloatType045();

   private FloatType045()
   {
   }
}
