/*
 * Returns its argument unchanged and adds no check of its own.
 */
package unnamed;

/**
 * Conditions for assert statements.
 */
public class Assertions
{
   /**
    * Returns condition, so that "assert Assertions.isTrue(c)" fails exactly when c is false.
    */
   public static boolean isTrue(final boolean condition)
   {
      return condition;
   }
}
