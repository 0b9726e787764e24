/*
 * One FloatType131, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType131 extends LibraryType
{
   public static final FloatType131 INSTANCE = new FloatType131();

   private FloatType131()
   {
   }
}
