/*
 * One FloatType116, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType116 extends LibraryType
{
   public static final FloatType116 INSTANCE = new FloatType116();

   private FloatType116()
   {
   }
}
