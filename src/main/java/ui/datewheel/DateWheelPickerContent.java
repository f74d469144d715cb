/*
 * Draws the body of a wheel date picker as a Compose content function. It first shows a row that
 * holds the formatted date label, with a chevron added when isExpanded is true, and that row's
 * modifier is given the click action. A divider and spacers follow, then a box with a highlight
 * band and a row of wheel composables. The five constructor values are captured once and read on
 * every call of a. The date lives in currentDateState: the label and the year arguments read it,
 * and it is also wrapped in the cached StateHolderActions and MutableStateSetterLambdas objects
 * handed to the wheels. Which label format and which wheel composable run depends on the concrete
 * subtype held in pickerType.
 */
package ui.datewheel;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.lazy.layout.StateHolderActions;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import com.huawei.hms.locationSdk.x1_2;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;
import app.ui2.u;

import kotlin.NoWhenBranchMatchedException;

import app.calendar.ui2.DateTimePickerKt;

import app.format.DateTimeUtilsKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$DaysMonths;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$DaysMonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$MonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyDays;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyMonths;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyYears;

import s1.m_2;
import s1.p_2;

import app.calendar.proto.MapComposables;

import androidx.compose.runtime.ComposerImpl;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateWheelPickerContent implements bh.f_2 {
    /**
     * Used twice in a: it is passed next to the click action to the row's modifier, and it decides
     * whether the chevron icon is emitted.
     */
    public final boolean $isExpanded;
    public final Function1 $onDateSelected;
    public final Function0 $onClick;
    public final c1_2 $currentDateState;
    /**
     * Must be one of the six WheelDatePickerType subtypes tested in a, because any other subclass
     * of WheelDatePickerBase makes both the label step and the wheels step throw.
     */
    public final WheelDatePickerBase $pickerType;

    public DateWheelPickerContent(boolean isExpanded, Function1 onDateSelected, Function0 onClick, c1_2 currentDateState, WheelDatePickerBase pickerType) {
        this.$isExpanded = isExpanded;
        this.$onDateSelected = onDateSelected;
        this.$onClick = onClick;
        this.$currentDateState = currentDateState;
        this.$pickerType = pickerType;
    }

    /**
     * The three arguments arrive as Object and are cast to u, o_2 and Integer. A wrong type throws
     * ClassCastException, a null changedArg fails on unboxing, and a null scope fails
     * checkNotNullParameter.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        u scope = (u) scopeArg;
        o_2 composerArgument = (o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DateTimePickerDefault");
        // Worked values: changed = 16 gives 16 & 0x11 = 16, so mayRender is false. changed = 17
        // gives 17 and changed = 0 gives 0, so mayRender is true in both cases. forceFlag keeps
        // only the lowest bit.
        boolean mayRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArgument;
        // When this check returns false, none of the layout below runs and the else branch only
        // calls R.
        if (composer.O(forceFlag, mayRender)) {
            // The same value is used for the label row's padding and for the highlight band's
            // horizontal inset, so changing it moves both together.
            float horizontalPadding = 20;
            m_2 modifier = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding);
            Function1 onDateSelected = $onDateSelected;
            boolean onDateSelectedChanged = composer.f(onDateSelected);
            Function0 onClick = $onClick;
            // The non-short-circuit | makes sure composer.f is called for onClick even when
            // onDateSelected already differs. With || that second call would be skipped whenever
            // the first returned true.
            boolean callbacksChanged = onDateSelectedChanged | composer.f(onClick);
            Object clickCallback = composer.L();
            c1_2 currentDateState = this.$currentDateState;
            x0_2 emptySlot = n_2.a;
            // A new click action (datepicker.ClickActionLambda) is built only when either callback differs from the one
            // seen before, or when nothing is stored yet. Otherwise the stored action is reused,
            // so it keeps the first currentDateState it was given.
            if (callbacksChanged || clickCallback == emptySlot) {
                // The trailing 1 is a fixed argument of ClickActionLambda, and its meaning is not
                // visible here.
                clickCallback = new datepicker.ClickActionLambda(onDateSelected, onClick, currentDateState, 1);
                composer.j0(clickCallback);
            }
            Function0 clickAction = (Function0) clickCallback;
            boolean isExpanded = $isExpanded;
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, isExpanded, null, clickAction, 14);
            h1_2 labelRowPolicy = g1_2.a(j_2.g(4), s1.c_2.j, composer, 6);
            // Long.hashCode folds composer.T into an int by xor-ing its upper and lower 32 bits.
            // The result is compared further down with the value read back from the composer.
            int labelRowKeyHash = Long.hashCode(composer.T);
            o1_2 labelRowLocals = composer.l();
            p_2 labelRowModifier = s1.a_2.c(composer, clickableModifier);
            k.c0.getClass();
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            // The label row, the box and the wheels row each use this same sequence: c0, then k or
            // m0 depending on composer.S, then the measure policy, local map, key hash and
            // modifier setters in that order. The key hash is set again only when composer.S is
            // true or when the stored value differs from the freshly computed hash.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setMeasurePolicy, labelRowPolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, labelRowLocals);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), labelRowKeyHash)) {
                OutlinedCodeSequences.p(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, labelRowModifier);
            z2_2 localWbColors = WbThemeColors.LocalWbColors;
            long textIconElement = ((WbColors) composer.j(localWbColors)).getTextIconElement().primary;
            t0_2 textStyle = ((WbTypography) composer.j(FontFamilies.defaultTextStyles)).getBodyMediumLarge();
            // The date is read once at this point, so all six label branches format the same
            // snapshot of currentDateState.
            ci.o_2 value = (ci.o_2) currentDateState.getValue();
            WheelDatePickerBase pickerType = $pickerType;
            boolean isDaysMonths = pickerType instanceof WheelDatePickerType$DaysMonths;
            // Label text depends on which date parts the picker edits
            String label;
            if (isDaysMonths) {
                label = DateTimeUtilsKt.formatDayMonth(value);
            } else if (pickerType instanceof WheelDatePickerType$DaysMonthsYears) {
                label = DateTimeUtilsKt.formatDayMonthYear(value);
            } else if (pickerType instanceof WheelDatePickerType$MonthsYears) {
                label = DateTimeUtilsKt.formatMonthYear(value);
            } else if (pickerType instanceof WheelDatePickerType$OnlyDays) {
                // Only the day number is shown, e.g. a value on day 7 gives the label "7", with no
                // padding or month.
                label = String.valueOf(value.a.getDayOfMonth());
            } else if (pickerType instanceof WheelDatePickerType$OnlyMonths) {
                // The month goes through value.c() and jf.b_2.m before capitalizedMonthName, so
                // the label holds only the month name.
                label = DateTimeUtilsKt.capitalizedMonthName(jf.b_2.m(value.c()));
            } else {
                // A subtype other than the six tested here ends in NoWhenBranchMatchedException. A
                // new WheelDatePickerBase subclass therefore needs a branch here and another in
                // the wheels block below.
                if (!(pickerType instanceof WheelDatePickerType$OnlyYears)) {
                    throw new NoWhenBranchMatchedException();
                }
                label = String.valueOf(value.a.getYear());
            }
            // Colour and text style come from the theme locals read just above, so a theme change
            // restyles the label without any change here.
            AuxiliaryComponentsKt.StyledLabel(label, null, textIconElement, textStyle, 0, false, 0, 0, 0L, 0L,
                    null, 0L, composer, 0, 131058);
            // Both branches start with Y, each with its own key, and the single p(false) after the
            // if/else follows whichever one ran. Only the expanded branch emits the chevron.
            if (isExpanded) {
                composer.Y(1042276325);
                AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_chevron_down, null, 0L,
                        composer, 0, 6);
            } else {
                composer.Y(1038288175);
            }
            composer.p(false);
            // This p(true) pairs with the label row's c0, so the divider and spacers that follow
            // sit outside the row that carries the click action.
            composer.p(true);
            BaseComposables.Divider(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            BaseComposables.Spacer32(composer, 0);
            // The same alignment value goes into the box policy and into the highlight band's
            // modifier, so the band and the wheels row share one anchor inside the box.
            s1.h_2 centerAlignment = s1.c_2.e;
            n0_2 boxPolicy = k0.n_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.l();
            p_2 boxModifier = s1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setMeasurePolicy, boxPolicy);
            b3_2.a(composer, setLocalMap, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composer, setModifier, boxModifier);
            // Highlight band behind the selected row of the wheels
            p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The full-width modifier (fraction 1.0) is aligned inside the box, given 32 through
            // d_2.d, and then inset by the same horizontal value as the label row.
            p_2 highlightModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(fullWidthModifier,
                    centerAlignment), 32), horizontalPadding, 0.0F, 2);
            long highlightColor = ((WbColors) composer.j(localWbColors)).getBackground().tertiary;
            // The value 8 is used twice: it is passed to r0.e_2.a for the band's background shape
            // and to j_2.g as the spacing of the wheels row.
            float smallSpacing = 8;
            // The band is emitted before the wheels row in the same box, so it comes first in
            // child order and the wheels row follows it.
            k0.n_2.a(androidx.compose.foundation.a_2.b(highlightModifier, highlightColor, r0.e_2.a(smallSpacing)), composer, 0);
            h1_2 wheelsRowPolicy = g1_2.a(j_2.g(smallSpacing), s1.c_2.k, composer, 54);
            int wheelsRowKeyHash = Long.hashCode(composer.T);
            o1_2 wheelsRowLocals = composer.l();
            p_2 wheelsRowModifier = s1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setMeasurePolicy, wheelsRowPolicy);
            b3_2.a(composer, setLocalMap, wheelsRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), wheelsRowKeyHash)) {
                OutlinedCodeSequences.p(wheelsRowKeyHash, composer, wheelsRowKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composer, setModifier, wheelsRowModifier);
            // Exactly one wheel branch runs per call. Each branch opens with Y using its own key
            // and ends with p(false), and the branch order mirrors the label chain above.
            if (isDaysMonths) {
                composer.Y(-130620716);
                // The StateHolderActions and MutableStateSetterLambdas wrappers are built only when nothing is stored yet. After
                // that, the same instances are passed on every call.
                Object stateValue = composer.L();
                if (stateValue == emptySlot) {
                    stateValue = new StateHolderActions(18, currentDateState);
                    composer.j0(stateValue);
                }
                Function0 currentValue = (Function0) stateValue;
                // Unlike the state wrappers, the PickerTypeSupplier is rebuilt whenever pickerType
                // differs from the last one seen, so a changed picker type reaches the wheel. Its
                // second argument is fixed per branch, from 0 to 4.
                boolean pickerTypeChanged = composer.f(pickerType);
                Object typeSupplier = composer.L();
                if (pickerTypeChanged || typeSupplier == emptySlot) {
                    typeSupplier = new PickerTypeSupplier(pickerType, 1);
                    composer.j0(typeSupplier);
                }
                Function0 typeValue = (Function0) typeSupplier;
                Object valueChange = composer.L();
                if (valueChange == emptySlot) {
                    valueChange = new MutableStateSetterLambdas(11, currentDateState);
                    composer.j0(valueChange);
                }
                MapComposables.dayMonthPicker(currentValue, typeValue, (Function1) valueChange, composer, 390);
                composer.p(false);
            } else if (pickerType instanceof WheelDatePickerType$OnlyDays) {
                composer.Y(-130227109);
                // OnlyDays passes no type supplier: dayPicker receives only the current-value
                // wrapper and the change wrapper, and as elsewhere both are built once.
                Object stateValue = composer.L();
                if (stateValue == emptySlot) {
                    stateValue = new StateHolderActions(19, currentDateState);
                    composer.j0(stateValue);
                }
                Function0 currentValue = (Function0) stateValue;
                Object valueChange = composer.L();
                if (valueChange == emptySlot) {
                    valueChange = new MutableStateSetterLambdas(12, currentDateState);
                    composer.j0(valueChange);
                }
                DateTimePickerKt.dayPicker(currentValue, (Function1) valueChange, composer, 54);
                composer.p(false);
            } else if (pickerType instanceof WheelDatePickerType$OnlyMonths) {
                composer.Y(-129866827);
                // In this branch the type supplier is created before the state wrapper, and
                // monthPicker takes it as its first argument.
                boolean pickerTypeChanged = composer.f(pickerType);
                Object typeSupplier = composer.L();
                if (pickerTypeChanged || typeSupplier == emptySlot) {
                    typeSupplier = new PickerTypeSupplier(pickerType, 2);
                    composer.j0(typeSupplier);
                }
                Function0 typeValue = (Function0) typeSupplier;
                Object stateValue = composer.L();
                if (stateValue == emptySlot) {
                    stateValue = new StateHolderActions(20, currentDateState);
                    composer.j0(stateValue);
                }
                Function0 currentValue = (Function0) stateValue;
                Object valueChange = composer.L();
                if (valueChange == emptySlot) {
                    valueChange = new MutableStateSetterLambdas(13, currentDateState);
                    composer.j0(valueChange);
                }
                DateTimePickerKt.monthPicker(typeValue, currentValue, (Function1) valueChange, composer, 432);
                composer.p(false);
            } else if (pickerType instanceof WheelDatePickerType$OnlyYears) {
                composer.Y(-129440391);
                boolean pickerTypeChanged = composer.f(pickerType);
                Object typeSupplier = composer.L();
                if (pickerTypeChanged || typeSupplier == emptySlot) {
                    typeSupplier = new PickerTypeSupplier(pickerType, 3);
                    composer.j0(typeSupplier);
                }
                Function0 typeValue = (Function0) typeSupplier;
                // The year is read straight from currentDateState on every run rather than through
                // a cached wrapper, so yearPicker always gets the current value as a plain int.
                int year = ((ci.o_2) currentDateState.getValue()).a.getYear();
                Object valueChange = composer.L();
                if (valueChange == emptySlot) {
                    valueChange = new MutableStateSetterLambdas(21, currentDateState);
                    composer.j0(valueChange);
                }
                DateTimePickerKt.yearPicker(typeValue, year, (Function1) valueChange, composer, 384);
                composer.p(false);
            } else if (pickerType instanceof WheelDatePickerType$DaysMonthsYears) {
                composer.Y(-129010607);
                Object stateValue = composer.L();
                if (stateValue == emptySlot) {
                    stateValue = new StateHolderActions(21, currentDateState);
                    composer.j0(stateValue);
                }
                Function0 currentValue = (Function0) stateValue;
                boolean pickerTypeChanged = composer.f(pickerType);
                Object typeSupplier = composer.L();
                if (pickerTypeChanged || typeSupplier == emptySlot) {
                    typeSupplier = new PickerTypeSupplier(pickerType, 4);
                    composer.j0(typeSupplier);
                }
                Function0 typeValue = (Function0) typeSupplier;
                // As in the OnlyYears branch, the year is taken fresh from the state, while the
                // day and month side goes through the cached currentValue wrapper.
                int year = ((ci.o_2) currentDateState.getValue()).a.getYear();
                Object valueChange = composer.L();
                if (valueChange == emptySlot) {
                    valueChange = new MutableStateSetterLambdas(22, currentDateState);
                    composer.j0(valueChange);
                }
                MapComposables.dayMonthYearPicker(currentValue, typeValue, year, (Function1) valueChange, composer, 3078);
                composer.p(false);
            } else {
                // Any type that failed all five checks above and is not MonthsYears throws here,
                // before any Y call for this block.
                if (!(pickerType instanceof WheelDatePickerType$MonthsYears)) {
                    throw x1_2.s(composer, 1658354383, false);
                }
                composer.Y(-128546475);
                Object stateValue = composer.L();
                if (stateValue == emptySlot) {
                    stateValue = new StateHolderActions(17, currentDateState);
                    composer.j0(stateValue);
                }
                Function0 currentValue = (Function0) stateValue;
                boolean pickerTypeChanged = composer.f(pickerType);
                Object typeSupplier = composer.L();
                if (pickerTypeChanged || typeSupplier == emptySlot) {
                    typeSupplier = new PickerTypeSupplier(pickerType, 0);
                    composer.j0(typeSupplier);
                }
                Function0 typeValue = (Function0) typeSupplier;
                int year = ((ci.o_2) currentDateState.getValue()).a.getYear();
                Object valueChange = composer.L();
                if (valueChange == emptySlot) {
                    valueChange = new MutableStateSetterLambdas(10, currentDateState);
                    composer.j0(valueChange);
                }
                MapComposables.monthYearPicker(currentValue, typeValue, year, (Function1) valueChange, composer, 3078);
                composer.p(false);
            }
            // These two p(true) calls pair with the c0 calls that opened the box and the wheels
            // row, just as the call after the chevron pairs with the label row. Adding or removing
            // a block means keeping these counts equal.
            composer.p(true);
            composer.p(true);
            // A second spacer after the box balances the one placed before it, below the divider.
            BaseComposables.Spacer32(composer, 0);
        } else {
            composer.R();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
