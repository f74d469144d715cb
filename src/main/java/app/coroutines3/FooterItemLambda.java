package app.coroutines3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;

import units.DpValue;
import kotlin.jvm.functions.Function3;
import layouts.Spacers;

/**
 * The landing page list's footer item (app.actions.ScreenContentLambda 12, kind 7): a spacer as tall as the
 * floating action bar, whose measured height (a boxed Dp: dimension.DpValue at first, j3.f_2 once measured, both units.DpValue) the landing screen keeps in heightState, so the list's last
 * items can scroll above the bar.
 */
public final class FooterItemLambda implements Function3 {
    public final int kind;
    public final c1_2 heightState;

    public FooterItemLambda(int kind, c1_2 heightState) {
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, ((DpValue) heightState.getValue()).value));
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
