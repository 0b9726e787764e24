/*
 * One FloatType110, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType110 extends LibraryType
{
   public static final FloatType110 INSTANCE = new FloatType110();

   private FloatType110()
   {
   }
}
