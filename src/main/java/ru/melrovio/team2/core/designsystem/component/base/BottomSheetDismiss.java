package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The DS bottom sheet dialog's dismiss (kind 0): hides the sheet through its state, then hands the
 * request to the caller once the sheet is hidden (as the DS modal sheet's own dismiss, material3.y1_2).
 */
public final class BottomSheetDismiss implements Function0<Object> {
    public final Function0 onDismissRequest;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final int kind;

    public BottomSheetDismiss(Function0 onDismissRequest, CoroutineScope scope, SheetState sheetState, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new androidx.compose.material3.ModalSheetDismissAction(scope, onDismissRequest, sheetState).invoke();
        return Unit.INSTANCE;
    }
}
