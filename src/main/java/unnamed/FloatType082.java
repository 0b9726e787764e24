/*
 * One FloatType082, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType082 extends LibraryType
{
   public static final FloatType082 INSTANCE = new FloatType082();

   private FloatType082()
   {
   }
}
