// compile-only shape for another version's certificate click (ui.content.ScreenContentLambda2 kind 6, the
// certificates tab's list: CertificateCard hands it the certificate's PaperType); nothing in the tree builds kind 6
// (its list content, material3.o_2 kind 21, is not written) and the tree holds no body for this callback.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ItemCallback implements Function1<Object, Object> {
    public ItemCallback(Function1 onEvent, Function1 onNavigate, int kind) {
    }

    @Override
    public Object invoke(Object paperType) {
        throw new UnsupportedOperationException("compile-only shape: callbacks.ItemCallback");
    }
}
