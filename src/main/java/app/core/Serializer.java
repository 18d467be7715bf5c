package app.core;

/**
 * A serializer of a value type.
 */
public interface Serializer {
}
