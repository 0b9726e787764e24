/*
 * One FloatType087, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType087 extends LibraryType
{
   public static final FloatType087 INSTANCE = new FloatType087();

   private FloatType087()
   {
   }
}
