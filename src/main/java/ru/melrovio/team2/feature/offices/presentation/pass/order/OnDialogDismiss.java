/*
 * Singleton action with no data; the private constructor allows only INSTANCE to exist.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The error dialog dismissed. */
public final class OnDialogDismiss implements OrderPassAction {
    public static final OnDialogDismiss INSTANCE = new OnDialogDismiss();

    private OnDialogDismiss() {
    }
}
