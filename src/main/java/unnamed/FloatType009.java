/*
 * One FloatType009, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType009 extends LibraryType
{
   public static final FloatType009 INSTANCE = new FloatType009();

   private FloatType009()
   {
   }
}
