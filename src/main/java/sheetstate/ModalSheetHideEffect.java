package sheetstate;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The modal sheet's hide effect (run by LaunchedEffect keyed on visible): once the sheet is no longer
 * asked for, it is no longer shown (the stand-in sheet has no hide animation to wait for).
 */
public final class ModalSheetHideEffect implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final SheetState sheetState;
    public final MutableState shownState;
    public final MutableState dismissedState;
    public final MutableState visibleState;
    public final Object continuation;

    public ModalSheetHideEffect(boolean visible, SheetState sheetState, MutableState shownState, MutableState dismissedState,
            MutableState visibleState, Object continuation) {
        this.visible = visible;
        this.sheetState = sheetState;
        this.shownState = shownState;
        this.dismissedState = dismissedState;
        this.visibleState = visibleState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!visible) {
            shownState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
