/*
 * One FloatType038, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType038 extends LibraryType
{
   public static final FloatType038 INSTANCE = new FloatType038();

   private FloatType038()
   {
   }
}
