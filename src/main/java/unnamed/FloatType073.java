/*
 * One FloatType073, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType073 extends LibraryType
{
   public static final FloatType073 INSTANCE = new FloatType073();

   private FloatType073()
   {
   }
}
