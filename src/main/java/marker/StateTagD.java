/*
 * StateMarker holding one String value. Because equals is not overridden, tags with the same text
 * are distinct objects.
 */
package marker;

public final class StateTagD implements StateMarker {
    public final String value;

    public StateTagD(final String value) {
        this.value = value;
    }
}
