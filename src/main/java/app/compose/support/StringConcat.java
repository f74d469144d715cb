package app.compose.support;

/** A code sequence that the shrinker moved out of data classes' toString: the text up to the next value. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(Object first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
