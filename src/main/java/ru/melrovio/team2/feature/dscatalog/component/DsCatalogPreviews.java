/*
 * Renders one design-system catalog sample per instance: c switches on the variant fixed at
 * construction and calls composables for an avatar, a row of icon labels, a chip, a country input,
 * or a date, time or interval picker. Cases 21, 22 and 24 to 28 call private methods, and the
 * other branches run inline. Every branch casts the composer, splits the changed flags, runs its
 * body only when impl.O returns true (otherwise it calls impl.R) and returns Unit.INSTANCE. The
 * only field is variant. Visibility, chosen country and typed text live in holders from p1.l.d,
 * and callbacks are cached through impl.L and impl.j0. Toggle, setter and toast callbacks carry
 * integer tags, and within this class each of those tags appears at exactly one call site.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;
import android.util.Range;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.core.ui.product.datetimepicker.timewheel.TimeWheelPickerType$HoursMinutes;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.WbThemeColors;
import app.text.WbExtraLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sample content for the design system catalog; {@link #variant} selects which sample is rendered.
 */
public final class DsCatalogPreviews implements bh.e_2 {
    /**
     * c reads this on every call to pick a branch. Values 0 to 28 select the numbered cases, and
     * any other value, negatives included, reaches default, the interval picker sample. Because
     * the field is final, one instance always renders the same sample.
     */
    public final int variant;

    /**
     * Any int is accepted without a check. An out-of-range value is not rejected here; it sends c
     * to its default branch.
     */
    public DsCatalogPreviews(int variant) {
        this.variant = variant;
    }

    /**
     * Shows a country input with a picker sheet. Three holders (sheet visibility, chosen country
     * and typed text) feed CountryItem: its click flips visibility through a StateToggle and its
     * text edits go back through a StateSetter. The sheet's select and dismiss callbacks write to
     * the same holders, so both composables share one set of state.
     */
    private final Object countryInput(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // changedArg must be a non-null Integer. A null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException, before anything is drawn.
        int changed = (Integer) changedArg;
        // dirty is false only when the low two bits equal 2. Changed values 2 and 6 both give 2
        // and so false, while 0, 1 or 3 give true. force keeps only the lowest bit, so changed 3
        // gives force 1 and changed 2 gives force 0.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            // The initializer is created only when impl.L yields the empty marker, and impl.j0
            // then stores it. Later passes therefore hand the same StateInitializer instance to
            // p1.l.d instead of a new one.
            Object visibleInit = impl.L();
            // Every cached slot in this method is compared with this marker using ==, not equals,
            // so only that exact object counts as empty.
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                visibleInit = new stateinit.StateInitializer(20);
                impl.j0(visibleInit);
            }
            // p1.l.d takes the empty inputs array, the cached initializer, the composer and 48,
            // and returns the visibility holder cast to c1_2. Its value is later cast to Boolean
            // and unboxed, so the holder must contain a non-null Boolean.
            c1_2 sheetVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            Object[] countryInputs = new Object[0];
            Object countryInit = impl.L();
            if (countryInit == empty) {
                countryInit = new stateinit.StateInitializer(21);
                impl.j0(countryInit);
            }
            // Same pattern with StateInitializer(21). The holder's value is cast to Country below,
            // so it must contain a Country or null; any other type throws ClassCastException.
            androidx.compose.runtime.MutableState countryState = (androidx.compose.runtime.MutableState) p1.l.d(countryInputs, (Function0) countryInit, impl, 48);
            Object[] textInputs = new Object[0];
            Object textInit = impl.L();
            if (textInit == empty) {
                textInit = new stateinit.StateInitializer(22);
                impl.j0(textInit);
            }
            // Typed-text holder built from StateInitializer(22). Its value is cast to String and
            // passed straight to CountryItem as the displayed text.
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) p1.l.d(textInputs, (Function0) textInit, impl, 48);
            // Both values are copied into locals before CountryItem is called. A write made later
            // by a callback therefore reaches CountryItem only when this body runs again.
            String text = (String) textState.getValue();
            Country country = (Country) countryState.getValue();
            // All three stateful country samples and case 23 build this same modifier from
            // s1.m_2.a with 16, 0.0F and 2. The picker samples first wrap s1.m_2.a in d_2.c with
            // 1.0F.
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
            // The click toggle is rebuilt when impl.f(sheetVisible) returns true or the slot still
            // holds the marker. Otherwise the stored StateToggle is reused, so CountryItem gets
            // the same instance across passes.
            boolean visibleChanged = impl.f(sheetVisible);
            Object onCountryClick = impl.L();
            if (visibleChanged || onCountryClick == empty) {
                // Tag 8 is the click toggle of this sample. The dismiss toggle below uses tag 3 on
                // the same sheetVisible holder, as a separate cached object.
                onCountryClick = new StateToggle(8, sheetVisible);
                impl.j0(onCountryClick);
            }
            Function0 countryClick = (Function0) onCountryClick;
            boolean textChanged = impl.f(textState);
            Object onTextChange = impl.L();
            if (textChanged || onTextChange == empty) {
                // StateSetter(6, textState) becomes CountryItem's text callback, which is the only
                // path by which edits here reach textState.
                onTextChange = new StateSetter(6, textState);
                impl.j0(onTextChange);
            }
            // CountryItem receives the current country, the click toggle, the modifier and the
            // current text. It gets null for the two string slots that the other samples fill with
            // "Label" and "Help text", two false flags and the text setter, with trailing ints 384
            // and 1520.
            com.google.common.reflect.CountryComposeHelper.CountryItem(country, countryClick, modifier, text, null, null, false, false, (Function1) onTextChange, impl, 384, 1520);
            // Visibility is read after CountryItem and passed to the sheet as a plain boolean, so
            // a toggle fired during this pass shows up only on the next run.
            boolean visible = (Boolean) sheetVisible.getValue();
            boolean countryChanged = impl.f(countryState);
            Object onCountrySelect = impl.L();
            // The country setter is cached like the others and rebuilt only when
            // impl.f(countryState) returns true or the slot is empty. Tag 7 appears nowhere else
            // in this class.
            if (countryChanged || onCountrySelect == empty) {
                onCountrySelect = new StateSetter(7, countryState);
                impl.j0(onCountrySelect);
            }
            Function1 countrySelect = (Function1) onCountrySelect;
            // impl.f is asked about sheetVisible a second time because the dismiss toggle sits in
            // its own cached slot, separate from the click toggle.
            boolean visibleChangedAgain = impl.f(sheetVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new StateToggle(3, sheetVisible);
                impl.j0(onDismiss);
            }
            // The sheet call comes last. It takes the visibility flag, the country setter and the
            // dismiss toggle, so opening, choosing and closing all go through the holders built
            // above.
            countrypicker.CountryPickerSheet.show(visible, countrySelect, (Function0) onDismiss, impl, 0);
        } else {
            impl.R();
        }
        // Both the drawing path and the impl.R path end here, and the result carries no data
        // beyond Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Same structure as countryInput, with initializers 17 to 19 and tags 6, 4, 5 and 7. The one
     * content change is the "Label" string passed to CountryItem, which comes with different
     * trailing ints.
     */
    private final Object countryInputWithLabel(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            Object visibleInit = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                // Tags 17, 18 and 19 mirror 20, 21 and 22 in countryInput, so each country
                // sample's holders come from its own initializer variants.
                visibleInit = new stateinit.StateInitializer(17);
                impl.j0(visibleInit);
            }
            c1_2 sheetVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            Object[] countryInputs = new Object[0];
            Object countryInit = impl.L();
            if (countryInit == empty) {
                countryInit = new stateinit.StateInitializer(18);
                impl.j0(countryInit);
            }
            androidx.compose.runtime.MutableState countryState = (androidx.compose.runtime.MutableState) p1.l.d(countryInputs, (Function0) countryInit, impl, 48);
            Object[] textInputs = new Object[0];
            Object textInit = impl.L();
            if (textInit == empty) {
                textInit = new stateinit.StateInitializer(19);
                impl.j0(textInit);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) p1.l.d(textInputs, (Function0) textInit, impl, 48);
            String text = (String) textState.getValue();
            Country country = (Country) countryState.getValue();
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
            boolean visibleChanged = impl.f(sheetVisible);
            Object onCountryClick = impl.L();
            if (visibleChanged || onCountryClick == empty) {
                // Click tag 6 and dismiss tag 7 below both wrap sheetVisible but are cached as
                // distinct objects in separate slots.
                onCountryClick = new StateToggle(6, sheetVisible);
                impl.j0(onCountryClick);
            }
            Function0 countryClick = (Function0) onCountryClick;
            boolean textChanged = impl.f(textState);
            Object onTextChange = impl.L();
            if (textChanged || onTextChange == empty) {
                // Text setter tag 4 pairs with country setter tag 5. Both write holders owned by
                // this method only.
                onTextChange = new StateSetter(4, textState);
                impl.j0(onTextChange);
            }
            // The fifth argument is "Label" here, where countryInput passes null. The trailing
            // ints change with it, 24960 instead of 384 and 1504 instead of 1520, so they move
            // together with the argument list.
            com.google.common.reflect.CountryComposeHelper.CountryItem(country, countryClick, modifier, text, "Label", null, false, false, (Function1) onTextChange, impl, 24960,
                    1504);
            boolean visible = (Boolean) sheetVisible.getValue();
            boolean countryChanged = impl.f(countryState);
            Object onCountrySelect = impl.L();
            if (countryChanged || onCountrySelect == empty) {
                onCountrySelect = new StateSetter(5, countryState);
                impl.j0(onCountrySelect);
            }
            Function1 countrySelect = (Function1) onCountrySelect;
            boolean visibleChangedAgain = impl.f(sheetVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new StateToggle(7, sheetVisible);
                impl.j0(onDismiss);
            }
            // As in countryInput, the sheet reads the visibility captured above and writes back
            // only through the setter and the dismiss toggle.
            countrypicker.CountryPickerSheet.show(visible, countrySelect, (Function0) onDismiss, impl, 0);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Help-text variant with initializers 14 to 16 and tags 4, 2, 3 and 5. CountryItem gets a null
     * fifth argument, "Help text" as the sixth and true as the eighth, the only stateful country
     * sample that passes true there.
     */
    private final Object countryInputWithHelpText(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            Object visibleInit = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                visibleInit = new stateinit.StateInitializer(14);
                impl.j0(visibleInit);
            }
            c1_2 sheetVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            Object[] countryInputs = new Object[0];
            Object countryInit = impl.L();
            if (countryInit == empty) {
                countryInit = new stateinit.StateInitializer(15);
                impl.j0(countryInit);
            }
            androidx.compose.runtime.MutableState countryState = (androidx.compose.runtime.MutableState) p1.l.d(countryInputs, (Function0) countryInit, impl, 48);
            Object[] textInputs = new Object[0];
            Object textInit = impl.L();
            if (textInit == empty) {
                textInit = new stateinit.StateInitializer(16);
                impl.j0(textInit);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) p1.l.d(textInputs, (Function0) textInit, impl, 48);
            String text = (String) textState.getValue();
            Country country = (Country) countryState.getValue();
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
            boolean visibleChanged = impl.f(sheetVisible);
            Object onCountryClick = impl.L();
            if (visibleChanged || onCountryClick == empty) {
                // Tag 4 is the click toggle and tag 5 below is dismiss. Like the other samples,
                // both are rebuilt whenever impl.f(sheetVisible) returns true.
                onCountryClick = new StateToggle(4, sheetVisible);
                impl.j0(onCountryClick);
            }
            Function0 countryClick = (Function0) onCountryClick;
            boolean textChanged = impl.f(textState);
            Object onTextChange = impl.L();
            if (textChanged || onTextChange == empty) {
                onTextChange = new StateSetter(2, textState);
                impl.j0(onTextChange);
            }
            // Trailing ints 12779904 and 1360 go with this argument list, which sets both the
            // sixth and eighth slots.
            com.google.common.reflect.CountryComposeHelper.CountryItem(country, countryClick, modifier, text, null, "Help text", false, true, (Function1) onTextChange, impl,
                    12779904, 1360);
            boolean visible = (Boolean) sheetVisible.getValue();
            boolean countryChanged = impl.f(countryState);
            Object onCountrySelect = impl.L();
            if (countryChanged || onCountrySelect == empty) {
                onCountrySelect = new StateSetter(3, countryState);
                impl.j0(onCountrySelect);
            }
            Function1 countrySelect = (Function1) onCountrySelect;
            boolean visibleChangedAgain = impl.f(sheetVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new StateToggle(5, sheetVisible);
                impl.j0(onDismiss);
            }
            countrypicker.CountryPickerSheet.show(visible, countrySelect, (Function0) onDismiss, impl, 0);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * A button and a date picker dialog. One visibility holder is flipped by a StateToggle on the
     * button and by another on dismiss, the allowed range is built from the current date, and the
     * selection callback is built from the Context.
     */
    private final Object monthDatePicker(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            Object visibleInit = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                visibleInit = new stateinit.StateInitializer(28);
                impl.j0(visibleInit);
            }
            c1_2 pickerVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            // The Context is read from AndroidCompositionLocals_androidKt.b through impl.j and
            // cast. Callbacks that capture it are rebuilt whenever impl.h(context) returns true.
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            ci.m_2 dateCompanion = ci.o_2.Companion;
            // Both bounds come from rn.DateTimeHelpers.b over a fresh rn.DateTimeHelpers.F(dateCompanion) result with the
            // same 0, 0 and 3. Only the third argument differs: 1 for the lower bound and the
            // maxLength() of hf.f_2.o(...c()) for the upper. They are joined with .d. Nothing is
            // stored, so the range is recomputed on every pass that runs this body.
            ci.s_2 dateRange = rn.DateTimeHelpers.b(rn.DateTimeHelpers.F(dateCompanion), 0, 0, 1, 3)
                    .d(rn.DateTimeHelpers.b(rn.DateTimeHelpers.F(dateCompanion), 0, 0, hf.f_2.o(rn.DateTimeHelpers.F(dateCompanion).c()).maxLength(), 3));
            // A fill modifier from d_2.c with 1.0F is wrapped in the same padding call as the
            // country samples, and the button alone receives it.
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a,
                    1.0F), 16, 0.0F, 2);
            boolean visibleChanged = impl.f(pickerVisible);
            Object onShowClick = impl.L();
            if (visibleChanged || onShowClick == empty) {
                // Tags 20 and 21 are this picker's show and dismiss toggles, both on
                // pickerVisible.
                onShowClick = new StateToggle(20, pickerVisible);
                impl.j0(onShowClick);
            }
            // Every Button call in this class passes 390 and 56 as trailing ints, along with
            // false, false and 0L before the composer.
            BaseComposables.Button("Show Date Picker", (Function0) onShowClick, modifier, false, false, 0L, impl, 390, 56);
            boolean visible = (Boolean) pickerVisible.getValue();
            boolean visibleChangedAgain = impl.f(pickerVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new StateToggle(21, pickerVisible);
                impl.j0(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean contextChanged = impl.h(context);
            Object onDateSelected = impl.L();
            if (contextChanged || onDateSelected == empty) {
                // Tag 10 captures the Context. Its rebuild check uses impl.h, whereas the toggles
                // keyed on a holder use impl.f.
                onDateSelected = new ValueToastCallback(context, 10);
                impl.j0(onDateSelected);
            }
            // The dialog takes a Russian prompt as its title, the visibility flag, the range
            // computed above, the dismiss toggle and the selection callback, with trailing ints
            // 27648, 0 and 230. nearDatePicker makes the same call with a null title and 24576, 0
            // and 238.
            ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerDialog.show(visible, null, null,
                    "Выберите дату", false, null, 0, dateRange, dismiss,
                    (Function1) onDateSelected, impl, 27648, 0, 230);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * A button and a time wheel picker, shaped like monthDatePicker but with a
     * TimeWheelPickerType$HoursMinutes config instead of a date range, toggle tags 22 and 23 and
     * toast tag 11.
     */
    private final Object timeWheelPicker(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            Object visibleInit = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                visibleInit = new stateinit.StateInitializer(29);
                impl.j0(visibleInit);
            }
            c1_2 pickerVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a,
                    1.0F), 16, 0.0F, 2);
            boolean visibleChanged = impl.f(pickerVisible);
            Object onShowClick = impl.L();
            if (visibleChanged || onShowClick == empty) {
                onShowClick = new StateToggle(22, pickerVisible);
                impl.j0(onShowClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onShowClick, modifier, false, false, 0L, impl, 390, 56);
            boolean visible = (Boolean) pickerVisible.getValue();
            // This config is built anew on each pass that runs the body and is never cached. Both
            // ci.x_2 values get 12, 15, 0 and 0, so its second and third arguments are equal.
            TimeWheelPickerType$HoursMinutes minutes = new TimeWheelPickerType$HoursMinutes(5, new ci.x_2(12, 15, 0, 0),
                    new ci.x_2(12, 15, 0, 0));
            boolean visibleChangedAgain = impl.f(pickerVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new StateToggle(23, pickerVisible);
                impl.j0(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean contextChanged = impl.h(context);
            Object onTimeSelected = impl.L();
            if (contextChanged || onTimeSelected == empty) {
                // Tag 11 is rebuilt with the Context and handed to the picker as its selection
                // callback.
                onTimeSelected = new ValueToastCallback(context, 11);
                impl.j0(onTimeSelected);
            }
            // The flag argument is computed: $stable shifted left by three bits and ORed with
            // 0xc00, which is 3072. If $stable were 0 the result would be 3072, and if it were 1
            // it would be 8 | 3072, that is 3080.
            screen.TimeWheelPickerKt.TimeWheelPicker(visible, minutes, null, "Title", 0, dismiss, (Function1) onTimeSelected, impl,
                    TimeWheelPickerType$HoursMinutes.$stable << 3 | 0xc00, 20);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * A date picker sample whose allowed range comes from jf.a_2.n and jf.a_2.p. Its visibility
     * holder is built by PickerStateInitializer(1) rather than a StateInitializer, and its toggles
     * use tags 26 and 27.
     */
    private final Object nearDatePicker(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            Object visibleInit = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                visibleInit = new PickerStateInitializer(1);
                impl.j0(visibleInit);
            }
            c1_2 pickerVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            ci.m_2 dateCompanion = ci.o_2.Companion;
            // The first bound works from today. The upper bound calls rn.DateTimeHelpers.F again rather than
            // reusing today.
            ci.o_2 today = rn.DateTimeHelpers.F(dateCompanion);
            // This call only dereferences the companion, throwing NullPointerException if it is
            // null. Its result is unused, and the value used next is the static ci.j_2.d.
            ci.j_2.Companion.getClass();
            ci.g_2 day = ci.j_2.d;
            // Both jf.a_2.n and jf.a_2.p take 1 and day. .d joins their results into the ci.s_2
            // passed to DatePickerDialog.show below, and, like the range in monthDatePicker, this
            // is rebuilt on every pass that runs the body.
            ci.s_2 dateRange = jf.a_2.n(today, 1, day).d(jf.a_2.p(rn.DateTimeHelpers.F(dateCompanion), 1, day));
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a,
                    1.0F), 16, 0.0F, 2);
            boolean visibleChanged = impl.f(pickerVisible);
            Object onShowClick = impl.L();
            if (visibleChanged || onShowClick == empty) {
                // Tag 26 shows the picker from the button, and tag 27 below is passed as dismiss.
                onShowClick = new StateToggle(26, pickerVisible);
                impl.j0(onShowClick);
            }
            BaseComposables.Button("Show Date Picker", (Function0) onShowClick, modifier, false, false, 0L, impl, 390, 56);
            boolean visible = (Boolean) pickerVisible.getValue();
            boolean visibleChangedAgain = impl.f(pickerVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new StateToggle(27, pickerVisible);
                impl.j0(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean contextChanged = impl.h(context);
            Object onDateSelected = impl.L();
            if (contextChanged || onDateSelected == empty) {
                // Toast tag 13 is this picker's selection callback and is keyed on the Context.
                onDateSelected = new ValueToastCallback(context, 13);
                impl.j0(onDateSelected);
            }
            // No title is passed here (null in the fourth slot), and the trailing ints 24576, 0
            // and 238 differ from monthDatePicker's to match.
            ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerDialog.show(visible, null, null, null, false, null,
                    0, dateRange, dismiss, (Function1) onDateSelected, impl, 24576, 0, 238);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This wheel picker sample uses PickerStateInitializer(3) and SheetStateAction rather than
     * the StateInitializer and StateToggle types used elsewhere. Its value callback is fetched
     * before dismiss, the reverse of the date pickers' order.
     */
    private final Object wheelPicker(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
        if (impl.O(force, dirty)) {
            Object[] visibleInputs = new Object[0];
            Object visibleInit = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (visibleInit == empty) {
                // PickerStateInitializer tag 3. The other two sites in this class use 1
                // (nearDatePicker) and 2 (default branch).
                visibleInit = new PickerStateInitializer(3);
                impl.j0(visibleInit);
            }
            c1_2 pickerVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a,
                    1.0F), 16, 0.0F, 2);
            boolean visibleChanged = impl.f(pickerVisible);
            Object onShowClick = impl.L();
            if (visibleChanged || onShowClick == empty) {
                // SheetStateAction tag 0 is the button's click action, and tag 1 below is passed
                // as dismiss. Both wrap pickerVisible and are rebuilt when impl.f(pickerVisible)
                // returns true.
                onShowClick = new SheetStateAction(0, pickerVisible);
                impl.j0(onShowClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onShowClick, modifier, false, false, 0L, impl, 390, 56);
            boolean visible = (Boolean) pickerVisible.getValue();
            boolean contextChanged = impl.h(context);
            Object onValueSelected = impl.L();
            if (contextChanged || onValueSelected == empty) {
                // Toast tag 15 is keyed on the Context and becomes the dialog's value callback.
                onValueSelected = new ValueToastCallback(context, 15);
                impl.j0(onValueSelected);
            }
            Function1 valueSelected = (Function1) onValueSelected;
            boolean visibleChangedAgain = impl.f(pickerVisible);
            Object onDismiss = impl.L();
            if (visibleChangedAgain || onDismiss == empty) {
                onDismiss = new SheetStateAction(1, pickerVisible);
                impl.j0(onDismiss);
            }
            // WheelPickerDialog.show receives the visibility flag, the value callback and dismiss,
            // with null and 0 in its other slots and 0 as the trailing int.
            wheelpicker.WheelPickerDialog.show(visible, null, 0, null, 0, valueSelected, (Function0) onDismiss, impl, 0);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant and passes the composer and changed flags unchanged to the chosen
     * branch. Each branch returns Unit.INSTANCE, directly or through the private method it calls.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // No case falls through, because every case ends in a return. A new case needs its own
        // return or it would run into the next one.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    // When impl.O returns false, none of this branch's content runs and impl.R is
                    // called instead. Either way the branch returns Unit.INSTANCE.
                    if (impl.O(force, dirty)) {
                        // Cases 0, 1 and 4 make this same TextAvatar call: the initials "ИИ",
                        // AvatarSize.SIZE_32, defaults or nulls elsewhere, and trailing ints 54, 0
                        // and 4092.
                        BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                                null, impl, 54, 0, 4092);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        // The arguments are identical to case 0, so the two samples render the
                        // same avatar.
                        BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                                null, impl, 54, 0, 4092);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        // The Context is read once and shared by both toast click actions in this
                        // row.
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        // rowPolicy comes from k0.s_2.a with k0.j_2.g(8) and s1.c_2.m, and is
                        // written to the node below through j_2.f.
                        k0.t_2 rowPolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, impl, 6);
                        // Long.hashCode folds the 64-bit impl.T into an int as (int)(T ^ (T >>>
                        // 32)). For T = 5 the result is 5, and for T = 1L << 32 it is 1.
                        int hashCode = Long.hashCode(impl.T);
                        // The map returned by impl.l is written to the node through j_2.e, right
                        // after the policy.
                        o1_2 localMap = impl.l();
                        s1.m_2 baseModifier = s1.m_2.a;
                        // s1.a_2.c combines the composer with the plain modifier. The result is
                        // written last, through j_2.d, after the hash step.
                        s1.p_2 materialized = s1.a_2.c(impl, baseModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        // impl.c0 begins the sequence that impl.p(true) ends after the fourth
                        // IconLabel, and all four labels are called between the two.
                        impl.c0();
                        // When impl.S is true, impl.k is given nodeFactory. Otherwise impl.m0 is
                        // called and nodeFactory goes unused.
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        // Each b3_2.a call passes the composer, a setter from j_2 and a value.
                        // Here the order is policy, then the local map, and the modifier follows
                        // after the hash.
                        b3_2.a(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
                        b3_2.a(impl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // The hash is written when impl.S is set, or when Intrinsics.areEqual finds that the
                        // stored value and hashCode differ. The call passes hashCode twice.
                        if (impl.S || !Intrinsics.areEqual(impl.L(), hashCode)) {
                            // OutlinedCodeSequences.p receives hashCode, the composer, hashCode
                            // again and setKeyHash from j_2.g.
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, impl, hashCode, setKeyHash);
                        }
                        b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialized);
                        // 16 is the horizontal padding for all four labels, so changing it here
                        // moves every row together.
                        float horizontalPadding = 16;
                        s1.p_2 firstModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2);
                        z2_2 iconsLocal = WbExtraLocals.localExtras;
                        // The trailing icon id is read from the WbIcons local each pass and boxed
                        // as Integer below. The two plain rows pass null in that slot instead.
                        int trailingIcon = ((WbIcons) impl.j(iconsLocal)).getArrows().getChevronRight();
                        o1.c_2 contentWithIcon = PreviewStrings.contentWithIcon;
                        Integer trailingIconRes = trailingIcon;
                        boolean contextChanged = impl.h(context);
                        Object onFirstClick = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        // ToastClickAction tag 6 is rebuilt whenever impl.h(context) returns true.
                        // The narrow labelled row uses tag 7 with the same Context.
                        if (contextChanged || onFirstClick == empty) {
                            onFirstClick = new ToastClickAction(context, 6);
                            impl.j0(onFirstClick);
                        }
                        // All four rows share one long repeated name string, so only width,
                        // content, icon and click vary between them. The first trailing int is 438
                        // in every row, and the second is 216 when an icon and click are given and
                        // 504 when they are null.
                        BaseComposables.IconLabel("Иванов Иван Иванов Иван Иванов Иван Иванов Иван Иванов Иван",
                                contentWithIcon, firstModifier, 0L, 0L, trailingIconRes, 0L, 0L, (Function0) onFirstClick, impl, 438, 216);
                        s1.p_2 secondModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2);
                        // Plain full-width row with PreviewStrings.contentPlain, a null icon and a
                        // null click.
                        BaseComposables.IconLabel("Иванов Иван Иванов Иван Иванов Иван Иванов Иван Иванов Иван",
                                PreviewStrings.contentPlain, secondModifier, 0L, 0L, null, 0L, 0L, null, impl, 438, 504);
                        // narrowWidth 200 goes into d_2.p before the padding, so the third and
                        // fourth rows are built on a fixed-width modifier.
                        float narrowWidth = 200;
                        s1.p_2 thirdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(baseModifier,
                                narrowWidth), horizontalPadding, 0.0F, 2);
                        // The icon is read again through a second impl.j call on the same local
                        // rather than reusing trailingIcon.
                        int narrowTrailingIcon = ((WbIcons) impl.j(iconsLocal)).getArrows().getChevronRight();
                        o1.c_2 narrowContentWithIcon = PreviewStrings.narrowContentWithIcon;
                        Integer narrowTrailingIconRes = narrowTrailingIcon;
                        boolean contextChangedAgain = impl.h(context);
                        Object onThirdClick = impl.L();
                        if (contextChangedAgain || onThirdClick == empty) {
                            onThirdClick = new ToastClickAction(context, 7);
                            impl.j0(onThirdClick);
                        }
                        BaseComposables.IconLabel("Иванов Иван Иванов Иван Иванов Иван Иванов Иван Иванов Иван",
                                narrowContentWithIcon, thirdModifier, 0L, 0L, narrowTrailingIconRes, 0L, 0L, (Function0) onThirdClick, impl, 438, 216);
                        s1.p_2 fourthModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(baseModifier,
                                narrowWidth), horizontalPadding, 0.0F, 2);
                        // The narrow plain row mirrors the second row but uses narrowContentPlain
                        // and the 200-wide modifier.
                        BaseComposables.IconLabel("Иванов Иван Иванов Иван Иванов Иван Иванов Иван Иванов Иван",
                                PreviewStrings.narrowContentPlain, fourthModifier, 0L, 0L, null, 0L, 0L, null, impl, 438, 504);
                        // Runs only on the drawing path, after the last label, as the counterpart
                        // of impl.c0 above.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        // Icon avatar using the Figure12Fill resource id and AvatarSize.SIZE_32,
                        // with trailing ints 48, 0 and 4092, where the text avatars pass 54.
                        BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_32, null, false, false, false, 0L,
                                0L, null, 0L, null, null, impl, 48, 0, 4092);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        BaseComposables.TextAvatar("ИИ", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null,
                                null, impl, 54, 0, 4092);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        // The close icon id is read fresh on each pass that runs the body.
                        int resId = RtIconValues.Xmark2Px.getResId();
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        boolean contextChanged = impl.h(context);
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (contextChanged || onCheckedChange == empty) {
                            // Toggling the chip goes to ValueToastCallback(context, 1) and the
                            // icon click to ToastClickAction(context, 9) below. Each is rebuilt
                            // when impl.h(context) returns true.
                            onCheckedChange = new ValueToastCallback(context, 1);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        // The id is boxed to Integer for the chip's icon slot. Chips without an
                        // icon pass null there.
                        Integer iconRes = resId;
                        boolean contextChangedAgain = impl.h(context);
                        Object onIconClick = impl.L();
                        if (contextChangedAgain || onIconClick == empty) {
                            onIconClick = new ToastClickAction(context, 9);
                            impl.j0(onIconClick);
                        }
                        // The fourth argument is null and both flags are false. After eight 0L
                        // colour slots come the icon and its click, then the trailing ints 54, 0
                        // and 16376.
                        BaseComposables.Chip("title", modifier, checkedChange, null, false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes,
                                (Function0) onIconClick, impl, 54, 0, 16376);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            // DispatchLambda(23) is cached with no key, so after the first pass
                            // the stored instance is reused every time. Cases 7 to 13, 19 and 20
                            // build the same lambda in their own slots.
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Passes a null fourth argument and true for both flags, with 221622, 0
                        // and 65480 as the trailing ints.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, null, true, true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                                impl, 221622, 0, 65480);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Passes a null fourth argument, both flags false, no icon and no click.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, null, false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                                impl, 25014, 0, 65512);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Passes "12" as the fourth argument, first flag false and second true,
                        // with no icon.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, "12", false, true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                                impl, 200118, 0, 65488);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        int resId = RtIconValues.Xmark2Px.getResId();
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Like case 8 but adds the Xmark2Px icon with a null click, so the last
                        // int is 49104 instead of 65488.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, "12", false, true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, resId, null,
                                impl, 200118, 0, 49104);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Passes "12" with both flags false, no icon and trailing ints 3510, 0 and
                        // 65520.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, "12", false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                                impl, 3510, 0, 65520);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        int resId = RtIconValues.Xmark2Px.getResId();
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (onCheckedChange == empty) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        Object onIconClick = impl.L();
                        if (onIconClick == empty) {
                            // DesignSystemDefaultLambdas(8) serves as the icon click. It captures
                            // no Context and is cached only on the empty marker. Cases 13 and 23
                            // use the same tag.
                            onIconClick = new c00.DesignSystemDefaultLambdas(8);
                            impl.j0(onIconClick);
                        }
                        // The second trailing int is 196608 here and in case 13, while every other
                        // Chip call in this class passes 0 there.
                        BaseComposables.Chip("title", modifier, checkedChange, "12", false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes,
                                (Function0) onIconClick, impl, 3510, 196608, 16368);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Same arguments as case 10 except the trailing ints, which are 28086 and
                        // 65504 instead of 3510 and 65520.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, "12", false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                                impl, 28086, 0, 65504);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        int resId = RtIconValues.Xmark2Px.getResId();
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (onCheckedChange == empty) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        Object onIconClick = impl.L();
                        if (onIconClick == empty) {
                            onIconClick = new c00.DesignSystemDefaultLambdas(8);
                            impl.j0(onIconClick);
                        }
                        // Same content as case 11, with the first trailing int of case 12 and
                        // 16352 as the last.
                        BaseComposables.Chip("title", modifier, checkedChange, "12", false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes,
                                (Function0) onIconClick, impl, 28086, 196608, 16352);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        // The title repeats "title" twelve times, with a null fourth argument and
                        // toast tags 2 and 10 on the same Context.
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        int resId = RtIconValues.Xmark2Px.getResId();
                        boolean contextChanged = impl.h(context);
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (contextChanged || onCheckedChange == empty) {
                            onCheckedChange = new ValueToastCallback(context, 2);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        boolean contextChangedAgain = impl.h(context);
                        Object onIconClick = impl.L();
                        if (contextChangedAgain || onIconClick == empty) {
                            onIconClick = new ToastClickAction(context, 10);
                            impl.j0(onIconClick);
                        }
                        // Trailing ints 54, 0 and 16376 match case 5, which differs only in its
                        // short title and its tags.
                        BaseComposables.Chip("title title title title title title title title title title title title", modifier, checkedChange, null,
                                false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes, (Function0) onIconClick, impl, 54, 0, 16376);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        int resId = RtIconValues.Xmark2Px.getResId();
                        boolean contextChanged = impl.h(context);
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (contextChanged || onCheckedChange == empty) {
                            // Like case 14 but with "12" as the fourth argument and toast tags 4
                            // and 12.
                            onCheckedChange = new ValueToastCallback(context, 4);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        boolean contextChangedAgain = impl.h(context);
                        Object onIconClick = impl.L();
                        if (contextChangedAgain || onIconClick == empty) {
                            onIconClick = new ToastClickAction(context, 12);
                            impl.j0(onIconClick);
                        }
                        BaseComposables.Chip("title title title title title title title title title title title title", modifier, checkedChange, "12",
                                false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes, (Function0) onIconClick, impl, 3126, 0, 16368);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        // Each colour read calls impl.j on LocalWbColors again. Three take accent
                        // and one takes secondary, and they fill the first slot of each colour
                        // pair, the slots that case 17 leaves at 0L.
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long accentMain = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                        long accentStrong = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                        long ink80 = ((WbColors) impl.j(colorsLocal)).getTextIconElement().secondary;
                        long accentDark = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                        int resId = RtIconValues.Xmark2Px.getResId();
                        boolean contextChanged = impl.h(context);
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (contextChanged || onCheckedChange == empty) {
                            // Tag 0 is the chip's toggle callback and tag 8 below is its icon
                            // click, both rebuilt when impl.h(context) returns true.
                            onCheckedChange = new ValueToastCallback(context, 0);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        boolean contextChangedAgain = impl.h(context);
                        Object onIconClick = impl.L();
                        if (contextChangedAgain || onIconClick == empty) {
                            onIconClick = new ToastClickAction(context, 8);
                            impl.j0(onIconClick);
                        }
                        // "12" with the second flag true plus the four colours. The trailing ints
                        // 199734, 0 and 10896 go with which slots are set.
                        BaseComposables.Chip("title", modifier, checkedChange, "12", false, true, accentMain, 0L, accentStrong, 0L, ink80, 0L, accentDark, 0L, iconRes, (Function0) onIconClick,
                                impl, 199734, 0, 10896);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        // Three accent reads and one tertiary read go into the second slot of each
                        // colour pair, the reverse of case 16's placement.
                        long accentStrong = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                        long accentLight = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                        long ink40 = ((WbColors) impl.j(colorsLocal)).getTextIconElement().tertiary;
                        long accentSoft = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                        int resId = RtIconValues.Xmark2Px.getResId();
                        boolean contextChanged = impl.h(context);
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (contextChanged || onCheckedChange == empty) {
                            onCheckedChange = new ValueToastCallback(context, 5);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        boolean contextChangedAgain = impl.h(context);
                        Object onIconClick = impl.L();
                        if (contextChangedAgain || onIconClick == empty) {
                            onIconClick = new ToastClickAction(context, 13);
                            impl.j0(onIconClick);
                        }
                        // Toast tags 5 and 13, with trailing ints 3126, 0 and 5488 for this slot
                        // pattern.
                        BaseComposables.Chip("title", modifier, checkedChange, "12", false, false, 0L, accentStrong, 0L, accentLight, 0L, ink40, 0L, accentSoft, iconRes, (Function0) onIconClick,
                                impl, 3126, 0, 5488);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        // Null fourth argument with the second flag true, toast tags 3 and 11, and
                        // the icon with its click.
                        int resId = RtIconValues.Xmark2Px.getResId();
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        boolean contextChanged = impl.h(context);
                        Object onCheckedChange = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (contextChanged || onCheckedChange == empty) {
                            onCheckedChange = new ValueToastCallback(context, 3);
                            impl.j0(onCheckedChange);
                        }
                        Function1 checkedChange = (Function1) onCheckedChange;
                        Integer iconRes = resId;
                        boolean contextChangedAgain = impl.h(context);
                        Object onIconClick = impl.L();
                        if (contextChangedAgain || onIconClick == empty) {
                            onIconClick = new ToastClickAction(context, 11);
                            impl.j0(onIconClick);
                        }
                        BaseComposables.Chip("title", modifier, checkedChange, null, false, true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes, (Function0) onIconClick,
                                impl, 196662, 0, 16344);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        int resId = RtIconValues.Xmark2Px.getResId();
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Shows the icon with no click action and a null fourth argument, the same
                        // combination as case 9 but without "12".
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, null, false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, resId,
                                null, impl, 25014, 0, 49128);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                        Object onCheckedChange = impl.L();
                        if (onCheckedChange == androidx.compose.runtime.n_2.a) {
                            onCheckedChange = new aboutyourself.lambdas.DispatchLambda(23);
                            impl.j0(onCheckedChange);
                        }
                        // Only the first flag is true. The trailing ints match case 7's 25014, 0
                        // and 65512, while case 6 sets both flags.
                        BaseComposables.Chip("title", modifier, (Function1) onCheckedChange, null, true, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                                impl, 25014, 0, 65512);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                // Delegates with the unchanged arguments. The private method returns
                // Unit.INSTANCE, as the inline cases do.
                return countryInput(composerArg, changedArg);
            case 22:
                return countryInputWithLabel(composerArg, changedArg);
            case 23:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        // Fixed country with no holders, so each pass draws the same value and
                        // nothing here changes it.
                        Country country = Country.RU;
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                        Object onCountryClick = impl.L();
                        if (onCountryClick == androidx.compose.runtime.n_2.a) {
                            onCountryClick = new c00.DesignSystemDefaultLambdas(8);
                            impl.j0(onCountryClick);
                        }
                        // Passes null for the text, both string slots and the text callback, and
                        // false for both flags, with trailing ints 1573302 and 1976.
                        com.google.common.reflect.CountryComposeHelper.CountryItem(country, (Function0) onCountryClick, modifier, null, null, null, false, false, null,
                                impl, 1573302, 1976);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                return countryInputWithHelpText(composerArg, changedArg);
            case 25:
                return monthDatePicker(composerArg, changedArg);
            case 26:
                return timeWheelPicker(composerArg, changedArg);
            case 27:
                return nearDatePicker(composerArg, changedArg);
            case 28:
                return wheelPicker(composerArg, changedArg);
            // Reached for any variant outside 0 to 28, including negatives.
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.u impl = (androidx.compose.runtime.u) composer;
                    if (impl.O(force, dirty)) {
                        Object[] visibleInputs = new Object[0];
                        Object visibleInit = impl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (visibleInit == empty) {
                            // PickerStateInitializer tag 2 builds this sample's visibility holder.
                            visibleInit = new PickerStateInitializer(2);
                            impl.j0(visibleInit);
                        }
                        c1_2 pickerVisible = (c1_2) p1.l.d(visibleInputs, (Function0) visibleInit, impl, 48);
                        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a,
                                1.0F), 16, 0.0F, 2);
                        boolean visibleChanged = impl.f(pickerVisible);
                        Object onShowClick = impl.L();
                        if (visibleChanged || onShowClick == empty) {
                            // Tags 28 and 29 are this picker's show and dismiss toggles.
                            onShowClick = new StateToggle(28, pickerVisible);
                            impl.j0(onShowClick);
                        }
                        BaseComposables.Button("Show Wheel Picker", (Function0) onShowClick, modifier, false, false, 0L, impl, 390, 56);
                        boolean visible = (Boolean) pickerVisible.getValue();
                        // android.util.Range throws IllegalArgumentException when the lower bound
                        // exceeds the upper. 15 to 120 passes, and the initial value 30 below lies
                        // inside it. Both are rebuilt on every pass that runs this body.
                        Range range = new Range<>(15, 120);
                        Integer initialValue = 30;
                        boolean contextChanged = impl.h(context);
                        Object onValueSelected = impl.L();
                        if (contextChanged || onValueSelected == empty) {
                            // Toast tag 14 is keyed on the Context and becomes the picker's value
                            // callback.
                            onValueSelected = new ValueToastCallback(context, 14);
                            impl.j0(onValueSelected);
                        }
                        Function1 valueSelected = (Function1) onValueSelected;
                        boolean visibleChangedAgain = impl.f(pickerVisible);
                        Object onDismiss = impl.L();
                        if (visibleChangedAgain || onDismiss == empty) {
                            onDismiss = new StateToggle(29, pickerVisible);
                            impl.j0(onDismiss);
                        }
                        // The picker receives the visibility flag, null, the initial 30, 0, 15,
                        // the range, the value callback and the dismiss toggle, with 199680 as the
                        // trailing int.
                        app.ui.FeatureUiHelpers.TimeIntervalPicker(visible, null, initialValue, 0, 15, range, valueSelected, (Function0) onDismiss, impl, 199680);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
