// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (short name v2.k; also the
// SemanticsPropertyReceiver the app names semantics.SemanticsScope / v2.SemanticsScope): the properties
// and actions a layout node gathers from its modifiers. h = set.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k implements semantics.SemanticsScope, semantics.PropertyReceiver, SemanticsScope,
        androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<x_2<?>, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearChildren;

    /** set */
    public final <T> void h(x_2<T> key, T value) {
        props.put(key, value);
    }

    @Override
    public final <T> void set(x_2<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(x_2<T> key) {
        return (T) props.get(key);
    }

    public final boolean contains(x_2<?> key) {
        return props.containsKey(key);
    }

    /** copy: the same properties and flags in a new configuration. */
    public final k copy() {
        k result = new k();
        result.props.putAll(props);
        result.mergeDescendants = mergeDescendants;
        result.clearChildren = clearChildren;
        return result;
    }

    /** Adds what other holds; lists (text, descriptions) are joined. */
    @SuppressWarnings("unchecked")
    public final void mergeFrom(k other) {
        for (Map.Entry<x_2<?>, Object> e : other.props.entrySet()) {
            Object old = props.get(e.getKey());
            if (old instanceof java.util.List && e.getValue() instanceof java.util.List) {
                java.util.ArrayList<Object> joined = new java.util.ArrayList<>((java.util.List<Object>) old);
                joined.addAll((java.util.List<Object>) e.getValue());
                props.put(e.getKey(), joined);
            } else if (!props.containsKey(e.getKey())) {
                props.put(e.getKey(), e.getValue());
            }
        }
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
