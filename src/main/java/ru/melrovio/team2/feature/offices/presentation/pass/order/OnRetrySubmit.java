/*
 * Data-free singleton action; INSTANCE is the only instance, as the constructor is private.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Send the order again. */
public final class OnRetrySubmit implements OrderPassAction {
    public static final OnRetrySubmit INSTANCE = new OnRetrySubmit();

    private OnRetrySubmit() {
    }
}
