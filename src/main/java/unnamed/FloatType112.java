/*
 * One FloatType112, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType112 extends LibraryType
{
   public static final FloatType112 INSTANCE = new FloatType112();

   private FloatType112()
   {
   }
}
