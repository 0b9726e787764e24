/*
 * One FloatType003, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType003 extends LibraryType
{
   public static final FloatType003 INSTANCE = new FloatType003();

   private FloatType003()
   {
   }
}
