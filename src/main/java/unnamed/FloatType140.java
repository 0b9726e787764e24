/*
 * One FloatType140, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType140 extends LibraryType
{
   public static final FloatType140 INSTANCE = new FloatType140();

   private FloatType140()
   {
   }
}
