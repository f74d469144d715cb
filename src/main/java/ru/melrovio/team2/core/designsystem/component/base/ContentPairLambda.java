/*
 * Holds the arguments of ButtonContentKt.TooltipPopupHost and replays that call when invoked with
 * a Composer as its first argument, returning Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeFunction2;
import popup.PopupPositionProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPairLambda implements ComposeFunction2 {
    public final j6_2 colors;
    public final PopupPositionProvider $state;
    public final CoroutineScope $shape;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $visible;
    public final ComposableLambda $content;
    public final int $flags;

    public ContentPairLambda(PopupPositionProvider state, j6_2 colors, CoroutineScope shape, boolean enabled, boolean selected, boolean visible, ComposableLambda content, int flags) {
        this.$state = state;
        this.colors = colors;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$visible = visible;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is always set on the stored $flags before it goes through c_2.I, so a stored 6
        // becomes 7 and a stored 1 stays 1; the result becomes the last argument of
        // TooltipPopupHost.
        int updateChangedFlags = androidx.compose.runtime.c_2.I($flags | 1);
        // The seven stored values are passed in constructor order, with state first and content
        // last.
        ButtonContentKt.TooltipPopupHost(this.$state, this.colors, this.$shape, this.$enabled, this.$selected, this.$visible, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
