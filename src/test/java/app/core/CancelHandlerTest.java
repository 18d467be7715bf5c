/*
 * Drives CancelHandler with a job that counts its cancel calls. For kinds 0, 1, 2 and 5, invoking
 * the handler with a throwable cancels the job exactly once and returns Unit. For kinds 0 to 2,
 * passing an argument that is not a throwable throws ClassCastException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.Unit;

import org.junit.Test;

public class CancelHandlerTest {
    private static final class CountingJob implements CancellableJob {
        int cancels;

        @Override
        public void cancel() {
            cancels++;
        }
    }

    @Test
    public void everyKindCancelsTheJobOnceAndReturnsUnit() {
        for (int kind : new int[] {0, 1, 2, 5}) {
            CountingJob job = new CountingJob();
            assertSame(Unit.INSTANCE, new CancelHandler(job, kind).invoke(new IllegalStateException("gone")));
            assertEquals("kind " + kind, 1, job.cancels);
        }
    }

    @Test
    public void nonThrowableArgumentFailsTheCastAndCancelsNothing() {
        for (int kind : new int[] {0, 1, 2}) {
            CountingJob job = new CountingJob();
            try {
                new CancelHandler(job, kind).invoke("not a throwable");
                fail("kind " + kind + " accepted a String");
            } catch (ClassCastException expected) {
                // The count is still zero after the failed call, so the cast happens before the
                // job is cancelled.
                assertEquals(0, job.cancels);
            }
        }
    }
}
