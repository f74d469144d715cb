/*
 * Captures every argument of one StateContent call so the composition can replay it. Invoke
 * ignores its Integer argument and passes the captured values back with the composer it is handed.
 * The twelve fields are set once in the constructor and never reassigned, so each replay sees the
 * same state, callbacks, texts and slots.
 */
package ui.state;

import androidx.compose.runtime.Composer;

import app.state3.DayOfMonthSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.p_2;

import ui.CertificateUiKt;

/**
 * Restart of CertificateUiKt.StateContent: composes it again with the arguments it was called
 * with, the caller's changed flags marked as forced, and the same defaults.
 */
public final class StateContentLambda implements Function2<Composer, Integer, Unit> {
    private final DayOfMonthSelection state;
    private final Function0 onUpdateButtonClick;
    private final p_2 modifier;
    private final String title;
    private final boolean showToolbar;
    private final boolean isButtonLoading;
    private final Function2 messageContent;
    private final Function0 onSecondaryButtonClick;
    private final Function0 onBackClick;
    private final Function2 content;
    /**
     * The caller's changed bitmask; invoke sets bit 0 on it (changed | 1) before passing it
     * through c_2.I.
     */
    private final int changed;
    /**
     * Passed back exactly as received, so the callee sees the same default-parameter bits as on
     * the original call.
     */
    private final int defaults;

    public StateContentLambda(DayOfMonthSelection state, Function0 onUpdateButtonClick, p_2 modifier, String title,
            boolean showToolbar, boolean isButtonLoading, Function2 messageContent, Function0 onSecondaryButtonClick,
            Function0 onBackClick, Function2 content, int changed, int defaults) {
        this.state = state;
        this.onUpdateButtonClick = onUpdateButtonClick;
        this.modifier = modifier;
        this.title = title;
        this.showToolbar = showToolbar;
        this.isButtonLoading = isButtonLoading;
        this.messageContent = messageContent;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.onBackClick = onBackClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Argument order must match StateContent's parameters exactly: the ten values, then the
        // composer, then the two masks. Swapping same-typed neighbours, such as the two booleans
        // or the Function0 callbacks, would still compile but pass the wrong values.
        CertificateUiKt.StateContent(state, onUpdateButtonClick, modifier, title, showToolbar, isButtonLoading,
                messageContent, onSecondaryButtonClick, onBackClick, content, composer,
                androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
