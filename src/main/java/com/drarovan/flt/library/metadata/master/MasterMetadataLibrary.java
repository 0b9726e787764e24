/*
 * Adds one library named metadata to a LibraryRegistry and skips the add when that name is already
 * present, so repeated register calls leave a single entry.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The library named "metadata", on which the float library depends.
 */
public class MasterMetadataLibrary extends Library
{
   /**
    * Private, so register is the only way to create one.
    */
   private MasterMetadataLibrary()
   {
      super("metadata");
   }

   /**
    * Adds this library to providers at most once.
    */
   public static void register(final LibraryRegistry providers)
   {
      if (providers.findLibrary("metadata") == null)
         providers.addLibrary(new MasterMetadataLibrary());
   }
}
