/*
 * Passes transfer progress to registered gui listeners, each update made under that listener's own
 * lock. onTransferStarted stores the spec, onBytesTransferred adds counts, and onTransferEnded
 * folds time and count into each listener, then clears the spec. Updates happen only when
 * trackBytes is set and the 8 flag of the spec's g field is clear. The calls must come in start,
 * bytes, end order, because the later two read the stored spec.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayList;

import app.core.gui;
import app.core.hdi;
import app.core.kdi;
import app.core.pay;
import app.core.znq0;
import app.core.zxc0;

public abstract class AbstractDataSource implements hdi {
    public kdi dataSpec;
    public final boolean trackBytes;
    public int listenerCount;
    public final ArrayList listeners;

    public AbstractDataSource(boolean trackBytes) {
        this.trackBytes = trackBytes;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void c(gui listener) {
        // getClass makes a null listener throw at once, and a listener already in the list is not
        // added again.
        listener.getClass();
        ArrayList arrayList = this.listeners;
        if (arrayList.contains(listener)) {
            return;
        }
        arrayList.add(listener);
        this.listenerCount++;
    }

    public final void onBytesTransferred(int i) {
        kdi spec = this.dataSpec;
        String marker = znq0.a_4;
        for (int i3 = 0; i3 < this.listenerCount; i3++) {
            gui listener = (gui) this.listeners.get(i3);
            boolean enabled = this.trackBytes;
            synchronized (listener) {
                zxc0 sharedState = gui.p;
                if (enabled && (spec.g & 8) != 8) {
                    listener.i += (long) i;
                }
            }
        }
    }

    public final void onTransferEnded() {
        kdi spec = this.dataSpec;
        String marker = znq0.a_4;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            gui listener = (gui) this.listeners.get(i2);
            boolean enabled = this.trackBytes;
            synchronized (listener) {
                zxc0 sharedState = gui.p;
                if (enabled && (spec.g & 8) != 8) {
                    pay.D(listener.g > 0);
                    listener.d.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int elapsedMs = (int) (elapsedRealtime - listener.h);
                    listener.j += (long) elapsedMs;
                    long bytes = listener.i;
                    listener.k += bytes;
                    // When no whole millisecond has passed, i and h are left as they are, so that
                    // count carries into the next end call.
                    if (elapsedMs > 0) {
                        // The first argument is bytes times 8000 divided by elapsed milliseconds,
                        // so 125000 over 500 ms gives 2,000,000. The second is the integer square
                        // root, here 353.
                        listener.f.a(bytes * 8000.0F / elapsedMs, (int) Math.sqrt(bytes));
                        // l is refreshed from f.l() only once j reaches 2000 or k reaches 524288;
                        // earlier ends keep the previous l.
                        if (listener.j >= 2000L || listener.k >= 524288L) {
                            listener.l = (long) listener.f.l();
                        }
                        listener.d(elapsedMs, listener.i, listener.l);
                        listener.h = elapsedRealtime;
                        listener.i = 0L;
                    }
                    // g is decremented even when elapsedMs is 0, which balances the increment made
                    // in onTransferStarted.
                    listener.g--;
                }
            }
        }
        this.dataSpec = null;
    }

    public final void onTransferInitializing() {
        for (int i = 0; i < this.listenerCount; i++) {
            ((gui) this.listeners.get(i)).getClass();
        }
    }

    public final void onTransferStarted(kdi spec) {
        this.dataSpec = spec;
        for (int i = 0; i < this.listenerCount; i++) {
            gui listener = (gui) this.listeners.get(i);
            boolean enabled = this.trackBytes;
            synchronized (listener) {
                zxc0 sharedState = gui.p;
                if ((!enabled || (spec.g & 8) == 8) ? false : true) {
                    // h is set to the current elapsedRealtime only when g is 0, so overlapping
                    // starts keep the first value; g is incremented for every qualifying start.
                    if (listener.g == 0) {
                        listener.d.getClass();
                        listener.h = SystemClock.elapsedRealtime();
                    }
                    listener.g++;
                }
            }
        }
    }
}
