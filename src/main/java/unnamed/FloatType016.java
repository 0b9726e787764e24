/*
 * One FloatType016, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType016 extends LibraryType
{
   public static final FloatType016 INSTANCE = new FloatType016();

   private FloatType016()
   {
   }
}
