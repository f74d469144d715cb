/*
 * Repeats a call to officeSheet or reasonSheet with the arguments captured on an earlier pass.
 * Both sheets share this class, and the constructor chosen by argument order sets kind: list then
 * string gives 0 and calls officeSheet, while string then list gives 1 and calls reasonSheet.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements ComposeFunction2 {
    public final int kind;
    public final boolean enabled;
    public final String selected;
    public final List items;
    public final p_2 modifier;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public SheetContentLambda(boolean z, List list, String str, p_2 modifier, Function0 onDismiss, Function1 function1, int i) {
        // The trailing int is not stored; this constructor always sets kind to 0.
        this.kind = 0;
        this.enabled = z;
        this.items = list;
        this.selected = str;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on are c_2.I(1), while every other argument is a value captured
                // at construction.
                OfficeSheets.officeSheet(c_2.I(1), composer, this.onDismiss, this.onSelect, this.selected, this.items, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the captured fields in the same positions as the officeSheet branch,
                // since reasonSheet shares that parameter order.
                OfficeSheets.reasonSheet(c_2.I(1), composer2, this.onDismiss, this.onSelect, this.selected, this.items, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public SheetContentLambda(boolean enabled, String selected, List items, p_2 modifier, Function0 onDismiss, Function1 onSelect, int kind) {
        // kind is set to 1 whatever the final int holds.
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
