// Stands in for kotlinx.datetime.Clock.System (kotlinx-datetime) under its short name: a = the object, f() = now(),
// handing on to the real clock; the Instant it gives answers b() = toEpochMilliseconds() (the throttled clicks' time).
package lh;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() { }

    /** now() */
    public Instant f() { return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now()); }

    /** kotlinx.datetime.Instant under its short member names */
    public static final class Instant {
        public final kotlinx.datetime.Instant value;

        Instant(kotlinx.datetime.Instant value) { this.value = value; }

        /** toEpochMilliseconds() */
        public long b() { return value.toEpochMilliseconds(); }
    }
}
