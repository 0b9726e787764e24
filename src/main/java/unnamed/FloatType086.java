/*
 * One FloatType086, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType086 extends LibraryType
{
   public static final FloatType086 INSTANCE = new FloatType086();

   private FloatType086()
   {
   }
}
