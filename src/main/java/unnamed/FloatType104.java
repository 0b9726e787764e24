/*
 * One FloatType104, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType104 extends LibraryType
{
   public static final FloatType104 INSTANCE = new FloatType104();

   private FloatType104()
   {
   }
}
