package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Copy the office's band channel from the error dialog. */
public final class OnCopyBandClick implements OrderPassAction {
    public static final OnCopyBandClick INSTANCE = new OnCopyBandClick();

    private OnCopyBandClick() {
    }
}
