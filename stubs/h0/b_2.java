// Stand-in for compose-foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) under its short name b_2:
// keeps the list state and the snap position it was made for.
package h0;

import androidx.compose.foundation.lazy.LazyListState;

public final class b_2 implements l {
    public final LazyListState a;
    public final m_2 b;

    public b_2(LazyListState listState, m_2 snapPosition) {
        this.a = listState;
        this.b = snapPosition;
    }
}
