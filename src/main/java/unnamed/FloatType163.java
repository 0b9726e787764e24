/*
 * Singleton library type: only INSTANCE exists, since the constructor is private.
 */
package unnamed;

public class FloatType163 extends LibraryType
{
   public static final FloatType163 INSTANCE = new FloatType163();

   private FloatType163()
   {
   }
}
