/*
 * One FloatType011, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType011 extends LibraryType
{
   public static final FloatType011 INSTANCE = new FloatType011();

   private FloatType011()
   {
   }
}
