/*
 * One FloatType094, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType094 extends LibraryType
{
   public static final FloatType094 INSTANCE = new FloatType094();

   private FloatType094()
   {
   }
}
