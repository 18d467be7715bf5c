/*
 * Names three load states and exposes a shared companion instance.
 */
package app.core;

public enum LoadState {
    ACTIVE,
    PENDING,
    INACTIVE;
    public static final LoadStateCompanion Companion = new LoadStateCompanion();
}
