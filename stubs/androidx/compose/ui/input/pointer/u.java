// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. Compose UI's PointerInputData under its short name u: a = uptime,
// b = position on screen, c = down.
package androidx.compose.ui.input.pointer;

public final class u {
    public final long a;
    public final long b;
    public final boolean c;

    public u(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
