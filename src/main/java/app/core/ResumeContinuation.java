/*
 * Holds the saved label and result for a suspended StateMachineHost.resumeStep call. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and hands this same frame back to
 * resumeStep.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachineHost stateMachine;

    public ResumeContinuation(StateMachineHost stateMachineHost, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachineHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resumeStep(this);
    }
}
