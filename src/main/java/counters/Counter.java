package counters;

/** A mutable count a click action bumps (kotlin's IntRef under the app's name). */
public class Counter {
    public int value;
}
