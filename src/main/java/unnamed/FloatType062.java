/*
 * One FloatType062, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType062 extends LibraryType
{
   public static final FloatType062 INSTANCE = new FloatType062();

   private FloatType062()
   {
   }
}
