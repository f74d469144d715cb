package ru.melrovio.team2.feature.certificate.presentation.list;

/**
 * The certificate list destination's content (CertificateListScreen, the screen dispatcher's case 20)
 * under the name the feature graph registration reads.
 * The same lambda as CertificateListComposablesKt.contentLambda.
 */
public final class CertificateListComposables {
    public static final o1.c_2 screen = CertificateListComposablesKt.contentLambda;

    private CertificateListComposables() {
    }
}
