/*
 * Implements FeatureScope by passing its name to a new FeatureChecker.
 */
package unnamed;

/**
 * A feature scope known by its name alone.
 */
public class SimpleFeatureScope implements FeatureScope
{
   private final String name;

   public SimpleFeatureScope(final String name)
   {
      this.name = name;
   }

   /**
    * Returns a checker for this scope.
    */
   public FeatureChecker getFeatureChecker()
   {
      // Each call builds a new checker; none is cached.
      return new FeatureChecker(name);
   }
}
