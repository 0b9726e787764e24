/*
 * One FloatType013, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType013 extends LibraryType
{
   public static final FloatType013 INSTANCE = new FloatType013();

   private FloatType013()
   {
   }
}
