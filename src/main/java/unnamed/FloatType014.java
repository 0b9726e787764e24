/*
 * One FloatType014, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType014 extends LibraryType
{
   public static final FloatType014 INSTANCE = new FloatType014();

   private FloatType014()
   {
   }
}
