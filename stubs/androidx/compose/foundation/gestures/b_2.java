// Stand-in: compose-foundation's scrollable modifier facade under its short name b_2 (b = Modifier.scrollable on the
// empty modifier, with reverseDirection and the interaction source), handing on to the stand-in's scrollable.
package androidx.compose.foundation.gestures;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
    public static s1.p_2 b(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return ScrollableKt.scrollable(s1.m_2.a, state, orientation, enabled, reverseDirection, null, null);
    }
}
