/*
 * Singleton library type: only INSTANCE exists, because the constructor is private.
 */
package unnamed;

public class FloatType175 extends LibraryType
{
   public static final FloatType175 INSTANCE = new FloatType175();

   private FloatType175()
   {
   }
}
