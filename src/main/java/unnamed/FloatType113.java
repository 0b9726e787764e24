/*
 * One FloatType113, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType113 extends LibraryType
{
   public static final FloatType113 INSTANCE = new FloatType113();

   private FloatType113()
   {
   }
}
