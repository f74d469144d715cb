// Stand-in alias: androidx.compose.foundation.layout.internal.InlineClassHelperKt under the app's names
// l0.Preconditions / l0.PreconditionsKt (throwIllegalArgumentException), handing on to l0.a_2.
package l0;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
