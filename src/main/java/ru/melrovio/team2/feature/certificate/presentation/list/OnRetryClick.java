/*
 * A stateless retry request. The private constructor leaves INSTANCE as the only object, and
 * toString gives its bare name.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Retry loading. */
public final class OnRetryClick implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }

    @Override
    public String toString() {
        return "OnRetryClick";
    }
}
