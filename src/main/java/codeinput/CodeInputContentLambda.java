/*
 * Holds every argument of one CodeInputContent call so Compose can run that call again when its
 * scope is invalidated. The constructor fills the fields once, and each invoke passes them back in
 * the same order. The Integer that Compose hands in is ignored; changed and defaultFlags come from
 * the original call instead.
 */
package codeinput;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose scope of CodeInputScreen.CodeInputContent: calls it again with the captured arguments. */
public final class CodeInputContentLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean isError;
    public final String supportingText;
    public final Function0 onNavigationClick;
    public final Function0 onButtonSendClick;
    public final Function0 onUpdateClick;
    public final Function1 onTextChange;
    public final Object textState;
    public final String snackbarText;
    public final boolean enabled;
    public final boolean loading;
    /**
     * This is the caller's changed bitmask as it stood on the first call; it is never updated
     * between restarts.
     */
    public final int changed;
    public final int defaultFlags;

    public CodeInputContentLambda(String text, boolean isError, String supportingText, Function0 onNavigationClick,
            Function0 onButtonSendClick, Function0 onUpdateClick, Function1 onTextChange, Object textState, String snackbarText,
            boolean enabled, boolean loading, int changed, int defaultFlags) {
        this.text = text;
        this.isError = isError;
        this.supportingText = supportingText;
        this.onNavigationClick = onNavigationClick;
        this.onButtonSendClick = onButtonSendClick;
        this.onUpdateClick = onUpdateClick;
        this.onTextChange = onTextChange;
        this.textState = textState;
        this.snackbarText = snackbarText;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the call as forced: changed 6 becomes 7 before it goes through
        // c_2.I. defaultFlags passes unchanged, so parameters that were left at their defaults on
        // the first call stay defaulted.
        CodeInputScreen.CodeInputContent(text, isError, supportingText, onNavigationClick, onButtonSendClick, onUpdateClick,
                onTextChange, textState, snackbarText, enabled, loading, composer, androidx.compose.runtime.c_2.I(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
