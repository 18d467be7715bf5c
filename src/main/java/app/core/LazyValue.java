package app.core;

import kotlin.Lazy;

/**
 * A value built on the first {@link #getValue()}; later calls return the same object.
 */
public final class LazyValue {
    private final Lazy<Object> lazy;

    LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
