package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every kind does the same thing: the argument is cast to Throwable and otherwise unused, the job
 * is cancelled, and Unit is returned. A non-Throwable argument fails the cast.
 */
public final class CancelHandler implements Function1 {
    public final int kind;
    public final CancellableJob job;

    public CancelHandler(CancellableJob cancellableJob, int i) {
        this.kind = i;
        this.job = cancellableJob;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CancellableJob cancellableJob = this.job;
        switch (i) {
            case 0:
                Throwable cause = (Throwable) obj;
                cancellableJob.cancel();
                return unit;
            case 1:
                Throwable error = (Throwable) obj;
                cancellableJob.cancel();
                return unit;
            default:
                Throwable throwable = (Throwable) obj;
                cancellableJob.cancel();
                return unit;
        }
    }
}
