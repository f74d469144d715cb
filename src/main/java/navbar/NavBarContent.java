package navbar;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;

import emptypage.EmptyPageControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The product catalog's CollapsingHeader list's first item (app.profile.ui.LocationPermissionLambda kind 2, from
 * ProductCatalogScreens.ProgramsScreen): a switch row bound to the screen's flag, which the header's content surface
 * (app.playback.PlaybackContent 2) reads as its rounded corners; nothing else in the screen writes that flag.
 */
public final class NavBarContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final c1_2 state;

    public NavBarContent(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            EmptyPageControls.switchRow("Rounded", state, composerImpl);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
