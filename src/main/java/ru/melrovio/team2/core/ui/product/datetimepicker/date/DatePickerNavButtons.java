/*
 * Draws the previous and next controls of the date picker in one of two forms chosen by
 * constructor. The four-argument constructor sets kind 0. Its c draws a left and a right chevron,
 * each given its callback and flag through a_2.f and tinted with the theme's primary or disabled
 * text-icon color. The five-argument constructor sets kind 1, whose c forwards both flags and
 * callbacks to DatePickerComposables.DialogButtons.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.x0_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerNavButtons implements bh.e_2 {
    public final int kind;
    public final boolean hasPrevious;
    public final Function0 onPreviousClick;
    public final boolean hasNext;
    public final Function0 onNextClick;

    public DatePickerNavButtons(boolean z, Function0 clickAction, boolean z2, Function0 clickAction2) {
        this.kind = 0;
        this.hasPrevious = z;
        this.onPreviousClick = clickAction;
        this.hasNext = z2;
        this.onNextClick = clickAction2;
    }

    /**
     * Argument order differs from the other constructor: hasPrevious and hasNext come first, then
     * onPreviousClick and onNextClick, and kind is fixed at 1 whatever the trailing int is.
     */
    public DatePickerNavButtons(boolean z, boolean z2, Function0 clickAction, Function0 clickAction2, int i) {
        this.kind = 1;
        this.hasPrevious = z;
        this.hasNext = z2;
        this.onPreviousClick = clickAction;
        this.onNextClick = clickAction2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the two low bits of the flags are exactly 2; the low
                // bit alone goes to O, and when O returns false only R runs.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(flags, changed)) {
                    s1.m_2 companion = s1.m_2.a;
                    s1.p_2 leftModifier = androidx.camera.core.a_2.n(companion, "chevronLeft");
                    Function0 onPreviousClick = this.onPreviousClick;
                    boolean previousChanged = composerImpl.f(onPreviousClick);
                    // The wrapper around onPreviousClick is rebuilt and stored with j0 only when f
                    // reports a change or L returns the n_2.a marker; the right chevron repeats
                    // this with onNextClick.
                    Object previousAction = composerImpl.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (previousChanged || previousAction == empty) {
                        previousAction = new DatePickerListProvider(1, onPreviousClick);
                        composerImpl.j0(previousAction);
                    }
                    boolean hasPrevious = this.hasPrevious;
                    // The same hasPrevious flag goes to a_2.f and picks the tint, so when it is
                    // false the icon takes the disabled color.
                    s1.p_2 leftClickable = androidx.compose.foundation.a_2.f(leftModifier, hasPrevious, null, (Function0) previousAction, 14);
                    long leftColor;
                    if (hasPrevious) {
                        // Each tint branch calls Y with its own constant and p(false) before the
                        // icon is drawn.
                        composerImpl.Y(-1428747458);
                        leftColor = ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1428679971);
                        leftColor = ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                        composerImpl.p(false);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_chevron_left, leftClickable, leftColor, composerImpl, 0, 0);
                    s1.p_2 rightModifier = androidx.camera.core.a_2.n(companion, "chevronRight");
                    Function0 onNextClick = this.onNextClick;
                    boolean nextChanged = composerImpl.f(onNextClick);
                    Object nextAction = composerImpl.L();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new DatePickerListProvider(2, onNextClick);
                        composerImpl.j0(nextAction);
                    }
                    boolean hasNext = this.hasNext;
                    s1.p_2 rightClickable = androidx.compose.foundation.a_2.f(rightModifier, hasNext, null, (Function0) nextAction, 14);
                    long rightColor;
                    if (hasNext) {
                        composerImpl.Y(-1428298082);
                        rightColor = ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1428230595);
                        rightColor = ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                        composerImpl.p(false);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_chevron_right, rightClickable, rightColor, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                // The flags passed to DialogButtons come from c_2.I(1), not from obj2.
                int i = androidx.compose.runtime.c_2.I(1);
                DatePickerComposables.DialogButtons(this.hasPrevious, this.hasNext, this.onPreviousClick, this.onNextClick, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
