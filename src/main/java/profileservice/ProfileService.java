package profileservice;

import app.certificate3.CertificateRepository;

/** profile.ProfileService under the name the DI builds it by (SwitchingProvider2, the certificate list). */
public final class ProfileService extends profile.ProfileService {
    public ProfileService(int kind, CertificateRepository repository) {
        super(kind, repository);
    }
}
