/*
 * Captures two booleans, a content object, a second object and change flags, and on invoke with a
 * Composer casts the two objects to the types the chosen composable expects before calling it.
 * Kind 0 draws MonthNavigator with a month value and a month-change callback, kind 1 draws
 * ToggleIndicator with a modifier and a colour set, and any other kind draws SelectableText with
 * text and a click callback. In every branch the stored changedFlags are ORed with 1 before being
 * passed through c_2.I.
 */
package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.text.h_2;

import restartshapes.UnbuiltKinds;

import app.map2.MapComposablesKt;

import ci.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.LongColorSet;

import s1.p_2;

public final class ComposeContentLambda implements Function2 {
    public final int changedFlags;
    public final Object content;
    public final int kind;
    public final Object onClick;
    public final boolean selected;
    public final boolean checked;

    /**
     * Fixes kind to 2, so objects built here always reach the default SelectableText branch; the
     * first boolean becomes checked and the second selected.
     */
    public ComposeContentLambda(boolean z, h_2 text, boolean z2, Function1 function1, int i) {
        this.kind = 2;
        this.checked = z;
        this.content = text;
        this.selected = z2;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                o_2 currentMonth = (o_2) this.content;
                Function1 onMonthChanged = (Function1) this.onClick;
                int flags = c_2.I(this.changedFlags | 1);
                MapComposablesKt.MonthNavigator(this.checked, this.selected, currentMonth, onMonthChanged, composer, flags);
                break;
            // Kinds 1 and 2 are built by no file and their composables are in none: compile-only shapes.
            case 1:
                p_2 modifier = (p_2) this.content;
                LongColorSet colors = (LongColorSet) this.onClick;
                int flags2 = c_2.I(this.changedFlags | 1);
                UnbuiltKinds.ToggleIndicator(this.checked, this.selected, modifier, colors, composer, flags2);
                break;
            default:
                h_2 text = (h_2) this.content;
                Function1 onClick = (Function1) this.onClick;
                int flags3 = c_2.I(this.changedFlags | 1);
                UnbuiltKinds.SelectableText(this.checked, text, this.selected, onClick, composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller picks the kind here, and content and onClick must match the casts in that kind's
     * branch or invoke throws ClassCastException.
     */
    public ComposeContentLambda(boolean z, boolean z2, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.checked = z;
        this.selected = z2;
        this.content = obj;
        this.onClick = obj2;
        this.changedFlags = i;
    }
}
