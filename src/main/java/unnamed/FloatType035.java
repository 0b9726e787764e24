/*
 * One FloatType035, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType035 extends LibraryType
{
   public static final FloatType035 INSTANCE = new FloatType035();

   private FloatType035()
   {
   }
}
