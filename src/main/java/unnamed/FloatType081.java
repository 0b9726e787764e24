/*
 * One FloatType081, made at class load and shared through INSTANCE.
 */
package unnamed;

public class FloatType081 extends LibraryType
{
   public static final FloatType081 INSTANCE = new FloatType081();

   private FloatType081()
   {
   }
}
