// Stands in for kotlinx.datetime.Clock under the app's name timing.Clock: SYSTEM = Clock.System (the throttled back clicks
// read the time from it).
package timing;

public final class Clock {
    public static final kotlinx.datetime.Clock SYSTEM = kotlinx.datetime.Clock.System.INSTANCE;

    private Clock() { }
}
