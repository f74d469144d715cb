/*
 * Turns a message into a ShowSnackBar action and sends it through the stored dispatcher.
 */
package app.landing2;

import functions.ValueCallback;

import langsupport.ActionDispatcher;

import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ShowSnackBar;
import kotlin.jvm.functions.Function1;

public final class SnackBarSender {
    public final ActionDispatcher onAction;

    public SnackBarSender(ActionDispatcher onAction) {
        this.onAction = onAction;
    }

    /**
     * The dispatcher is cast to Function1 before the call, so it must implement that interface.
     */
    public final void showSnackBar(String message) {
        ((Function1) onAction).invoke(new LandingPageContract$Action$ShowSnackBar(message));
    }
}
