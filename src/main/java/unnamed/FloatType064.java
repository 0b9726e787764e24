/*
 * One FloatType064, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType064 extends LibraryType
{
   public static final FloatType064 INSTANCE = new FloatType064();

   private FloatType064()
   {
   }
}
