/*
 * Adjusts a counter kept by owner b: b() adds one and a() subtracts one, on field A when kind a is
 * 0 and on field j for any other kind, so matched calls cancel out.
 */
package androidx.compose.runtime;

public final class CountingDerivedStateObserver {
    public final int a;
    public final Object b;

    public CountingDerivedStateObserver(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    public final void a() {
        switch (this.a) {
            case 0:
                ((u) this.b).A--;
                return;
            default:
                ((q1.s_2) this.b).j--;
                return;
        }
    }

    public final void b() {
        switch (this.a) {
            case 0:
                ((u) this.b).A++;
                return;
            default:
                ((q1.s_2) this.b).j++;
                return;
        }
    }
}
