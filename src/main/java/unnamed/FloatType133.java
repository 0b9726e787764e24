/*
 * One FloatType133, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType133 extends LibraryType
{
   public static final FloatType133 INSTANCE = new FloatType133();

   private FloatType133()
   {
   }
}
