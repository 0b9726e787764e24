/*
 * One FloatType047, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType047 extends LibraryType
{
   public static final FloatType047 INSTANCE = new FloatType047();

   private FloatType047()
   {
   }
}
