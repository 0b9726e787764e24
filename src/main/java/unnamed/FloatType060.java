/*
 * One FloatType060, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType060 extends LibraryType
{
   public static final FloatType060 INSTANCE = new FloatType060();

   private FloatType060()
   {
   }
}
