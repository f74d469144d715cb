package ru.melrovio.team2.feature.certificate.presentation.visa;

/** The visa certificate screen's side effect: the order is sent, go back with the order result. */
public final class VisaDone {
    public static final VisaDone INSTANCE = new VisaDone();

    private VisaDone() {
    }

    @Override
    public String toString() {
        return "VisaDone";
    }
}
