/*
 * One FloatType041, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType041 extends LibraryType
{
   public static final FloatType041 INSTANCE = new FloatType041();

   private FloatType041()
   {
   }
}
