/*
 * One FloatType022, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType022 extends LibraryType
{
   public static final FloatType022 INSTANCE = new FloatType022();

   private FloatType022()
   {
   }
}
