/*
 * One FloatType054, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType054 extends LibraryType
{
   public static final FloatType054 INSTANCE = new FloatType054();

   private FloatType054()
   {
   }
}
