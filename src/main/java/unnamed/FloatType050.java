/*
 * One FloatType050, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType050 extends LibraryType
{
   public static final FloatType050 INSTANCE = new FloatType050();

   private FloatType050()
   {
   }
}
