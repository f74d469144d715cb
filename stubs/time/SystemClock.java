// Stands in for kotlinx.datetime.Clock.System under the app's name time.SystemClock (lh/f_2.java is its short name):
// INSTANCE, now(), and the Instant's toEpochMillis() = toEpochMilliseconds(), handing on to the real clock.
package time;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() { }

    public Now now() { return new Now(kotlinx.datetime.Clock.System.INSTANCE.now()); }

    /** kotlinx.datetime.Instant under the member name the throttled clicks call */
    public static final class Now {
        public final kotlinx.datetime.Instant value;

        Now(kotlinx.datetime.Instant value) { this.value = value; }

        public long toEpochMillis() { return value.toEpochMilliseconds(); }
    }
}
