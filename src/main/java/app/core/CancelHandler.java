/*
 * Wraps a CancellableJob as a Kotlin one-argument callback that cancels the job when it is called
 * and then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
    public final int kind;
    public final CancellableJob job;

    public CancelHandler(CancellableJob job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch does the same thing, so the kind value does not change the effect. A
        // non-null argument that is not a Throwable fails its cast before cancel runs.
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
        }
    }
}
