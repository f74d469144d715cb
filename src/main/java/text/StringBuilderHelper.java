package text;

/**
 * The first step of the theme's icon classes' toString: prefix + value + label, then label2 once value2
 * is put before it, e.g. ("Icons(a=", a, ", b=", ", c=", b) -> "Icons(a=" a ", b=" b ", c=".
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder beginFields(String prefix, Object value, String label, String label2, Object value2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }
}
