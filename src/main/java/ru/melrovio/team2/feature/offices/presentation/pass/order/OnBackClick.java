package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Back from the order form. */
public final class OnBackClick implements OrderPassAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }
}
