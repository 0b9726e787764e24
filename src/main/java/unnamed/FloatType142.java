/*
 * One FloatType142, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType142 extends LibraryType
{
   public static final FloatType142 INSTANCE = new FloatType142();

   private FloatType142()
   {
   }
}
