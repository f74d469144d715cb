// Compile-only shape: the LazyColumn item content PrivaTroComposables.sheetLambda holds (R8's merged item lambdas, kind 28;
// the decompiled import named it lambdas.ComposableLambdas, which is the runtime's rememberComposableLambda stand-in).
// Its one site, app.notifications.UpdateStateFunction 7 (a LazyColumn with that single item), is built nowhere, and the
// item's body is not in the tree. invoke throws.
package privatro;

import kotlin.jvm.functions.Function3;

public final class SheetItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SheetItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: the hobby search sheet's item " + kind);
    }
}
