/*
 * One FloatType019, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType019 extends LibraryType
{
   public static final FloatType019 INSTANCE = new FloatType019();

   private FloatType019()
   {
   }
}
