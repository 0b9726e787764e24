/*
 * One FloatType126, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType126 extends LibraryType
{
   public static final FloatType126 INSTANCE = new FloatType126();

   private FloatType126()
   {
   }
}
