/*
 * One FloatType150, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType150 extends LibraryType
{
   public static final FloatType150 INSTANCE = new FloatType150();

   private FloatType150()
   {
   }
}
