/*
 * One FloatType159, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType159 extends LibraryType
{
   public static final FloatType159 INSTANCE = new FloatType159();

   private FloatType159()
   {
   }
}
