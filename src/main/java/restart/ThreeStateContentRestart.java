/*
 * Recomposes ComposeSupport.ThreeStateContent with the modifier, view state, update-button
 * callback, content and loading content captured from its last call. It also passes the given
 * composer, the captured changed flags with bit 0 set, and the defaults mask unchanged.
 */
package restart;

import androidx.compose.runtime.Composer;
import app.compose.helpers.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recompose scope of ComposeSupport.ThreeStateContent (kind 5): calls it again with the captured arguments. */
public final class ThreeStateContentRestart implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final app.state3.ViewState state;
    public final Function0 onButtonUpdateClick;
    public final o1.c_2 content;
    public final Function2 loadingContent;
    public final int changed;
    /**
     * Mask of the parameters the restarted call left at their defaults. It is passed on as is, so
     * the same parameters count as defaulted again.
     */
    public final int defaults;
    public final int kind;

    public ThreeStateContentRestart(s1.p_2 modifier, app.state3.ViewState state, Function0 onButtonUpdateClick, o1.c_2 content,
            Function2 loadingContent, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onButtonUpdateClick = onButtonUpdateClick;
        this.content = content;
        this.loadingContent = loadingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 5 is accepted; the check runs on every restart.
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        ComposeSupport.ThreeStateContent(modifier, state, onButtonUpdateClick, content, loadingContent, composer,
                androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
