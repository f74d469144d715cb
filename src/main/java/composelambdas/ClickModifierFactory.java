package composelambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composed clickable with the DS's 750 ms click throttle (kind 15: the title's action box); the
 * same block as click.ModifierBlock, always enabled.
 */
public final class ClickModifierFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public ClickModifierFactory(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new click.ModifierBlock(true, 750L, onClick, kind).invoke(modifier, composer, changed);
    }
}
