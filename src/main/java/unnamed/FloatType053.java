/*
 * One FloatType053, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType053 extends LibraryType
{
   public static final FloatType053 INSTANCE = new FloatType053();

   private FloatType053()
   {
   }
}
