/*
 * StateMarker carrying one String. Because equals is not overridden, two tags with equal strings
 * still differ.
 */
package marker;

public final class StateTagC implements StateMarker {
    public final String value;

    public StateTagC(final String value) {
        this.value = value;
    }
}
