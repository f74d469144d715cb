// Stand-in: compose-foundation's DefaultDraggableAnchors (keys and their positions, paired in order) under the
// name the calendar schedule screen uses; closestAnchor(position) is the key whose position is nearest.
package anchored;

import java.util.LinkedHashMap;
import java.util.List;

public final class DraggableAnchors extends androidx.compose.foundation.gestures.MapDraggableAnchors<Object> {
    public DraggableAnchors(List keys, float[] positions) {
        super(toMap(keys, positions));
    }

    private static LinkedHashMap<Object, Float> toMap(List keys, float[] positions) {
        LinkedHashMap<Object, Float> map = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            map.put(keys.get(i), positions[i]);
        }
        return map;
    }

    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : a.entrySet()) {
            float d = Math.abs(position - entry.getValue());
            if (d <= distance) {
                distance = d;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
