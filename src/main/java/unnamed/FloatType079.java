/*
 * One FloatType079, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType079 extends LibraryType
{
   public static final FloatType079 INSTANCE = new FloatType079();

   private FloatType079()
   {
   }
}
