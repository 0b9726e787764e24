/*
 * One FloatType130, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType130 extends LibraryType
{
   public static final FloatType130 INSTANCE = new FloatType130();

   private FloatType130()
   {
   }
}
