/*
 * One FloatType114, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType114 extends LibraryType
{
   public static final FloatType114 INSTANCE = new FloatType114();

   private FloatType114()
   {
   }
}
