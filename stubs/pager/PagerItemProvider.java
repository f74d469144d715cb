// Compile-only shape: compose-foundation's PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap), as R8 merged
// the pager's item-provider lambda into app/ui/dispatch/ActionLambda.java kind 17; nothing in the tree builds that kind.
package pager;

import androidx.compose.foundation.pager.PagerState;

public class PagerItemProvider {
    public final PagerState state;
    public final PagerIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.layout.q1_2 keyIndexMap;

    public PagerItemProvider(PagerState state, PagerIntervalContent intervalContent, androidx.compose.foundation.lazy.layout.q1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
