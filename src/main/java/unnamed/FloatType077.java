/*
 * One FloatType077, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType077 extends LibraryType
{
   public static final FloatType077 INSTANCE = new FloatType077();

   private FloatType077()
   {
   }
}
