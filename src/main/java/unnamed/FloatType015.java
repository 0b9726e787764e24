/*
 * One FloatType015, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType015 extends LibraryType
{
   public static final FloatType015 INSTANCE = new FloatType015();

   private FloatType015()
   {
   }
}
