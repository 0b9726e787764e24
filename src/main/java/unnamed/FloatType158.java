/*
 * One FloatType158, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType158 extends LibraryType
{
   public static final FloatType158 INSTANCE = new FloatType158();

   private FloatType158()
   {
   }
}
