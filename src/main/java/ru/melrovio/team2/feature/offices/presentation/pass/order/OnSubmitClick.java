/*
 * Stateless action with one shared INSTANCE; equality is identity, since equals is not overridden.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order button. */
public final class OnSubmitClick implements OrderPassAction {
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();

    private OnSubmitClick() {
    }
}
