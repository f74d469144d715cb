/*
 * Replays a LightningButton call with the captured modifier, changed mask and defaults mask each
 * time it is invoked with a composer.
 */
package defaultlambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s1.p_2;
import ui.preview.ComponentScreens;

/**
 * Restart of ComponentScreens.LightningButton (kind 1; the recompose scope's block), called again
 * with the same modifier and defaults mask.
 */
public final class ModifierDefaultsLambda implements Function2<Object, Object, Object> {
    public final p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierDefaultsLambda(p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the field order: the flags (changed | 1 passed through
        // c_2.I) and the defaults come first, then the composer, then the modifier.
        ComponentScreens.LightningButton(androidx.compose.runtime.c_2.I(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
