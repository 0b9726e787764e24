/*
 * One FloatType097, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType097 extends LibraryType
{
   public static final FloatType097 INSTANCE = new FloatType097();

   private FloatType097()
   {
   }
}
