// Compile-only shape: the trailing content of an in-processing certificate row (app.certificate.ui.CertificateComposablesKt
// builds kind 5 once, as inProcessingContent). What it draws is not in the tree, so drawing it throws.
package certificateparts;

import kotlin.jvm.functions.Function2;

public final class CertificateContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CertificateContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("CertificateContentLambda kind " + kind + ": not in the tree");
    }
}
