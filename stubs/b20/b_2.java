// Compile-only shape (in-house design-system progress indicator, its c_2.java says which): draws nothing here.
package b20;

public final class b_2 {
    private b_2() { }

    public static void a(s1.p_2 modifier, y1.n_2 brush, y1.n_2 trackBrush, androidx.compose.runtime.Composer composer, int changed) {
    }
}
