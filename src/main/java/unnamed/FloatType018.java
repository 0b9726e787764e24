/*
 * One FloatType018, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType018 extends LibraryType
{
   public static final FloatType018 INSTANCE = new FloatType018();

   private FloatType018()
   {
   }
}
