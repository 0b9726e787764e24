/*
 * Tests the shared FadeableVelocityRangeWidget instance. initDefaults must reset the items to
 * WidgetSpec.DEFAULT_ITEMS, and onAttach must produce two distinct WidgetModel objects as the
 * behavior and the handler.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FadeableVelocityRangeWidgetTest {

	/**
	 * INSTANCE is shared, so state one test sets, such as loaded items, carries over to the other.
	 */
	private final FadeableVelocityRangeWidget widget = FadeableVelocityRangeWidget.INSTANCE;

	@Test
	void initDefaultsReplacesLoadedItemsWithTheDefaults() {
		widget.loadItems(List.of("other"));
		widget.initDefaults();

		assertSame(WidgetSpec.DEFAULT_ITEMS, widget.getItems());
	}

	@Test
	void onAttachCreatesSeparateBehaviorAndHandlerModels() {
		widget.onAttach();

		assertInstanceOf(WidgetModel.class, widget.getBehavior());
		assertInstanceOf(WidgetModel.class, widget.getHandler());
		assertNotSame(widget.getBehavior(), widget.getHandler());
	}

}
