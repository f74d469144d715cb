/*
 * Holds one int count, stored without any range or sign check.
 */
package app.landing.state;

public final class CountState implements ColorProvider {
    public final int count;

    public CountState(int count) {
        this.count = count;
    }
}
