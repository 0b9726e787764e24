/*
 * One FloatType072, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType072 extends LibraryType
{
   public static final FloatType072 INSTANCE = new FloatType072();

   private FloatType072()
   {
   }
}
