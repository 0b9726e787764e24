/*
 * One FloatType138, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType138 extends LibraryType
{
   public static final FloatType138 INSTANCE = new FloatType138();

   private FloatType138()
   {
   }
}
