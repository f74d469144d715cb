package app.certificate3;

/** The (empty) companion object of CertificateRepository. */
public final class CertificateRepositoryCompanion {
}
