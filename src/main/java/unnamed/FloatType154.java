/*
 * One FloatType154, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType154 extends LibraryType
{
   public static final FloatType154 INSTANCE = new FloatType154();

   private FloatType154()
   {
   }
}
