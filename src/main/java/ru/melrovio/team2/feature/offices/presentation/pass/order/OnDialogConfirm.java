/*
 * Singleton action with no fields; INSTANCE is the only instance ever created.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The error dialog's confirm button. */
public final class OnDialogConfirm implements OrderPassAction {
    public static final OnDialogConfirm INSTANCE = new OnDialogConfirm();

    private OnDialogConfirm() {
    }
}
