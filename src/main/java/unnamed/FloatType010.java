/*
 * One FloatType010, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType010 extends LibraryType
{
   public static final FloatType010 INSTANCE = new FloatType010();

   private FloatType010()
   {
   }
}
