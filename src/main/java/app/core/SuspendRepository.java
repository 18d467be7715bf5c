package app.core;

/**
 * Owner of a {@link SuspendContinuation}: load is re-entered with the frame.
 */
public interface SuspendRepository {
    Object load(Object first, Object second, Object third, SuspendContinuation continuation);
}
