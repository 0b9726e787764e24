/*
 * One FloatType109, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType109 extends LibraryType
{
   public static final FloatType109 INSTANCE = new FloatType109();

   private FloatType109()
   {
   }
}
