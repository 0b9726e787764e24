/*
 * One FloatType127, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType127 extends LibraryType
{
   public static final FloatType127 INSTANCE = new FloatType127();

   private FloatType127()
   {
   }
}
