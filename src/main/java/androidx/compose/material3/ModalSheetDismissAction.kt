package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The design system's modal sheet dismiss (AuxiliaryComponentsKt's bottom sheet, R8's name ModalSheetDismissAction): hides the sheet on the
 * composition's scope, then calls onDismissRequest once the sheet is no longer visible.
 */
class ModalSheetDismissAction(
    private val scope: CoroutineScope,
    private val onDismissRequest: Function0<*>,
    private val sheetState: SheetState,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onDismissRequest()
        }
    }
}
