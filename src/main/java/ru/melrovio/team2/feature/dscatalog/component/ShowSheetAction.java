/*
 * Runs one of eight steps on a shared state holder when clicked, chosen by a fixed index. Cases 0
 * to 6 first write Boolean.TRUE into visibleState, then build a StateToggler over the same holder
 * with an integer for that case, and start it with CoroutineBuilders.launch on the stored scope.
 * The write comes before launch is called, so the holder already reads TRUE when the coroutine is
 * created. All other indices skip the write and only launch.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import app.playback.StateToggler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the visible state and launches a coroutine that toggles it; the variant is picked by caseIndex.
 */
public final class ShowSheetAction implements ClickAction {
    /**
     * Picks the case; 0 to 6 pair with StateToggler integers 5, 3, 7, 4, 2, 8 and 6, and any other
     * value uses 9.
     */
    public final int caseIndex;
    /**
     * Scope passed as the first argument of every launch call; the same scope serves every click
     * on this instance.
     */
    public final CoroutineScope scope;
    /**
     * Holder that cases 0 to 6 set to TRUE and that every case hands to StateToggler; the
     * constructor receives it under the name rememberedCallback.
     */
    public final c1_2 visibleState;

    /**
     * Arguments arrive as scope, holder, index, while the fields are assigned index first; the
     * order of the assignments has no effect.
     */
    public ShowSheetAction(CoroutineScope coroutineScope, c1_2 rememberedCallback, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.visibleState = rememberedCallback;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // For example, index 2 sets TRUE, then builds its StateToggler with 7 and launches
                // it.
                Boolean bool = Boolean.TRUE;
                c1_2 rememberedCallback = this.visibleState;
                rememberedCallback.setValue(bool);
                StateToggler stateToggler = new StateToggler(rememberedCallback, null, 5);
                // Every launch call passes the scope, null, null, the toggler and 3; only the
                // toggler's integer differs between cases.
                CoroutineBuilders.launch(this.scope, null, null, stateToggler, 3);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                c1_2 rememberedCallback2 = this.visibleState;
                rememberedCallback2.setValue(bool2);
                StateToggler stateToggler2 = new StateToggler(rememberedCallback2, null, 3);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler2, 3);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                c1_2 rememberedCallback3 = this.visibleState;
                rememberedCallback3.setValue(bool3);
                StateToggler stateToggler3 = new StateToggler(rememberedCallback3, null, 7);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler3, 3);
                return Unit.INSTANCE;
            case 3:
                Boolean bool4 = Boolean.TRUE;
                c1_2 rememberedCallback4 = this.visibleState;
                rememberedCallback4.setValue(bool4);
                StateToggler stateToggler4 = new StateToggler(rememberedCallback4, null, 4);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler4, 3);
                return Unit.INSTANCE;
            case 4:
                Boolean bool5 = Boolean.TRUE;
                c1_2 rememberedCallback5 = this.visibleState;
                rememberedCallback5.setValue(bool5);
                StateToggler stateToggler5 = new StateToggler(rememberedCallback5, null, 2);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler5, 3);
                return Unit.INSTANCE;
            case 5:
                Boolean bool6 = Boolean.TRUE;
                c1_2 rememberedCallback6 = this.visibleState;
                rememberedCallback6.setValue(bool6);
                StateToggler stateToggler6 = new StateToggler(rememberedCallback6, null, 8);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler6, 3);
                return Unit.INSTANCE;
            case 6:
                Boolean bool7 = Boolean.TRUE;
                c1_2 rememberedCallback7 = this.visibleState;
                rememberedCallback7.setValue(bool7);
                StateToggler stateToggler7 = new StateToggler(rememberedCallback7, null, 6);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler7, 3);
                return Unit.INSTANCE;
            default:
                // Only launches the toggle, without setting the state first
                StateToggler stateToggler8 = new StateToggler(this.visibleState, null, 9);
                CoroutineBuilders.launch(this.scope, null, null, stateToggler8, 3);
                return Unit.INSTANCE;
        }
    }
}
