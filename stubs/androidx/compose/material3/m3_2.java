// Stand-in for androidx.compose.material3's ripple(...) under R8's short name m3_2.a (flags, radius): the
// indication a clickable shows. The stand-in draws no indication, so there is none (null).
package androidx.compose.material3;

public final class m3_2 {
    private m3_2() {
    }

    public static Object a(int flags, float radius) {
        return null;
    }
}
