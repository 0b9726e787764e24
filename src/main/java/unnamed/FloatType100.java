/*
 * One FloatType100, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType100 extends LibraryType
{
   public static final FloatType100 INSTANCE = new FloatType100();

   private FloatType100()
   {
   }
}
