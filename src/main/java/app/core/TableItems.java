package app.core;

/**
 * Rows or columns of a result table; the caller hands in its own.
 */
public interface TableItems {
}
