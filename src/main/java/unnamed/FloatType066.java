/*
 * One FloatType066, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType066 extends LibraryType
{
   public static final FloatType066 INSTANCE = new FloatType066();

   private FloatType066()
   {
   }
}
