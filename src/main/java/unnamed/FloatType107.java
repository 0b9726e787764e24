/*
 * One FloatType107, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType107 extends LibraryType
{
   public static final FloatType107 INSTANCE = new FloatType107();

   private FloatType107()
   {
   }
}
