/*
 * A stateless info click for an unformed paper. Match it by identity with INSTANCE, the only
 * object the private constructor allows.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Info on a paper not formed yet. */
public final class OnNotFormedInfoClick implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnNotFormedInfoClick INSTANCE = new OnNotFormedInfoClick();

    private OnNotFormedInfoClick() {
    }

    @Override
    public String toString() {
        return "OnNotFormedInfoClick";
    }
}
