package app.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class LazyFactory {
    /**
     * Wraps the initializer in Kotlin's lazy: it runs on the first getValue only.
     */
    @SuppressWarnings("unchecked")
    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy((Function0<Object>) initializer));
    }
}
