/*
 * One FloatType099, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType099 extends LibraryType
{
   public static final FloatType099 INSTANCE = new FloatType099();

   private FloatType099()
   {
   }
}
