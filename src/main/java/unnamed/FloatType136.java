/*
 * One FloatType136, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType136 extends LibraryType
{
   public static final FloatType136 INSTANCE = new FloatType136();

   private FloatType136()
   {
   }
}
