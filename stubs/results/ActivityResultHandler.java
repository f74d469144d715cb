// Compile-only shape: the certificate list's permission-result callback (CertificateListComposablesKt builds kind 28 over
// onAction for its RequestPermission launcher). Which action it sends is not in the tree, so a result throws.
package results;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onAction;

    public ActivityResultHandler(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("ActivityResultHandler kind " + kind + ": not in the tree");
    }
}
