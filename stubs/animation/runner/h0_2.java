// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its short name: the
// keyframes' duration and, by time, each keyframe's value and the easing that runs from it to the next.
package animation.runner;

import androidx.compose.animation.core.Easing;

import java.util.TreeMap;

public final class h0_2 {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> values = new TreeMap<>();
    public final TreeMap<Integer, Easing> easings = new TreeMap<>();

    /** `value at timeMillis using easing` (a null easing: linear). */
    public void add(int timeMillis, Object value, Easing easing) {
        values.put(timeMillis, value);
        if (easing != null) {
            easings.put(timeMillis, easing);
        }
    }
}
