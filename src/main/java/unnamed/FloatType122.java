/*
 * One FloatType122, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType122 extends LibraryType
{
   public static final FloatType122 INSTANCE = new FloatType122();

   private FloatType122()
   {
   }
}
