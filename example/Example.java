/*
 * Runs three checks in turn and prints each result: the message of an unexpected-token error for a
 * closing brace where number or name tokens were expected, the properties of the shared widget
 * after its defaults and attach steps, and lookups by name in a registry into which the float
 * library was registered twice.
 */
import com.drarovan.ramona.expression.parser.UnexpectedTokenException;
import com.drarovan.ramona.expression.scanner.Token;

import unnamed.FadeableVelocityRangeWidget;
import unnamed.FloatLibrary;
import unnamed.FloatType001;
import unnamed.FloatType177;
import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * Uses each job of the library as a caller would and prints what it computed.
 */
public class Example {

    /**
     * Empty classes that are used only as Class objects in the array of expected token kinds.
     */
    static class NumberToken {
    }

    static class NameToken {
    }

    public static void main(final String[] args) {
        final Token brace = new Token("}", "brace");
        System.out.println("1. " + new UnexpectedTokenException(brace,
            new Class[]{NumberToken.class, NameToken.class}).getMessage());

        final FadeableVelocityRangeWidget widget = FadeableVelocityRangeWidget.INSTANCE;
        widget.initDefaults();
        widget.onAttach();
        // Integer.toHexString gives the id with no padding, so an id of 255 prints as 0xff. The
        // last item compares references, so it is true when getBehavior and getHandler return
        // different objects.
        System.out.println("2. widget " + widget.getName() + ", id 0x" + Integer.toHexString(widget.getId())
            + ", type " + widget.getTypeName() + ", model " + widget.getModelClass().getName()
            + ", range editing " + widget.supportsRangeEditing() + ", items " + widget.getItems()
            + ", behavior and handler separate: " + (widget.getBehavior() != widget.getHandler()));

        System.out.println("3. licensed: " + FloatLibrary.isLicensed(true));
        final LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        FloatLibrary.register(registry);
        final Library floats = registry.findLibrary("float_library");
        final Library metadata = registry.findLibrary("metadata");
        System.out.println("   float_library: " + floats.getClass().getSimpleName()
            + ", metadata: " + metadata.getClass().getSimpleName()
            + ", types: " + floats.getTypes().size()
            + ", depends on: " + ((Library) floats.getDependencies().get(0)).getName()
            + ", FloatType001 phase: " + FloatType001.INSTANCE.getPhase()
            + ", FloatType177 phase: " + FloatType177.INSTANCE.getPhase());
    }
}
