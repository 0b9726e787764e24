/*
 * One FloatType119, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType119 extends LibraryType
{
   public static final FloatType119 INSTANCE = new FloatType119();

   private FloatType119()
   {
   }
}
