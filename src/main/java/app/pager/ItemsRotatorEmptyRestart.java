package app.pager;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope PopupContent.renderItemsRotator leaves when it has no items: calls it again with the captured
 * arguments (the modifier and the visible flag, which the body never reads, are not kept).
 */
public final class ItemsRotatorEmptyRestart implements Function2<Composer, Integer, Unit> {
    public final Object[] args;
    public final int count;
    public final boolean scrollEnabled;
    public final Function1 callback;
    public final o1.c_2 children;
    public final int changed;
    public final int defaults;

    public ItemsRotatorEmptyRestart(Object[] args, int count, boolean scrollEnabled, Function1 callback, o1.c_2 children, int changed,
            int defaults) {
        this.args = args;
        this.count = count;
        this.scrollEnabled = scrollEnabled;
        this.callback = callback;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PopupContent.renderItemsRotator(args, count, null, false, scrollEnabled, callback, children, composer,
                androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
