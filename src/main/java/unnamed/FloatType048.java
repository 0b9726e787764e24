/*
 * One FloatType048, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType048 extends LibraryType
{
   public static final FloatType048 INSTANCE = new FloatType048();

   private FloatType048()
   {
   }
}
