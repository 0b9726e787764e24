package unnamed;

/**
 * The behavior that a widget spec creates when it is attached.
 */
public interface WidgetBehavior {
}
