package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** A link could not be opened. */
public final class OnOpenLinkError implements OrderPassAction {
    public static final OnOpenLinkError INSTANCE = new OnOpenLinkError();

    private OnOpenLinkError() {
    }
}
