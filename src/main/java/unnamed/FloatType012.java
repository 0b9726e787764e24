/*
 * One FloatType012, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType012 extends LibraryType
{
   public static final FloatType012 INSTANCE = new FloatType012();

   private FloatType012()
   {
   }
}
