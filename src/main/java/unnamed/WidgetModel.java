package unnamed;

import com.drarovan.ramona.core.CoreHandler;

/**
 * A widget's model, serving as its behavior and as its handler.
 */
public class WidgetModel implements WidgetBehavior, CoreHandler {
}
