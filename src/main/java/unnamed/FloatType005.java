/*
 * One FloatType005, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType005 extends LibraryType
{
   public static final FloatType005 INSTANCE = new FloatType005();

   private FloatType005()
   {
   }
}
