/*
 * Data-free singleton action; the private constructor makes INSTANCE the only instance.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The info message dismissed. */
public final class OnInfoDismiss implements OrderPassAction {
    public static final OnInfoDismiss INSTANCE = new OnInfoDismiss();

    private OnInfoDismiss() {
    }
}
