/*
 * One FloatType098, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType098 extends LibraryType
{
   public static final FloatType098 INSTANCE = new FloatType098();

   private FloatType098()
   {
   }
}
