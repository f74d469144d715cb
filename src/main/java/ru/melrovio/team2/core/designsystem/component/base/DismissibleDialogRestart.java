package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s1.p_2;

/**
 * Each invoke calls ButtonContentKt.DismissibleDialog with the captured arguments.
 */
public final class DismissibleDialogRestart implements Function2 {
    public final boolean disabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final p_2 modifier;
    public final long color;
    public final androidx.compose.ui.text.h_2 error;
    public final String contentDescription;
    public final Function0 onTrailingButtonClick;

    /**
     * The changed argument is not kept. The flag value forwarded comes from the constant in
     * invoke.
     */
    public DismissibleDialogRestart(boolean disabled, Function0 onClick, Function0 onLongClick, p_2 modifier,
            long color, androidx.compose.ui.text.h_2 error, String contentDescription,
            Function0 onTrailingButtonClick, int changed) {
        this.disabled = disabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.color = color;
        this.error = error;
        this.contentDescription = contentDescription;
        this.onTrailingButtonClick = onTrailingButtonClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, or the cast or getClass throws. Its
        // value is unused.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int i = androidx.compose.runtime.c_2.I(905973169);
        ButtonContentKt.DismissibleDialog(disabled, onClick, this.onLongClick, modifier, color, error,
                contentDescription, onTrailingButtonClick, composer, i);
        return Unit.INSTANCE;
    }
}
