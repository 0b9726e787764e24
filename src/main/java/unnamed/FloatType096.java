/*
 * One FloatType096, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType096 extends LibraryType
{
   public static final FloatType096 INSTANCE = new FloatType096();

   private FloatType096()
   {
   }
}
