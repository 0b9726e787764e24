/*
 * A singleton widget spec that loads the default items, names its type "atom", turns off range
 * editing, and builds each behavior and handler from a new WidgetModel.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreHandler;

public class FadeableVelocityRangeWidget extends WidgetSpec {

	/**
	 * The private constructor makes this the only instance.
	 */
	public static final FadeableVelocityRangeWidget INSTANCE = new FadeableVelocityRangeWidget();

	private FadeableVelocityRangeWidget() {
		super("fadeable_velocity_range_widget", 0xcf5);
	}

	@Override
	public void initDefaults() {
		loadItems(DEFAULT_ITEMS);
	}

	@Override
	protected void loadItems(final List items) {
		super.loadItems(items);
	}

	@Override
	public void onAttach() {
		super.onAttach();
	}

	@Override
	public Class getModelClass() {
		return WidgetModel.class;
	}

	protected WidgetModel createModel() {
		return new WidgetModel();
	}

	@Override
	public boolean supportsRangeEditing() {
		return false;
	}

	@Override
	public String getTypeName() {
		return "atom";
	}

	@Override
	protected WidgetBehavior createBehavior() {
		// Each call returns a separate new model, not one shared with createHandler.
		return this.createModel();
	}

	@Override
	protected CoreHandler createHandler() {
		return this.createModel();
	}

}
