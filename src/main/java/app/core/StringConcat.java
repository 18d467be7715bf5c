package app.core;

public abstract class StringConcat {
    /**
     * Returns prefix + value + suffix.
     */
    public static String join(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
