// Compile-only shape of androidx.compose.ui.draw.DrawResult (short name v1.e_2): what a drawWithCache
// block returns. Nothing is drawn under the stand-in.
package v1;

public final class e_2 {
    private e_2() {
    }
}
