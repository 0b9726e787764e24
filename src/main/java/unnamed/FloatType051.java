/*
 * One FloatType051, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType051 extends LibraryType
{
   public static final FloatType051 INSTANCE = new FloatType051();

   private FloatType051()
   {
   }
}
