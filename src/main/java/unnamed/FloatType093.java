/*
 * One FloatType093, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType093 extends LibraryType
{
   public static final FloatType093 INSTANCE = new FloatType093();

   private FloatType093()
   {
   }
}
