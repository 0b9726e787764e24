/*
 * One FloatType037, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType037 extends LibraryType
{
   public static final FloatType037 INSTANCE = new FloatType037();

   private FloatType037()
   {
   }
}
