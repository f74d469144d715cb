package pincode;

import app.state.update.CloseScreen;

/**
 * The PIN code verification's effect of its exit action under the name its action handler uses: the same object as
 * CloseScreen (the screen closes the app, as back does when the screen guards an app restore).
 */
public final class ExitEffect {
    public static final CloseScreen INSTANCE = CloseScreen.INSTANCE;

    private ExitEffect() {
    }
}
