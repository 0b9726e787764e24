/*
 * One FloatType123, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType123 extends LibraryType
{
   public static final FloatType123 INSTANCE = new FloatType123();

   private FloatType123()
   {
   }
}
