/*
 * One FloatType145, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType145 extends LibraryType
{
   public static final FloatType145 INSTANCE = new FloatType145();

   private FloatType145()
   {
   }
}
