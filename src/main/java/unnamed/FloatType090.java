/*
 * One FloatType090, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType090 extends LibraryType
{
   public static final FloatType090 INSTANCE = new FloatType090();

   private FloatType090()
   {
   }
}
