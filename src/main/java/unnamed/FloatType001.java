/*
 * One FloatType001, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType001 extends LibraryType
{
   public static final FloatType001 INSTANCE = new FloatType001();

   private FloatType001()
   {
   }
}
