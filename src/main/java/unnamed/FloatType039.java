/*
 * One FloatType039, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType039 extends LibraryType
{
   public static final FloatType039 INSTANCE = new FloatType039();

   private FloatType039()
   {
   }
}
