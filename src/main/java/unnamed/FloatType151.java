/*
 * One FloatType151, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType151 extends LibraryType
{
   public static final FloatType151 INSTANCE = new FloatType151();

   private FloatType151()
   {
   }
}
