/*
 * Keeps all thirteen values of one SharedHelpersKt.RequestCodeScreen call and makes that call
 * again with the Composer passed as its first argument. The second argument, named changedArg, is
 * never read, so the captured changed value is the one sent on. Unlike RequestCodeContentLambda,
 * it also carries codeLength and defaults, which that lambda does not hold.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.screen.SharedHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SharedHelpersKt.RequestCodeScreen with the arguments of its last composition. */
public final class RequestCodeContentRecompose implements Function2<Object, Object, Object> {
    private final Function0 onNavigationClick;
    private final Function0 onRequestCodeClick;
    private final Function1 onTextChange;
    private final boolean isError;
    private final String errorText;
    private final String hintText;
    private final String code;
    private final String navBarTitle;
    private final androidx.compose.ui.text.h_2 description;
    private final int codeLength;
    private final boolean isLoading;
    private final int changed;
    private final int defaults;

    public RequestCodeContentRecompose(Function0 onNavigationClick, Function0 onRequestCodeClick, Function1 onTextChange,
            boolean isError, String errorText, String hintText, String code, String navBarTitle,
            androidx.compose.ui.text.h_2 description, int codeLength, boolean isLoading, int changed, int defaults) {
        this.onNavigationClick = onNavigationClick;
        this.onRequestCodeClick = onRequestCodeClick;
        this.onTextChange = onTextChange;
        this.isError = isError;
        this.errorText = errorText;
        this.hintText = hintText;
        this.code = code;
        this.navBarTitle = navBarTitle;
        this.description = description;
        this.codeLength = codeLength;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the constructor's order, not the lambda's: the three callbacks
        // first, then isError, the two texts, code, title, description, codeLength and isLoading.
        // Only changed is altered, with its lowest bit set, so 0 becomes 1 before c_2.I.
        SharedHelpersKt.RequestCodeScreen(onNavigationClick, onRequestCodeClick, onTextChange, isError, errorText, hintText,
                code, navBarTitle, description, codeLength, isLoading, (Composer) composer, c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
