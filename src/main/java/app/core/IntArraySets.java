package app.core;

import java.util.Set;

/**
 * Helper that provides a set of int arrays.
 */
public abstract class IntArraySets {
    /**
     * An int[] element keeps Object's identity equals and hashCode.
     */
    public static Set<int[]> defaultIntArraySet() {
        return CollectionHelpers.newIntArraySet();
    }
}
