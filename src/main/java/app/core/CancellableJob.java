package app.core;

/**
 * A job that can be cancelled.
 */
public interface CancellableJob {
    void cancel();
}
