/*
 * Holds a library's name, its types and its dependencies in growable lists, and the registry that
 * is set when a LibraryRegistry adds it. Only this package or subclasses can add types and
 * dependencies, but the getters return the live lists, so callers see later additions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of types, with the libraries it depends on and the registry that added it.
 */
public class Library
{
   private final String name;
   /**
    * Nothing checks for duplicates, so adding a type twice keeps two entries.
    */
   private final List types = new ArrayList();
   private final List dependencies = new ArrayList();
   private LibraryRegistry registry;

   public Library(final String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   protected void addType(final LibraryType type)
   {
      types.add(type);
   }

   public List getTypes()
   {
      return types;
   }

   protected void addDependency(final Library library)
   {
      dependencies.add(library);
   }

   public List getDependencies()
   {
      return dependencies;
   }

   /**
    * The registry that added this library, or null before it is added.
    */
   public LibraryRegistry getRegistry()
   {
      return registry;
   }

   /**
    * Package-private so that only LibraryRegistry.addLibrary, the one caller shown, links a
    * library to its registry.
    */
   void setRegistry(final LibraryRegistry registry)
   {
      this.registry = registry;
   }
}
