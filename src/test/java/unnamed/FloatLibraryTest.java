/*
 * Each test uses a fresh LibraryRegistry. FloatLibrary.register must fail with AssertionError and
 * add neither float_library nor metadata, while registering MasterMetadataLibrary twice must keep
 * the first metadata library.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.library.metadata.master.MasterMetadataLibrary;

import org.junit.jupiter.api.Test;

class FloatLibraryTest
{
   @Test
   void registerStopsAtTheRefusedLicenceBeforeAddingAnything()
   {
      final LibraryRegistry registry = new LibraryRegistry();

      assertThrows(AssertionError.class, () -> FloatLibrary.register(registry));
      assertNull(registry.findLibrary("float_library"));
      // Checking metadata as well shows that the failure comes before any dependency is added.
      assertNull(registry.findLibrary("metadata"));
   }

   @Test
   void metadataLibraryIsAddedOnce()
   {
      final LibraryRegistry registry = new LibraryRegistry();
      MasterMetadataLibrary.register(registry);
      final Library first = registry.findLibrary("metadata");
      MasterMetadataLibrary.register(registry);

      assertNotNull(first);
      // assertSame shows the second register call did not replace the entry stored under that
      // name.
      assertSame(first, registry.findLibrary("metadata"));
   }
}
