package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Side effect: leave the order form. */
public final class NavigateBack implements OrderPassMarker {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
