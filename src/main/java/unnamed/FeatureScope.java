/*
 * Declares a scope that hands out its FeatureChecker.
 */
package unnamed;

/**
 * A named scope of licensed features.
 */
public interface FeatureScope
{
   FeatureChecker getFeatureChecker();
}
