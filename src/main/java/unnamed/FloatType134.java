/*
 * One FloatType134, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType134 extends LibraryType
{
   public static final FloatType134 INSTANCE = new FloatType134();

   private FloatType134()
   {
   }
}
