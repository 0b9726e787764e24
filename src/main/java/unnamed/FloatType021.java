/*
 * One FloatType021, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType021 extends LibraryType
{
   public static final FloatType021 INSTANCE = new FloatType021();

   private FloatType021()
   {
   }
}
