/*
 * One FloatType044, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType044 extends LibraryType
{
   public static final FloatType044 INSTANCE = new FloatType044();

   private FloatType044()
   {
   }
}
