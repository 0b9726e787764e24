/*
 * One FloatType144, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType144 extends LibraryType
{
   public static final FloatType144 INSTANCE = new FloatType144();

   private FloatType144()
   {
   }
}
