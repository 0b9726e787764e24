/*
 * One FloatType027, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType027 extends LibraryType
{
   public static final FloatType027 INSTANCE = new FloatType027();

   private FloatType027()
   {
   }
}
