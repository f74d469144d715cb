// Stand-in for androidx.compose.material3.SliderColors under its short name j4_2: the ten colours
// a..j (thumb, active track, active tick, inactive track, inactive tick, and the same disabled).
package androidx.compose.material3;

public final class j4_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public j4_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }
}
