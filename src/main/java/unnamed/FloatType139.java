/*
 * One FloatType139, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType139 extends LibraryType
{
   public static final FloatType139 INSTANCE = new FloatType139();

   private FloatType139()
   {
   }
}
