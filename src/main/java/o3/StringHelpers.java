package o3;

/** Code sequences that the shrinker moved out of their callers: string joins and hashCode steps. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
