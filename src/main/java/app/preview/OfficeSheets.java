/*
 * Declares composable functions for five dialogs and sheets: a pair of date pickers, an office
 * list, a pass type list, a photo info sheet and a reason list. Each function opens a restart
 * group, packs per-argument change bits into one int, and then either draws its content or skips
 * the group. Last, unless r() returns null, it stores a lambda holding its arguments in the d
 * field of the returned object. The five static ComposableLambda fields are built once when the
 * class loads and are shared by every reader.
 */
package app.preview;

import app.actions.ScreenSlotContentLambda;

import androidx.compose.foundation.text.selection.ActionCallbackAdapters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;

import app.format.DateTimeUtilsKt;
import app.offices.ui2.ComposeLambda;
import app.ui.picker.ChildSwitchLambda;

import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import ci.s_2;
import app.datetime.DateTimeUnits;
import ci.j_2;
import ci.o_2;
import ci.m_2;

import resources.StringResourceHelper;

import app.datemath.YearMonthArithmetic;

import app.composable.ComposableContentFactory;
import app.composable.ComposableLambda;

import ui.content.ScreenContentLambda;
import ui.content.ScopedScreenContentLambda;
import ui.content.ScreenRestartLambdas;

import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

import app.modifier.Alignments;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static.
 */
public abstract class OfficeSheets {
    public static final ComposableLambda DatePickerSheet;
    public static final ComposableLambda OfficeSheet;
    public static final ComposableLambda PassTypeSheet;
    public static final ComposableLambda PhotoInfoSheet;
    public static final ComposableLambda ReasonSheet;

    static {
        // Four fields wrap PreviewLambdaSwitch instances that differ only in the int passed, and
        // PhotoInfoSheet wraps a ComposeLambda instead; OfficeListLazyContent reads
        // DatePickerSheet and ReasonSheet as trailing list rows.
        PreviewLambdaSwitch previewLambdaSwitch = new PreviewLambdaSwitch(0);
        DatePickerSheet = new ComposableLambda(previewLambdaSwitch, false, -1466457804);
        PreviewLambdaSwitch previewLambdaSwitch2 = new PreviewLambdaSwitch(1);
        OfficeSheet = new ComposableLambda(previewLambdaSwitch2, false, 725115028);
        PreviewLambdaSwitch previewLambdaSwitch3 = new PreviewLambdaSwitch(2);
        PassTypeSheet = new ComposableLambda(previewLambdaSwitch3, false, -1271959978);
        ComposeLambda composeLambda = new ComposeLambda(17);
        PhotoInfoSheet = new ComposableLambda(composeLambda, false, -531111700);
        PreviewLambdaSwitch previewLambdaSwitch4 = new PreviewLambdaSwitch(3);
        ReasonSheet = new ComposableLambda(previewLambdaSwitch4, false, 1081135942);
    }

    /**
     * Gives true to at most one of two date dialogs: the single picker when z is true and l equals
     * 1, the range picker when z is true and l is anything else, neither when z is false. Both
     * dialogs limit the choice to today through 31 days after today. Only onDismissCalendar is
     * null-checked.
     */
    public static final void datePickerSheet(boolean z, Long l, p_2 modifier, boolean z2, Function0 onDismissCalendar, Function0 onConfirm, Function2 onDaySelect, Function1 onDateSelect, Function0 onClear, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismissCalendar, "onDismissCalendar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(322700547);
        // Each argument takes a 3-bit slot starting at bit 1, set to the higher value of its pair
        // when the composer reports a change and the lower when not; the modifier slot is fixed at
        // 384. Example: z adds 4 or 2, l adds 32 or 16, and onClear adds 67108864 or 33554432. The
        // incoming i is ORed in.
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(l) ? 32 : 16) | 384 | (composerImpl.changed(z2) ? 2048 : 1024) | (composerImpl.changedInstance(onDismissCalendar) ? 16384 : 8192) | (composerImpl.changedInstance(onConfirm) ? 131072 : 65536) | (composerImpl.changedInstance(onDaySelect) ? 1048576 : 524288) | (composerImpl.changedInstance(onDateSelect) ? 8388608 : 4194304) | (composerImpl.changedInstance(onClear) ? 67108864 : 33554432);
        Alignments alignments = Alignments.Default;
        // The mask keeps bit 0 and the low bit of each of the nine slots, so the second argument
        // is false only when bit 0 is clear and every slot holds its unchanged value, which makes
        // the masked value exactly 38347922.
        if (composerImpl.O(changed & 1, (changed & 38347923) != 38347922)) {
            String string = StringResourceHelper.getString(composerImpl, R.string.select_date);
            m_2 companion = o_2.Companion;
            o_2 td = DateTimeUtilsKt.getTd(companion);
            o_2 td2 = DateTimeUtilsKt.getTd(companion);
            j_2 day = DateTimeUnits.Day;
            // From today to 31 days ahead
            s_2 boundedDateRange = td.rangeTo(YearMonthArithmetic.plus(td2, 31, day));
            // A value of 1 shows the first picker, anything else the second one
            boolean z3 = z && l != null && l.longValue() == 1;
            // The first flag word sets 48 for the alignment argument and moves bits 13 to 15 of
            // changed to bits 28 to 30; the second word takes bits 22 to 24, the onDateSelect
            // slot, as bits 1 to 3.
            DatePickerComposables.DatePickerDialog(z3, alignments, null, string, false, null, 0, boundedDateRange, onDismissCalendar, onDateSelect, composerImpl, 48 | ((changed << 15) & 1879048192), (changed >> 21) & 14, 244);
            String string2 = StringResourceHelper.getString(composerImpl, R.string.select_date);
            String string3 = StringResourceHelper.getString(composerImpl, R.string.error_acceptable_period_5);
            // A null date becomes 0 for the range dialog, which is also the dialog given true when
            // l is null.
            long selected = l != null ? l.longValue() : 0L;
            s_2 boundedDateRange2 = DateTimeUtilsKt.getTd(companion).rangeTo(YearMonthArithmetic.plus(DateTimeUtilsKt.getTd(companion), 31, day));
            // When z is true, z4 is exactly the complement of z3: l = 1 gives z3 true and z4
            // false, while l = null or 5 gives z3 false and z4 true.
            boolean z4 = z && (l == null || l.longValue() != 1);
            // Bits 25 to 27 are onClear's slot and 67108864 is its changed value; the wrapper
            // around onClear is rebuilt only then, or when the remembered value equals n_2.a.
            boolean clearChanged = (changed & 234881024) == 67108864;
            Object rememberedValue = composerImpl.rememberedValue();
            if (clearChanged || rememberedValue == n_2.a) {
                rememberedValue = new ActionCallbackAdapters(9, onClear);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onClearCallback = (Function1) rememberedValue;
            // The same test for onDaySelect's slot, bits 19 to 21, where 1048576 is the changed
            // value.
            boolean daySelectChanged = (changed & 3670016) == 1048576;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (daySelectChanged || rememberedValue2 == n_2.a) {
                rememberedValue2 = new ChildSwitchLambda(2, onDaySelect);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Bits 10 to 12, z2's slot, shift to bits 28 to 30, matching z2 as the tenth argument;
            // bits 13 to 18, the onDismissCalendar and onConfirm slots, move to bits 4 to 9 of the
            // second word, matching their places after boundedDateRange2.
            DatePickerComposables.DateRangePickerDialog(z4, alignments, string2, false, 0, null, selected, false, string3, z2, boundedDateRange2, onDismissCalendar, onConfirm, onClearCallback, (Function2) rememberedValue2, composerImpl, 48 | ((changed << 18) & 1879048192), (changed >> 9) & 1008, 184);
            // After a pass that draws, the stored lambda receives Alignments.Default in the
            // modifier position; after a skipped pass it receives the caller's argument.
            modifier = alignments;
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup == null) {
            return;
        }
        // Every argument and the original i are captured, so the lambda can repeat the call with
        // the same inputs.
        endRestartGroup.d = new PreviewLambda(z, l, modifier, z2, onDismissCalendar, onConfirm, onDaySelect, onDateSelect, onClear, i);
    }

    /**
     * Shows a dismissable dialog whose content is ActionSheetContent of kind 0, a titled list of
     * offices marked with the selection str; z, the last parameter, takes the first flag slot.
     */
    public static final void officeSheet(int i, Composer composer, Function0 onDismiss, Function1 onOfficeClick, String str, List offices, p_2 modifier, boolean z) {
        Intrinsics.checkNotNullParameter(offices, "offices");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOfficeClick, "onOfficeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1664498184);
        int changed = composerImpl.changed(z) ? 4 : 2;
        // Slots: z at bits 1 to 3, offices at 4 to 6, str at 7 to 9, the modifier fixed at 3072 in
        // 10 to 12, onDismiss at 13 to 15, and onOfficeClick at 16 to 18.
        int changed2 = i | (composerImpl.changedInstance(offices) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | 3072 | changed | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) | (composerImpl.changedInstance(onOfficeClick) ? 131072 : 65536);
        Alignments alignments = Alignments.Default;
        // 74898 is the sum of each slot's low bit, so the second argument is false only when all
        // six slots are unchanged and bit 0 is clear.
        if (composerImpl.O(changed2 & 1, (74899 & changed2) != 74898)) {
            // The dialog's first flag word copies z's slot as it is and moves onDismiss's slot,
            // bits 13 to 15, down to bits 4 to 6.
            BaseComposables.DismissableDialog((changed2 & 14) | 3072 | ((changed2 >> 9) & 112) | 384, 0, composerImpl, onDismiss, ComposableContentFactory.composableLambda(-1194289875, new ActionSheetContent(offices, str, onDismiss, onOfficeClick, 0), composerImpl), alignments, z);
            modifier = alignments;
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup == null) {
            return;
        }
        // The constructor that takes the list before the string fixes kind 0, so invoking the
        // lambda calls officeSheet again.
        endRestartGroup.d = new SheetContentLambda(z, offices, str, modifier, onDismiss, onOfficeClick, i);
    }

    /**
     * Follows officeSheet's structure, drawing a ScopedScreenContentLambda of kind 5 with the
     * allowed types, the current type and both callbacks.
     */
    public static final void passTypeSheet(boolean z, List passAllowedTypes, ApplicationPassType type, p_2 modifier, Function0 onDismiss, Function1 onPassTypeClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(passAllowedTypes, "passAllowedTypes");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPassTypeClick, "onPassTypeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384376496);
        int changed = composerImpl.changed(z) ? 4 : 2;
        // type is compared by ordinal, with -1 for null, so moving between null and any constant,
        // or between two constants, counts as a change.
        int changed2 = i | (composerImpl.changedInstance(passAllowedTypes) ? 32 : 16) | (composerImpl.changed(type == null ? -1 : type.ordinal()) ? 256 : 128) | 3072 | changed | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) | (composerImpl.changedInstance(onPassTypeClick) ? 131072 : 65536);
        Alignments alignments = Alignments.Default;
        if (composerImpl.O(changed2 & 1, (74899 & changed2) != 74898)) {
            BaseComposables.DismissableDialog((changed2 & 14) | 3072 | ((changed2 >> 9) & 112) | 384, 0, composerImpl, onDismiss, ComposableContentFactory.composableLambda(-1281576325, new ScopedScreenContentLambda(passAllowedTypes, type, onDismiss, onPassTypeClick, 5), composerImpl), alignments, z);
            modifier = alignments;
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScreenContentLambda(z, passAllowedTypes, type, modifier, onDismiss, onPassTypeClick, i);
    }

    /**
     * Shows a bottom sheet whose content receives the photo_info string array, read on every pass
     * that draws, together with both callbacks.
     */
    public static final void photoInfoSheet(int i, Composer composer, Function0 onDismiss, Function0 onGalleryClick, p_2 modifier, boolean z) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1410259974);
        // 48 fills slot 1, the modifier's slot, before the checks, so only z, onDismiss and
        // onGalleryClick are tested.
        int i2 = i | 48;
        int changed = composerImpl.changed(z) ? 4 : 2;
        int changed2 = i2 | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | (composerImpl.changedInstance(onGalleryClick) ? 2048 : 1024) | changed;
        Alignments alignments = Alignments.Default;
        // 1170 is the sum of the low bits of the four slots, the same rule as in officeSheet
        // applied to fewer arguments.
        if (composerImpl.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            // (changed2 >> 3) & 112 moves onDismiss's slot, bits 7 to 9, into bits 4 to 6 of the
            // sheet's flags.
            BaseComposables.BottomSheet(((changed2 >> 3) & 112) | (changed2 & 14) | 24576 | 384, 8, composerImpl, onDismiss, ComposableContentFactory.composableLambda(-335742775, new ScreenSlotContentLambda(StringResourceHelper.getStringArray(composerImpl, R.array.photo_info), onDismiss, onGalleryClick, 9), composerImpl), alignments, z);
            modifier = alignments;
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScreenRestartLambdas(z, modifier, onDismiss, onGalleryClick, i, 6);
    }

    /**
     * Same as officeSheet but uses ActionSheetContent kind 1, so the reasons appear under the
     * reason_for_entry title without id deduplication; str takes slot 1 and reasons slot 2, the
     * reverse of officeSheet.
     */
    public static final void reasonSheet(int i, Composer composer, Function0 onDismiss, Function1 onSelectReason, String str, List reasons, p_2 modifier, boolean z) {
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectReason, "onSelectReason");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1480764150);
        int changed = composerImpl.changed(z) ? 4 : 2;
        int changed2 = i | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(reasons) ? 256 : 128) | 3072 | changed | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) | (composerImpl.changedInstance(onSelectReason) ? 131072 : 65536);
        Alignments alignments = Alignments.Default;
        if (composerImpl.O(changed2 & 1, (74899 & changed2) != 74898)) {
            BaseComposables.DismissableDialog((changed2 & 14) | 3072 | ((changed2 >> 9) & 112) | 384, 0, composerImpl, onDismiss, ComposableContentFactory.composableLambda(1154951295, new ActionSheetContent(reasons, str, onDismiss, onSelectReason, 1), composerImpl), alignments, z);
            modifier = alignments;
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup == null) {
            return;
        }
        // The constructor that takes the string before the list fixes kind 1, so invoking the
        // lambda calls reasonSheet; swapping these two arguments would select the other
        // constructor and restart the wrong sheet.
        endRestartGroup.d = new SheetContentLambda(z, str, reasons, modifier, onDismiss, onSelectReason, i);
    }
}
