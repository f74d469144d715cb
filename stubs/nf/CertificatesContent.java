// Compile-only shape: the certificate list (modifier defaulted) mf.AppUtils.CertificatesScreen draws under its placeholders;
// CertificatesScreen is the certificate list screen's placeholder content (PreviewLambdas 19 = CertificateListComposablesKt's
// scaffoldLambda, StateContent's messageContent slot, drawn in one of its states), so this IS reachable. The list exists nowhere in the
// tree (no skeleton of the certificate cards). Throws.
package nf;

import androidx.compose.runtime.Composer;

public final class CertificatesContent {
    private CertificatesContent() {
    }

    public static void CertificateList(int changed, int defaults, Composer composer, s1.p_2 modifier) {
        throw new UnsupportedOperationException("compile-only shape: the certificates preview's list");
    }
}
