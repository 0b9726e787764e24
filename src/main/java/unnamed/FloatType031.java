/*
 * One FloatType031, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType031 extends LibraryType
{
   public static final FloatType031 INSTANCE = new FloatType031();

   private FloatType031()
   {
   }
}
