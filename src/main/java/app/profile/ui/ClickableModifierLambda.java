package app.profile.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Modifier.composed factory of the structure cards' clicks (kind 0 the rating's toggle, 1 the structure title, 2 the
 * team card): the app's throttled clickable, as ComposedLambda builds it (repeated clicks within 750 ms dropped).
 */
public final class ClickableModifierLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ClickableModifierLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ComposedLambda(0, onClick).invoke(modifier, composer, changed);
    }
}
