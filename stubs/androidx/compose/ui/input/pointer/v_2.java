// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. Compose UI's PointerInputEventData under its short name v_2: a = id,
// b = uptime, c = position on screen, d = position, e = down, f = pressure, g = type, i = historical,
// j = scroll delta, k = original event position.
package androidx.compose.ui.input.pointer;

public final class v_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public java.util.List<Object> i;
    public long j;
    public long k;
}
