/*
 * One FloatType058, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType058 extends LibraryType
{
   public static final FloatType058 INSTANCE = new FloatType058();

   private FloatType058()
   {
   }
}
