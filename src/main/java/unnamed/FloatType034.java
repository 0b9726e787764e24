/*
 * One FloatType034, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType034 extends LibraryType
{
   public static final FloatType034 INSTANCE = new FloatType034();

   private FloatType034()
   {
   }
}
