/*
 * One FloatType007, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType007 extends LibraryType
{
   public static final FloatType007 INSTANCE = new FloatType007();

   private FloatType007()
   {
   }
}
