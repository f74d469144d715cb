package text;

/**
 * The first step of the theme's icon classes' toString: prefix + value + label, then label2 once value2
 * is put before it (y10.RecomposeLoggerOutlines.g, the outlined step under its short name), e.g. ("Icons(a=", a, ", b=", ", c=", b) -> "Icons(a=" a ", b=" b ", c=".
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder beginFields(String prefix, Object value, String label, String label2, Object value2) {
        return y10.RecomposeLoggerOutlines.g(prefix, value, label, label2, value2);
    }
}
