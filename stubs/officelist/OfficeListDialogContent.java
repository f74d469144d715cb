// Compile-only shape for the office list's dialog content: OfficeListScreen.OfficeListContent hosts the list state's
// dialog (UiStateOverlay over OfficeListContract$UiState.getDialogState) with app.lambdas.ActionContentLambda kind 8
// (onAction), a class in no file. Nothing in this version shows that dialog (only UiStateMapper 20 hides it), and
// its body is not in the tree: composing it throws.
package officelist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OfficeListDialogContent implements Function3<Object, Object, Object, Object> {
    public final Function1 onAction;

    public OfficeListDialogContent(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object dialog, Object composer, Object changed) {
        throw new UnsupportedOperationException("the office list's dialog content (ActionContentLambda 8): not in the tree");
    }
}
