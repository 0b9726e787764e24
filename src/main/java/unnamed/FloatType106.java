/*
 * One FloatType106, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType106 extends LibraryType
{
   public static final FloatType106 INSTANCE = new FloatType106();

   private FloatType106()
   {
   }
}
