// Stand-in for the recompose logger's counter Ref (see yf.c_2) under the name the app's CounterAction bumps: value.
package counters;

/** A mutable count a click action bumps (kotlin's IntRef under the app's name). */
public class Counter {
    public int value;
}
