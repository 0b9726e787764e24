/*
 * One FloatType152, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType152 extends LibraryType
{
   public static final FloatType152 INSTANCE = new FloatType152();

   private FloatType152()
   {
   }
}
