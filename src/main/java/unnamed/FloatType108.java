/*
 * One FloatType108, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType108 extends LibraryType
{
   public static final FloatType108 INSTANCE = new FloatType108();

   private FloatType108()
   {
   }
}
