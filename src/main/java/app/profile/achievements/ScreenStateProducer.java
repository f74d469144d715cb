/*
 * Reads one of several values from a LazyListState, chosen by kind when invoke runs.
 * AchievementsList remembers kind 0 and uses its boolean as the title bar's scrolled flag. Some
 * kinds return a boolean, others a number or a Pair, so callers must cast to match the kind they
 * passed.
 */
package app.profile.achievements;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateProducer implements bh.a_2 {
    public final int kind;
    public final LazyListState state;

    public ScreenStateProducer(LazyListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 7 return the same state.i.b() value, and kind 10 and the default branch run
        // identical code, so any kind above 10 behaves like 10.
        switch (this.kind) {
            case 0:
                // Kind 0 is true only when state.e.b() is positive; kind 4 applies the same test
                // to state.e.a(), and kind 1 needs e.a() above 5.
                return this.state.e.b() > 0;
            case 1:
                return this.state.e.a() > 5;
            case 2:
                return this.state.i.b();
            case 3:
                return this.state.h().k;
            case 4:
                return this.state.e.a() > 0;
            case 5:
                return this.state.e.a();
            case 6:
                {
                    LazyListState listState = this.state;
                    Boolean flag = listState.i.b();
                    LazyListLayoutInfo layoutInfo = listState.h();
                    return new Pair(flag, layoutInfo);
                }
            case 7:
                return this.state.i.b();
            case 8:
                {
                    LazyListState listState = this.state;
                    Intrinsics.checkNotNullParameter(listState, "<this>");
                    // Uses the a of the last entry in h().k, or 0 when that list is empty. The
                    // check is true when a + 1 ≥ n − 15: with n = 40, a = 24 gives 25 ≥ 25, which
                    // is true, while a = 23 gives false.
                    LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.lastOrNull((List) listState.h().k);
                    return (lastItem != null ? lastItem.a : 0) + 1 >= listState.h().n - 15;
                }
            case 9:
                {
                    LazyListState listState = this.state;
                    Integer index = listState.e.a();
                    Integer offset = listState.e.b();
                    return new Pair(index, offset);
                }
            case 10:
                {
                    LazyListLayoutInfo layoutInfo = this.state.h();
                    int total = layoutInfo.n;
                    LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.k);
                    int lastIndex = lastItem != null ? lastItem.a : 0;
                    // True only when n is positive and the last entry's a reaches n − 1. For
                    // example, n = 10 with a = 9 gives true, while n = 0 gives false even though
                    // lastIndex falls back to 0.
                    return total > 0 && lastIndex >= total - 1;
                }
            default:
                {
                    LazyListLayoutInfo layoutInfo = this.state.h();
                    int total = layoutInfo.n;
                    LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.k);
                    int lastIndex = lastItem != null ? lastItem.a : 0;
                    return total > 0 && lastIndex >= total - 1;
                }
        }
    }
}
