package app.core;

/**
 * The title of a header; the caller hands in its own.
 */
public interface HeaderTitle {
}
