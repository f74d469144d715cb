/*
 * Click action that adds one to the value of a Counter each time it is invoked, then returns Unit
 * as a Kotlin no-argument function would. The Counter is held by reference, so every action built
 * over the same Counter object adds to one shared value, and repeated clicks accumulate on it.
 */
package app.uiactions;

import functions.ClickAction;

import counters.Counter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements ClickAction {
    /**
     * Set once at construction and only read by invoke to choose a switch branch; it is never
     * stored into the counter, so it has no effect on the value written.
     */
    public final int index;
    public final Counter counter;

    public CounterAction(Counter counter, int index) {
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Counter testCounter = this.counter;
        // Each case from 0 to 23, and the default for any other index (negative included),
        // performs the same single increment. For example, an index of 5 and an index of 99 both
        // raise a value of 7 to 8.
        switch (index) {
            case 0:
                testCounter.value++;
                break;
            case 1:
                testCounter.value++;
                break;
            case 2:
                testCounter.value++;
                break;
            case 3:
                testCounter.value++;
                break;
            case 4:
                testCounter.value++;
                break;
            case 5:
                testCounter.value++;
                break;
            case 6:
                testCounter.value++;
                break;
            case 7:
                testCounter.value++;
                break;
            case 8:
                testCounter.value++;
                break;
            case 9:
                testCounter.value++;
                break;
            case 10:
                testCounter.value++;
                break;
            case 11:
                testCounter.value++;
                break;
            case 12:
                testCounter.value++;
                break;
            case 13:
                testCounter.value++;
                break;
            case 14:
                testCounter.value++;
                break;
            case 15:
                testCounter.value++;
                break;
            case 16:
                testCounter.value++;
                break;
            case 17:
                testCounter.value++;
                break;
            case 18:
                testCounter.value++;
                break;
            case 19:
                testCounter.value++;
                break;
            case 20:
                testCounter.value++;
                break;
            case 21:
                testCounter.value++;
                break;
            case 22:
                testCounter.value++;
                break;
            case 23:
                testCounter.value++;
                break;
            default:
                testCounter.value++;
                break;
        }
        // Returning Unit.INSTANCE lets Kotlin callers treat this as a function returning Unit.
        return Unit.INSTANCE;
    }
}
