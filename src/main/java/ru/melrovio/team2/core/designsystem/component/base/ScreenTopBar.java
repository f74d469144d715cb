/*
 * Composable body that builds a scaffold-like screen from the captured list state, scaffold state,
 * large title, background, top bar, title state, content, actions and scroll state. When
 * composer.O allows drawing, it reuses or rebuilds a ScreenTopBarCallback holding those values. It
 * then passes the callback, with navState and scaffoldState, to pf.f_2.b.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenTopBar implements bh.e_2 {
    public final LazyListState navState;
    public final k0.z0_2 scaffoldState;
    public final LargeTitle largeTitle;
    public final long background;
    public final Function2 topBar;
    /**
     * Declared as y2_2, while the constructor takes an l2_2 for it, the same type used for
     * scrollState.
     */
    public final androidx.compose.runtime.y2_2 titleState;
    public final Function3 content;
    public final Function2 actions;
    public final androidx.compose.runtime.l2_2 scrollState;

    public ScreenTopBar(LazyListState navState, k0.z0_2 scaffoldState, LargeTitle largeTitle, long background, Function2 topBar, androidx.compose.runtime.l2_2 titleState, Function3 content, Function2 actions, androidx.compose.runtime.l2_2 scrollState) {
        this.navState = navState;
        this.scaffoldState = scaffoldState;
        this.largeTitle = largeTitle;
        this.background = background;
        this.topBar = topBar;
        this.titleState = titleState;
        this.content = content;
        this.actions = actions;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 p0_c = (androidx.compose.runtime.o_2) p0;
        int dirty = (Integer) p1;
        // Example: dirty = 2 gives (2 & 3) == 2, so nothing is drawn unless composer.O still
        // returns true.
        boolean shouldRender = (dirty & 3) != 2;
        int skipFlag = dirty & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0_c;
        if (composer.O(skipFlag, shouldRender)) {
            // Uses the non-short-circuit |, so every composer.f or composer.e check runs on each
            // pass. scaffoldState and scrollState are not among the checked values, and
            // composer.f(null) is.
            boolean bl2 = composer.f(largeTitle) | composer.e(background) | composer.f(null) | composer.f(topBar) | composer.f(titleState) | composer.f(content) | composer.f(actions) | composer.f(navState);
            Object rememberedValue = composer.L();
            // A new callback is built and stored with j0 when any checked input changed or L()
            // returns n_2.a. Otherwise the stored instance is reused.
            if (bl2 || rememberedValue == androidx.compose.runtime.n_2.a) {
                final ScreenTopBarCallback screenTopBarCallback = new ScreenTopBarCallback(largeTitle, topBar, content, actions, navState, background, titleState, scrollState);
                composer.j0(screenTopBarCallback);
                rememberedValue = screenTopBarCallback;
            }
            Function1 callback = (Function1) rememberedValue;
            // The stored value is cast to Function1 and passed ninth, with 0 and 505 as the
            // trailing ints.
            pf.f_2.b(null, navState, scaffoldState, null, null, null, false, null, callback, composer, 0, 505);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
