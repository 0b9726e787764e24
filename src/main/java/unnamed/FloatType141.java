/*
 * One FloatType141, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType141 extends LibraryType
{
   public static final FloatType141 INSTANCE = new FloatType141();

   private FloatType141()
   {
   }
}
