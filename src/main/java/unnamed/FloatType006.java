/*
 * One FloatType006, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType006 extends LibraryType
{
   public static final FloatType006 INSTANCE = new FloatType006();

   private FloatType006()
   {
   }
}
