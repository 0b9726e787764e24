/*
 * One FloatType069, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType069 extends LibraryType
{
   public static final FloatType069 INSTANCE = new FloatType069();

   private FloatType069()
   {
   }
}
