/*
 * One FloatType063, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType063 extends LibraryType
{
   public static final FloatType063 INSTANCE = new FloatType063();

   private FloatType063()
   {
   }
}
