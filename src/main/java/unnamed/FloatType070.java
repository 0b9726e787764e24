/*
 * One FloatType070, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType070 extends LibraryType
{
   public static final FloatType070 INSTANCE = new FloatType070();

   private FloatType070()
   {
   }
}
