package app.core;

/**
 * Owner of a {@link ResumeContinuation}: its state machine is re-entered with the frame.
 */
public interface StateMachineHost {
    Object resumeStep(ResumeContinuation continuation);
}
