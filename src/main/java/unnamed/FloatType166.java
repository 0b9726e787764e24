/*
 * Singleton library type; only INSTANCE exists because the constructor is private.
 */
package unnamed;

public class FloatType166 extends LibraryType
{
   public static final FloatType166 INSTANCE = new FloatType166();

   private FloatType166()
   {
   }
}
