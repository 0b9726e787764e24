/*
 * One FloatType033, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType033 extends LibraryType
{
   public static final FloatType033 INSTANCE = new FloatType033();

   private FloatType033()
   {
   }
}
