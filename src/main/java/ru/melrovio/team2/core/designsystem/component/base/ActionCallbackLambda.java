/*
 * Bundles three no-argument callbacks into one Function0, and `kind` decides how the stored
 * `action`, `scope` and `state` are cast and used when `invoke` runs. Kinds 0 and 1 run a click
 * action, then pass the coroutine scope and a `SheetHideSuspendLambdas` built from the sheet state
 * to `sh.c0_2.A`. The two kinds differ only in the int given to that constructor. Any other kind
 * resets a swipe-to-delete row and then calls its delete callback with null.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallbackLambda implements Function0 {
    /**
     * Selects the branch in `invoke`. Values 0 and 1 expect a Function0, a CoroutineScope and a
     * SheetState. Every other value expects a Function1 and two runtime state holders, so a
     * mismatched `kind` fails with ClassCastException at invoke time.
     */
    public final int kind;
    public final Function action;
    public final Object scope;
    public final Object state;

    public ActionCallbackLambda(Function action, Object scope, Object state, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object state = this.state;
        Object scope = this.scope;
        Function function = this.action;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function0 clickAction = (Function0) function;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SheetState sheetState = (SheetState) state;
                // The click action runs before the sheet-hide object is built, so it always runs
                // first, even if the following call throws.
                clickAction.invoke();
                sh.c0_2.A(coroutineScope, null, null, new androidx.compose.material3.SheetHideSuspendLambdas(sheetState, null, 15), 3);
                return unit;
            }
            case 1: {
                Function0 clickAction = (Function0) function;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SheetState sheetState = (SheetState) state;
                clickAction.invoke();
                sh.c0_2.A(coroutineScope, null, null, new androidx.compose.material3.SheetHideSuspendLambdas(sheetState, null, 17), 3);
                return unit;
            }
            default: {
                Function1 onDelete = (Function1) function;
                androidx.compose.runtime.c1_2 deleteState = (androidx.compose.runtime.c1_2) scope;
                androidx.compose.runtime.l2_2 offsetState = (androidx.compose.runtime.l2_2) state;
                float height = SwipeDeleteItem.ItemHeight;
                // Reset the swipe unless the delete icon is shown
                if ((DeleteState) deleteState.getValue() != DeleteState.SHOWING_ICON) {
                    // Clearing the state and zeroing the offset happen before the callback, so
                    // `onDelete` observes a row that is already at rest.
                    deleteState.setValue(DeleteState.NONE);
                    offsetState.i(0.0F);
                    // The callback's single argument is always null here.
                    onDelete.invoke(null);
                }
                return unit;
            }
        }
    }
}
