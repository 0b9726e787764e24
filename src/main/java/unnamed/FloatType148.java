/*
 * One FloatType148, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType148 extends LibraryType
{
   public static final FloatType148 INSTANCE = new FloatType148();

   private FloatType148()
   {
   }
}
