package profile;

import app.certificate3.CertificateRepository;

/**
 * The certificate list's certificate part as the DI builds it (profileservice.ProfileService(10,
 * certificateRepository)): it keeps the certificate repository; nothing reads it yet.
 */
public class ProfileService {
    public final int kind;
    public final CertificateRepository repository;

    public ProfileService(int kind, CertificateRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }
}
