/*
 * Holds the saved label and result for a suspended SuspendRepository.load call. On resume it
 * stores the result, sets the sign bit of label while keeping its lower bits, and re-enters load
 * with null for the other three arguments and this frame as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRepository repository;

    public SuspendContinuation(SuspendRepository suspendRepository, Continuation continuation) {
        super(continuation);
        this.repository = suspendRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, this);
    }
}
