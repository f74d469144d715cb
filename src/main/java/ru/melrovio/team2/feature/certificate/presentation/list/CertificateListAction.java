package ru.melrovio.team2.feature.certificate.presentation.list;

/** An action of the certificate list screen (FeatureActionHandler handles it). */
public interface CertificateListAction {
}
