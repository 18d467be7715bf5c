/*
 * Tests ResumeContinuation and SuspendContinuation chained above a recording caller continuation.
 * Resuming a frame stores the result and marks its label with the sign bit, then re-enters its
 * owner. When the owner returns a value, that value resumes the next frame down the chain. When
 * the owner returns the suspended marker, the chain stops there.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class ContinuationFramesTest {
    /** The caller's own continuation at the bottom of the chain. */
    private static final class Caller implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /**
     * A fresh caller and step log exist for each test method.
     */
    private final Caller caller = new Caller();
    private final List<String> steps = new ArrayList<>();

    @Test
    public void resumingReentersEachOwnerAndHandsItsResultDown() {
        SuspendContinuation loadFrame = new SuspendContinuation((a, b, c, frame) -> {
            steps.add("load " + a + b + c + " " + frame.result + " " + frame.label);
            return "loaded";
        }, caller);
        ResumeContinuation stepFrame = new ResumeContinuation(frame -> {
            steps.add("step " + frame.result + " " + frame.label);
            return "stepped";
        }, loadFrame);
        // The label is preset so the test can show that it keeps its low bits once the sign bit is
        // ORed in.
        stepFrame.label = 2;

        stepFrame.resumeWith("value");

        // The step frame sees its label as 2 | MIN_VALUE. The load frame started at label 0, so it
        // shows MIN_VALUE alone. Its three arguments are null, and its result is the step owner's
        // return value.
        assertEquals(List.of("step value " + (2 | Integer.MIN_VALUE), "load nullnullnull stepped " + Integer.MIN_VALUE), steps);
        assertEquals(List.of("loaded"), caller.results);
    }

    @Test
    public void suspendedOwnerLeavesTheCompletionWaiting() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SuspendContinuation loadFrame = new SuspendContinuation((a, b, c, frame) -> suspended, caller);
        loadFrame.resumeWith("first");
        assertEquals("first", loadFrame.result);
        // Because the owner returned the suspended marker, the caller is never resumed, although
        // the frame still stored the value it was resumed with.
        assertEquals(List.of(), caller.results);

        SuspendContinuation waiting = new SuspendContinuation((a, b, c, frame) -> "late", caller);
        ResumeContinuation stepFrame = new ResumeContinuation(frame -> suspended, waiting);
        stepFrame.resumeWith("second");
        assertSame("second", stepFrame.result);
        assertNull(waiting.result);
        // The frame below a suspended owner is left untouched: no result and no label change.
        assertEquals(0, waiting.label);
    }
}
