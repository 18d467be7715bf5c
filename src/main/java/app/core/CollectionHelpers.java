package app.core;

import java.util.HashSet;
import java.util.Set;

public abstract class CollectionHelpers {
    /**
     * A new, empty and mutable set on each call.
     */
    public static Set<int[]> newIntArraySet() {
        return new HashSet<>();
    }
}
