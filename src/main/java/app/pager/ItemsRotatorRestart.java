/*
 * Holds every argument of one renderItemsRotator call so the composition can run that call again.
 * The constructor copies them into final fields, and invoke replays them in the same order with
 * the composer it is given.
 */
package app.pager;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose scope of PopupContent.renderItemsRotator: calls it again with the captured arguments. */
public final class ItemsRotatorRestart implements Function2<Composer, Integer, Unit> {
    public final Object[] args;
    public final int count;
    public final s1.p_2 modifier;
    public final boolean visible;
    public final boolean scrollEnabled;
    public final Function1 callback;
    public final o1.c_2 children;
    /**
     * The changed flags of the captured call. Invoke sets their lowest bit before passing them on,
     * so 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public ItemsRotatorRestart(Object[] args, int count, s1.p_2 modifier, boolean visible, boolean scrollEnabled, Function1 callback,
            o1.c_2 children, int changed, int defaults) {
        this.args = args;
        this.count = count;
        this.modifier = modifier;
        this.visible = visible;
        this.scrollEnabled = scrollEnabled;
        this.callback = callback;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer and defaults go through unchanged, and the Integer argument is not read.
        PopupContent.renderItemsRotator(args, count, modifier, visible, scrollEnabled, callback, children, composer,
                androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
