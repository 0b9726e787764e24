/*
 * One FloatType004, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType004 extends LibraryType
{
   public static final FloatType004 INSTANCE = new FloatType004();

   private FloatType004()
   {
   }
}
