/*
 * Stores a boolean and two callbacks and, when invoked with a composer, passes them to one of
 * three dialog composables chosen by selector: 0 calls UiHelpersKt.CountryPickerDialog, 1 calls
 * DialogsKt.AnswerDialog, and any other value calls DialogsKt.EditDialog. Each dialog gets the
 * same three values in the same order, then the composer and freshly built changed flags.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.observer.UiHelpersKt;

import app.ui.dialogs.DialogsKt;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements ComposeFunction2 {
    /**
     * Set at construction and never changed; every value other than 0 and 1 goes to the EditDialog
     * branch.
     */
    public final int selector;
    public final boolean flag;
    public final Function1 first;
    public final Function0 second;

    public ComposableBlock(boolean flag, Function1 first, Function0 second, int changed, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        switch (selector) {
            case 0:
                {
                    // Under the Compose changed-flag convention, bit 1 marks the call as forced,
                    // so the dialog runs again with the stored arguments instead of being skipped.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    UiHelpersKt.CountryPickerDialog(flag, first, second, (androidx.compose.runtime.o_2) composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DialogsKt.AnswerDialog(flag, first, second, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DialogsKt.EditDialog(flag, first, second, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
