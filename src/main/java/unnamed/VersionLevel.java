/*
 * Level values are what FeatureChecker.check takes; MAJOR is the only one.
 */
package unnamed;

/**
 * The level of a version that a licensed feature belongs to.
 */
public enum VersionLevel
{
   MAJOR
}
