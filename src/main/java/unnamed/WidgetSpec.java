/*
 * Base for widget specs: the name and id are fixed at construction, the item list starts as the
 * shared DEFAULT_ITEMS, and onAttach fills the behavior and handler by calling the subclass
 * factories. The behavior and handler stay null until onAttach runs, and each later call replaces
 * them with whatever the factories return.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreHandler;

/**
 * A widget's spec: its name, id and items, and the behavior and handler created when it is attached.
 */
public abstract class WidgetSpec {

	/**
	 * The default items. No item is named, so the list is empty.
	 */
	public static final List DEFAULT_ITEMS = Collections.EMPTY_LIST;

	private final String name;
	private final int id;
	/**
	 * Starts as DEFAULT_ITEMS, an immutable empty list. loadItems stores the caller's list without
	 * copying it, so later changes the caller makes show through here.
	 */
	private List items = DEFAULT_ITEMS;
	private WidgetBehavior behavior;
	private CoreHandler handler;

	protected WidgetSpec(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public abstract void initDefaults();

	/**
	 * Replaces the spec's items with the given ones.
	 */
	protected void loadItems(final List items) {
		this.items = items;
	}

	/**
	 * Creates the behavior and the handler and keeps them.
	 */
	public void onAttach() {
		// Both fields are reassigned on every attach. Any earlier behavior and handler are
		// dropped.
		behavior = createBehavior();
		handler = createHandler();
	}

	public abstract Class getModelClass();

	public abstract boolean supportsRangeEditing();

	public abstract String getTypeName();

	protected abstract WidgetBehavior createBehavior();

	protected abstract CoreHandler createHandler();

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public List getItems() {
		return items;
	}

	public WidgetBehavior getBehavior() {
		return behavior;
	}

	public CoreHandler getHandler() {
		return handler;
	}

}
