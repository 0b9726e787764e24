/*
 * One FloatType089, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType089 extends LibraryType
{
   public static final FloatType089 INSTANCE = new FloatType089();

   private FloatType089()
   {
   }
}
