/*
 * One FloatType080, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType080 extends LibraryType
{
   public static final FloatType080 INSTANCE = new FloatType080();

   private FloatType080()
   {
   }
}
