/*
 * A stateless singleton action. The private constructor leaves INSTANCE as the only instance, so
 * callers can compare it by identity.
 */
package home;

import app.home.Action;

/** The snackbar was dismissed. */
public final class HomeDismissSnackAction implements Action {
    public static final HomeDismissSnackAction INSTANCE = new HomeDismissSnackAction();

    private HomeDismissSnackAction() {
    }

    @Override
    public String toString() {
        return "HomeDismissSnackAction";
    }
}
