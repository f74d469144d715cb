/*
 * Draws a banner's close button. invoke reads the icon set from the composition local
 * WbExtraLocals.localExtras and takes its cross icon. It hands that icon, with the stored tint and
 * onClose, to DsKit.IconButton, always enabled.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.WbExtraLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

/** The banner's close slot: the theme's cross icon in the given tint; a click calls onClose. */
public final class CloseIconLambda implements Function2<Composer, Integer, Unit> {
    public final Function0 onClose;
    public final int changed;
    public final long tint;

    public CloseIconLambda(Function0 onClose, int changed, long tint) {
        this.onClose = onClose;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The composer is cast to ComposerImpl and the local's value to WbIcons, so a different
        // composer or local type throws ClassCastException.
        int cross = ((WbIcons) ((ComposerImpl) composer).j(WbExtraLocals.localExtras)).getAction().getCross();
        DsKit.IconButton(cross, true, onClose, tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
