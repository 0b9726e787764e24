/*
 * One FloatType101, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType101 extends LibraryType
{
   public static final FloatType101 INSTANCE = new FloatType101();

   private FloatType101()
   {
   }
}
