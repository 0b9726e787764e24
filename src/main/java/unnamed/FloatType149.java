/*
 * One FloatType149, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType149 extends LibraryType
{
   public static final FloatType149 INSTANCE = new FloatType149();

   private FloatType149()
   {
   }
}
