package app.core;

/**
 * A group of widgets; the caller hands in its own.
 */
public interface WidgetGroup {
}
