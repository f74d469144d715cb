/*
 * Holds every argument of one PopupContent.renderCloseChip call and repeats that call with the
 * same values when invoked with a composer. The Integer argument is ignored.
 */
package image;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose scope of PopupContent.renderCloseChip: calls it again with the captured arguments. */
public final class CloseChipRestart implements Function2<Composer, Integer, Unit> {
    public final Object notification;
    public final s1.p_2 modifier;
    public final Function0 closeCallback;
    public final Function1 onNotificationButtonClick;
    public final Function0 onVisibilityChanged;
    public final Function2 backgroundContent;
    /**
     * The caller's changed flags. Invoke passes them on with bit 0 set, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;
    /**
     * Passed to renderCloseChip exactly as captured; only changed is altered.
     */
    public final int defaults;

    public CloseChipRestart(Object notification, s1.p_2 modifier, Function0 closeCallback, Function1 onNotificationButtonClick,
            Function0 onVisibilityChanged, Function2 backgroundContent, int changed, int defaults) {
        this.notification = notification;
        this.modifier = modifier;
        this.closeCallback = closeCallback;
        this.onNotificationButtonClick = onNotificationButtonClick;
        this.onVisibilityChanged = onVisibilityChanged;
        this.backgroundContent = backgroundContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // closeCallback and onVisibilityChanged are both Function0, so swapping them here would
        // still compile. Keep this order the same as in the constructor.
        app.pager.PopupContent.renderCloseChip(notification, modifier, closeCallback, onNotificationButtonClick, onVisibilityChanged,
                backgroundContent, composer, androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
