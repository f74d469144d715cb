// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its short name
// a_2: a(message) = throwIllegalArgumentException.
package l0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
