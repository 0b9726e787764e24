/*
 * One FloatType143, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType143 extends LibraryType
{
   public static final FloatType143 INSTANCE = new FloatType143();

   private FloatType143()
   {
   }
}
