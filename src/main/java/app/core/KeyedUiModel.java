package app.core;

/**
 * A UI model known by a key.
 */
public interface KeyedUiModel {
    String getKey();
}
