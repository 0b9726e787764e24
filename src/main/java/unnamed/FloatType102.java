/*
 * One FloatType102, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType102 extends LibraryType
{
   public static final FloatType102 INSTANCE = new FloatType102();

   private FloatType102()
   {
   }
}
