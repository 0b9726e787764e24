/*
 * Singleton library type: only INSTANCE exists, as no public constructor is declared.
 */
package unnamed;

public class FloatType169 extends LibraryType
{
   public static final FloatType169 INSTANCE = new FloatType169();

   private FloatType169()
   {
   }
}
