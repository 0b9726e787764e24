/*
 * One FloatType068, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType068 extends LibraryType
{
   public static final FloatType068 INSTANCE = new FloatType068();

   private FloatType068()
   {
   }
}
