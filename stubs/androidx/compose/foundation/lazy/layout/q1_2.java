// Compile-only shape: compose-foundation lazy-grid / compose-runtime inspection internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, content).
package androidx.compose.foundation.lazy.layout;

public class q1_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public q1_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
