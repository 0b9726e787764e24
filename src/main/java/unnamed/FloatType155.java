/*
 * One FloatType155, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType155 extends LibraryType
{
   public static final FloatType155 INSTANCE = new FloatType155();

   private FloatType155()
   {
   }
}
