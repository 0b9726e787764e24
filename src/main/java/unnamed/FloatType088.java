/*
 * One FloatType088, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType088 extends LibraryType
{
   public static final FloatType088 INSTANCE = new FloatType088();

   private FloatType088()
   {
   }
}
