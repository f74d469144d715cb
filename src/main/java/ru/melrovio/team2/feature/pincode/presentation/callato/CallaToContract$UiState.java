/*
 * Immutable screen state for the CallaTo dialog: one dialog state plus the actions tied to its
 * confirm and negative choices. The reducers build new values through copyWithConfirmAction or
 * create instead of changing fields. Both routes end in the constructor. Equality and hashing
 * cover all three fields, so replacing any one of them yields an unequal state.
 */
package ru.melrovio.team2.feature.pincode.presentation.callato;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

import app.uistate.ItemState;
import app.uistate.ItemHolder;

public final class CallaToContract$UiState implements ItemHolder {

    public static final int $stable = 8;

    private final ConfirmDialogAction confirmDialogAction;

    /**
     * Typed as ItemState but filled only from a DefaultDialogState by the constructor, and it is
     * the value that getContent exposes.
     */
    private final ItemState dialogState;

    private final NegativeDialogAction negativeDialogAction;

    /**
     * Only the two actions are null-checked here; the dialog state is stored as passed.
     */
    public CallaToContract$UiState(DefaultDialogState defaultDialogState, ConfirmDialogAction confirmDialogAction, NegativeDialogAction negativeDialogAction) {
        Intrinsics.checkNotNullParameter(confirmDialogAction, "confirmDialogAction");
        Intrinsics.checkNotNullParameter(negativeDialogAction, "negativeDialogAction");
        this.dialogState = defaultDialogState;
        this.confirmDialogAction = confirmDialogAction;
        this.negativeDialogAction = negativeDialogAction;
    }

    /**
     * Satisfies ItemHolder by returning the dialog state, the same value that component1 returns.
     */
    @Override // app.uistate.ItemHolder
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final ItemState component1() {
        return this.dialogState;
    }

    public final ConfirmDialogAction getConfirmDialogAction() {
        return this.confirmDialogAction;
    }

    public final NegativeDialogAction getNegativeDialogAction() {
        return this.negativeDialogAction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallaToContract$UiState)) {
            return false;
        }
        CallaToContract$UiState callaToContract$UiState = (CallaToContract$UiState) object;
        // The dialog state is compared with areEqual, which uses its equals. The two enum actions
        // are compared by identity, which is enough because each enum constant is a single
        // instance.
        if (!Intrinsics.areEqual(this.dialogState, callaToContract$UiState.dialogState)) {
            return false;
        }
        if (this.confirmDialogAction != callaToContract$UiState.confirmDialogAction) {
            return false;
        }
        return this.negativeDialogAction == callaToContract$UiState.negativeDialogAction;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the 31 multiplier in the order dialog, confirm, negative. For
        // example, hashes 1, 2 and 3 give (2 + 1·31)·31 + 3 = 1026.
        int iHashCode = (this.confirmDialogAction.hashCode() + (this.dialogState.hashCode() * 31)) * 31;
        return this.negativeDialogAction.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "UiState(dialogState=" + this.dialogState + ", confirmDialogAction=" + this.confirmDialogAction + ", negativeDialogAction=" + this.negativeDialogAction + ")";
    }

    /**
     * Builds a new state from a new dialog state and confirm action and keeps only the old
     * negativeDialogAction. The old dialog state and confirm action are dropped, not merged.
     */
    public static CallaToContract$UiState copyWithConfirmAction$default(CallaToContract$UiState callaToContract$UiState, DefaultDialogState defaultDialogState, ConfirmDialogAction confirmDialogAction) {
        // Reading the field dereferences the source state, so a null source throws before anything
        // is built.
        NegativeDialogAction negativeDialogAction = callaToContract$UiState.negativeDialogAction;
        callaToContract$UiState.getClass();
        return create(defaultDialogState, confirmDialogAction, negativeDialogAction);
    }

    /** copyWithConfirmAction$default under the name the CallaTo reducers call. */
    public static CallaToContract$UiState copyWithConfirmAction(CallaToContract$UiState state, DefaultDialogState defaultDialogState, ConfirmDialogAction confirmDialogAction) {
        // Both copy routes reach create, so a null confirm action is rejected there as well.
        return copyWithConfirmAction$default(state, defaultDialogState, confirmDialogAction);
    }

    /**
     * Factory used by the copy helpers. It rejects a null action before delegating, and the
     * constructor then runs the same checks again.
     */
    public static CallaToContract$UiState create(DefaultDialogState defaultDialogState, ConfirmDialogAction confirmDialogAction, NegativeDialogAction negativeDialogAction) {
        Intrinsics.checkNotNullParameter(confirmDialogAction, "confirmDialogAction");
        Intrinsics.checkNotNullParameter(negativeDialogAction, "negativeDialogAction");
        return new CallaToContract$UiState(defaultDialogState, confirmDialogAction, negativeDialogAction);
    }
}
