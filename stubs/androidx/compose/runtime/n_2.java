// Stand-in for androidx.compose.runtime.Composer.Companion (short name n_2): a = Composer.Empty.
package androidx.compose.runtime;

public final class n_2 {
    public static final x0_2 a = x0_2.EMPTY;

    private n_2() {
    }
}
