/*
 * One FloatType135, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType135 extends LibraryType
{
   public static final FloatType135 INSTANCE = new FloatType135();

   private FloatType135()
   {
   }
}
