package app.core;

/**
 * Companion of {@link LoadState}; it holds nothing.
 */
public final class LoadStateCompanion {
}
