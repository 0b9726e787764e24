package unnamed;

/**
 * Stand-in for the licence service, which is not part of this project. It refuses every feature:
 * no key, switch or setting makes it answer yes.
 */
public class FeatureChecker
{
   private final String scope;

   public FeatureChecker(final String scope)
   {
      this.scope = scope;
   }

   /**
    * Always refuses. When logFailure is true, the refusal is logged on standard error.
    */
   public boolean check(final String feature, final VersionLevel level, final boolean logFailure,
      final String detail)
   {
      if (logFailure)
         System.err.println("Licence refused: scope " + scope + ", feature " + feature + ", level " + level);
      return false;
   }
}
