/*
 * One FloatType128, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType128 extends LibraryType
{
   public static final FloatType128 INSTANCE = new FloatType128();

   private FloatType128()
   {
   }
}
