/*
 * One FloatType084, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType084 extends LibraryType
{
   public static final FloatType084 INSTANCE = new FloatType084();

   private FloatType084()
   {
   }
}
