/*
 * One FloatType156, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType156 extends LibraryType
{
   public static final FloatType156 INSTANCE = new FloatType156();

   private FloatType156()
   {
   }
}
