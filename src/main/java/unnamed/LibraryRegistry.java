/*
 * Maps each library's name to the library in a HashMap, and links every added library back to this
 * registry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the libraries that were added, found by name.
 */
public class LibraryRegistry
{
   private final Map<String, Library> libraries = new HashMap<>();

   /**
    * Returns the library of that name, or null when none was added.
    */
   public Library findLibrary(final String name)
   {
      return libraries.get(name);
   }

   /**
    * Adds library and makes this its registry.
    */
   public void addLibrary(final Library library)
   {
      // Adding a second library with the same name replaces the first in the map, but the replaced
      // library keeps its registry link.
      libraries.put(library.getName(), library);
      library.setRegistry(this);
   }
}
