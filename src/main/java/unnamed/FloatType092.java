/*
 * One FloatType092, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType092 extends LibraryType
{
   public static final FloatType092 INSTANCE = new FloatType092();

   private FloatType092()
   {
   }
}
