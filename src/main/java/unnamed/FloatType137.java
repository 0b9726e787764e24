/*
 * One FloatType137, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType137 extends LibraryType
{
   public static final FloatType137 INSTANCE = new FloatType137();

   private FloatType137()
   {
   }
}
