/*
 * One FloatType157, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType157 extends LibraryType
{
   public static final FloatType157 INSTANCE = new FloatType157();

   private FloatType157()
   {
   }
}
