// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (short name y1.k): a = Path().
package y1;

public final class k {
    private k() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
