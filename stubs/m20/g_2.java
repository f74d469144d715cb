// Compile-only shape: material ripple internals R8 merged into app.location.scan.ServiceHolder:
// m20.g_2.a = the default ripple colour (packed; 16 = Color.Unspecified).
package m20;

public final class g_2 {
    public static long a = 16L;

    private g_2() {
    }
}
