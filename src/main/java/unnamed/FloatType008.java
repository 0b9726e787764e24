/*
 * One FloatType008, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType008 extends LibraryType
{
   public static final FloatType008 INSTANCE = new FloatType008();

   private FloatType008()
   {
   }
}
