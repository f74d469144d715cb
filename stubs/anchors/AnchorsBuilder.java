// Stand-in for compose-foundation's DraggableAnchorsConfig under the name the calendar schedule screen uses
// (at(key, position); keys and their positions in order). b1.j_2 is the same under its short name, where R8
// merged other roles into it, with its fields under other names (b, c).
package anchors;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsBuilder {
    public final ArrayList<Object> keys;
    public float[] positions;

    public AnchorsBuilder(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.positions = new float[capacity];
    }

    public void at(Object key, float position) {
        if (keys.size() == positions.length) {
            positions = Arrays.copyOf(positions, Math.max(1, positions.length * 2));
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
