/*
 * One FloatType028, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType028 extends LibraryType
{
   public static final FloatType028 INSTANCE = new FloatType028();

   private FloatType028()
   {
   }
}
