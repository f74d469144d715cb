/*
 * Renders calendar date pickers with Jetpack Compose. DatePickerDialog picks one date and
 * DateRangePickerDialog picks a range; each resolves its own defaults and then calls
 * DatePickerContent. DatePickerContent remembers the period bounds, the view type, the displayed
 * month, and the selected start and end. It derives title and item states from them and hands them
 * all to one DatePickerBoxContent lambda. Smaller composables draw single parts: day cells with a
 * background chosen from range flags, a month and year header, a paged year wheel, a view-type
 * switch and dialog buttons. Each function builds a dirty mask from the caller's changed bits,
 * takes a skip branch when nothing changed, and registers a restart block.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import c00.DesignSystemDefaultLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.EffectFlowSuspendLambdas;

import cells.DatePickerItemContentBlock;

import com.huawei.hms.locationSdk.x1_2;

import app.format.DateTimeUtilsKt;

import k0.g1_2;
import k0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerMonthMatcher;

import pickers.PeriodSwitchers;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import app.ui.compose3.ThemeComponents;

import titles.DatePickerTitleLambda;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import androidx.compose.foundation.pager.DefaultPagerState;


/**
 * Holds only static composables and one cached lambda. Being abstract it is not instantiated, and
 * every function takes the Composer plus the caller's masks as trailing arguments.
 */
public abstract class DatePickerComposables {
    /**
     * Built once at class load with key -1409772582 around DatePickerLambda(0). PickerTitle passes
     * this same instance as its styled content on every run, so that argument never reads as
     * changed.
     */
    public static final o1.c_2 lambdaCache = new o1.c_2(new DatePickerLambda(0), false, -1409772582);

    /**
     * Draws only the background layer of a day cell, never the number. It picks exactly one of
     * five shapes from the item's range and position flags, then adds a spacer layer for selected
     * and range-edge days. DayCell calls it just before emitting the day label, so the label is
     * laid over these shapes.
     */
    public static final void DatePickerDayItemContent(DatePickerDayItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1080313940);
        // Each parameter owns a three-bit slot of the mask, slot i starting at bit 1 + 3i.
        // Throughout this class, 4 << 3i marks a value as changed and 2 << 3i as unchanged, and a
        // nonzero caller slot is kept without comparing again. Here the single item slot is
        // compared directly and ORed with the caller's bits.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 3 equals 2, that is, the item slot reads
        // unchanged and bit 0 is clear; that case ends in the skipToGroupEnd branch below.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // isToday is forwarded to the range shapes so that today's outline can still be
            // layered on top of a range background.
            boolean isToday = item.isToday();
            // A range edge that touches the row or month border is drawn as a single rounded cell
            if (item.isStartRange() && (item.isLastInWeek() || item.isLastInMonth())
                    || item.isEndRange() && (item.isFirstInWeek() || item.isFirstInMonth())
                    || item.isInRange() && item.isLastInWeek() && item.isFirstInMonth()
                    || item.isInRange() && item.isFirstInWeek() && item.isLastInMonth()) {
                // Each branch opens a replace group with its own key, so switching a cell from one
                // shape to another replaces its content instead of updating it in place.
                composerImpl.startReplaceGroup(1200393216);
                TopDivider(isToday, composerImpl, 0);
                composerImpl.p(false);
            } else if (!item.isStartRange() && (!item.isInRange() || !item.isFirstInWeek() && !item.isFirstInMonth())) {
                // Here the day is neither a start nor an in-range day that opens a row or month.
                // An end day, or an in-range day that closes a week or month, fails this test and
                // gets RangeStartDivider; an example is a range ending midweek in the middle of a
                // month.
                if (!item.isEndRange() && (!item.isInRange() || !item.isLastInWeek() && !item.isLastInMonth())) {
                    // A day strictly inside the range, away from both row and month borders, gets
                    // RangeEndDivider, whose full-width band joins neighbouring cells into one
                    // strip.
                    if (item.isInRange()) {
                        composerImpl.startReplaceGroup(1200398208);
                        RangeEndDivider(isToday, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (isToday && !item.isOutOfPeriod()) {
                        composerImpl.startReplaceGroup(1200400179);
                        SelectionIndicator(composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.startReplaceGroup(1200400949);
                        FullWidthDivider(composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1200396701);
                    RangeStartDivider(isToday, composerImpl, 0);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.startReplaceGroup(1200395007);
                BottomDivider(isToday, composerImpl, 0);
                composerImpl.p(false);
            }
            // Selected days and both range edges also get VerticalSpacer, whose dark primary fill
            // is what DayCell's primaryInvert label color is picked against. The empty group in
            // the other branch keeps the group structure alike on both paths, since the call after
            // the if-else is shared.
            if (!item.isSelected() && !item.isStartRange() && !item.isEndRange()) {
                composerImpl.startReplaceGroup(-1445686026);
            } else {
                composerImpl.startReplaceGroup(1200402646);
                VerticalSpacer(composerImpl, 0);
            }
            composerImpl.p(false);
        } else {
            // Reached only when the item was reported unchanged; the cell content composed earlier
            // is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing needs to restart this call. Otherwise the
        // block gets the item and the caller's original changed value, not dirty, so a rerun
        // compares afresh.
        if (scope != null) {
            scope.d = new DatePickerDayItemBlock(item, changed);
        }
    }

    /**
     * Single-date dialog. It resolves its own defaults, then calls DatePickerContent with
     * SingleDateSelection, confirmEnabled false, and only onDismissRequest and onDateChange as
     * callbacks. onConfirm, onSelectionChange and onRangeChange are left to DatePickerContent's
     * defaults, which are bits 0x800, 0x1000 and 0x4000 of 22528. In this function's defaults, bit
     * 2 stands for modifier, 4 for initialSelectedDate, 8 for title and 0x10 for showToday.
     */
    public static final void DatePickerDialog(boolean visible, s1.p_2 modifier, ci.o_2 initialSelectedDate, String title,
            boolean showToday, String buttonText, int buttonTextRes, hh.e_2 availablePeriod, Function0 onDismissRequest,
            Function1 onDateChange, Composer composer, int changed, int changed1, int defaults) {
        // These checks throw before any composer group is opened and name the offending parameter,
        // so none of these three nulls reaches DatePickerContent.
        Intrinsics.checkNotNullParameter(availablePeriod, "availablePeriod");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1250419622);
        // The value written into the onDateChange slot of dirty1 when that callback instance
        // differs from the stored one.
        int instanceChangedFlag = 4;
        int dirty;
        // Slot 0 (mask 6): a zero caller slot means the caller made no claim, so visible is
        // compared against its stored value; a nonzero slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 actualModifier;
        // A defaulted modifier gets both bits of its slot (0x30). The low bit counts as unchanged
        // in the skip test, so a defaulted argument alone never forces this call to run.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        ci.o_2 actualInitialDate;
        // A defaulted initialSelectedDate is marked unchanged (128) without a comparison, because
        // its real value is only computed later on the defaults path.
        if ((changed & 0x180) == 0) {
            int dateFlag;
            if ((defaults & 4) == 0) {
                actualInitialDate = initialSelectedDate;
                if (composerImpl.changed(initialSelectedDate)) {
                    dateFlag = 256;
                } else {
                    dateFlag = 128;
                }
            } else {
                actualInitialDate = initialSelectedDate;
                dateFlag = 128;
            }
            dirty |= dateFlag;
        } else {
            actualInitialDate = initialSelectedDate;
        }
        int titleDefault = defaults & 8;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            actualTitle = title;
        } else if ((changed & 0xc00) == 0) {
            actualTitle = title;
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        } else {
            actualTitle = title;
        }
        int showTodayDefault = defaults & 0x10;
        if (showTodayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showToday) ? 16384 : 8192;
        }
        // The slots at 0x30000 and 0x180000 get both bits. If the caller left it open, the slot at
        // 0xc00000 gets its unchanged bit 0x400000. None of these three slots is compared.
        int dirtyWithDefaults = dirty | 0x1b0000;
        if ((changed & 0xc00000) == 0) {
            dirtyWithDefaults = dirty | 0x5b0000;
        }
        if ((0x6000000 & changed) == 0) {
            // availablePeriod is compared by equality, while the two callbacks are compared by
            // identity through changedInstance. A new lambda object from the caller therefore
            // reads as changed even if it does the same thing.
            dirtyWithDefaults |= composerImpl.changed(availablePeriod) ? 67108864 : 33554432;
        }
        int dirtyFull = (0x30000000 & changed) == 0
                ? dirtyWithDefaults | (composerImpl.changedInstance(onDismissRequest) ? 536870912 : 268435456)
                : dirtyWithDefaults;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composerImpl.changedInstance(onDateChange) ? 2 : instanceChangedFlag);
        } else {
            dirty1 = changed1;
        }
        String actualButtonText;
        // The test asks whether every slot of dirtyFull has its low bit set and bit 0 is clear.
        // 0x12492493 picks bit 0 plus the low bit of ten slots, and 306783378 (0x12492492) is the
        // all-unchanged pattern. dirty1 is tested the same way for its one slot.
        if (composerImpl.O(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and the defaults not invalidated, the default expressions
            // from an earlier pass are not rerun; skipToGroupEnd here only skips the defaults
            // group, and the arguments as passed are used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualButtonText = buttonText;
                // A defaulted initial date has its slot cleared (~0x380) so that DatePickerContent
                // compares the date itself. 0xfe3fffff clears the slot at 0x1c00000 before the
                // mask is remapped.
                finalDirty = ((defaults & 4) != 0 ? dirtyFull & ~0x380 : dirtyFull) & 0xfe3fffff;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = s1.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted date is recomputed through DateTimeUtilsKt.today whenever this
                    // path runs. Its slot is cleared rather than left marked unchanged, because
                    // the value used is no longer the one the caller passed.
                    actualInitialDate = DateTimeUtilsKt.today(ci.o_2.Companion);
                    dirtyFull &= ~0x380;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                }
                if (showTodayDefault != 0) {
                    showToday = true;
                }
                actualButtonText = "";
                finalDirty = dirtyFull & 0xfe3fffff;
                buttonTextRes = R.string.ready;
            }
            composerImpl.endDefaults();
            String actionName = i2.c_2.q(composerImpl, buttonTextRes);
            // The composed mask moves each slot to the position of the same value among
            // DatePickerContent's parameters. Example: title is slot 3 here (0xc00) and slot 5
            // there, so a changed title (2048) becomes 2048 << 6 = 131072, which DatePickerContent
            // reads as changed without comparing. 0xc00 marks selectType static because one shared
            // INSTANCE is passed. In the second mask, onDismissRequest moves from bits 28-30 down
            // to slot 0 (>> 27), and onDateChange moves from dirty1 slot 0 to slot 3 (<< 9).
            DatePickerContent(visible, actualModifier, actualButtonText, SingleDateSelection.INSTANCE, showToday,
                    actualTitle, availablePeriod, actionName, actualInitialDate, false, onDismissRequest, null, null,
                    onDateChange, null, composerImpl,
                    finalDirty & 0xe | 0xc00 | finalDirty & 0x70 | finalDirty >> 12 & 0x380 | 0xe000 & finalDirty
                    | finalDirty << 6 & 0x70000 | 0x380000 & finalDirty >> 6 | finalDirty << 18 & 0xe000000
                    | 0x70000000 & finalDirty << 12,
                    finalDirty >> 27 & 0xe | dirty1 << 9 & 0x1c00, 22528);
        } else {
            // Skipped: the caller's buttonText is kept for the restart block, while the other
            // actual* locals already hold the passed arguments.
            composerImpl.skipToGroupEnd();
            actualButtonText = buttonText;
        }
        t1_2 scope = composerImpl.endRestartGroup();
        // The block receives the resolved modifier, date and title together with the caller's
        // original changed, changed1 and defaults.
        if (scope != null) {
            scope.d = new DatePickerDialogBlock(visible, actualModifier, actualInitialDate, actualTitle, showToday,
                    actualButtonText, buttonTextRes, availablePeriod, onDismissRequest, onDateChange, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shared body of both dialogs. It replaces missing callbacks with remembered default instances
     * and remembers the period bounds. It keeps the view type, displayed month, selected start and
     * selected end in states built from inputs arrays and dateSaver. From those it derives the
     * title, period, month-match, start, end and year states, and passes the whole set to one
     * DatePickerBoxContent lambda. defaults bits 0x800, 0x1000, 0x2000 and 0x4000 stand for
     * onConfirm, onSelectionChange, onDateChange and onRangeChange.
     */
    public static final void DatePickerContent(boolean visible, s1.p_2 modifier, String buttonText,
            DatePickerSelectType selectType, boolean showToday, String title, hh.e_2 availablePeriod, String actionName,
            ci.o_2 initialSelectedDate, boolean confirmEnabled, Function0 onDismissRequest, Function0 onConfirm,
            Function1 onSelectionChange, Function1 onDateChange, Function2 onRangeChange, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1500080987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // selectionChangedFlag, dateSameFlag and rangeSameFlag are only the slot values 256, 1024
        // and 8192 used further down.
        int selectionChangedFlag = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(buttonText) ? 256 : 128;
        }
        int dateSameFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 of changed is set, selectType is compared by identity with
            // changedInstance, otherwise by equality with changed. DateRangePickerDialog keeps its
            // remembered Range instance while it stays equal, so either comparison then reads it
            // as unchanged.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(selectType)
                    : composerImpl.changedInstance(selectType)) ? 2048 : 1024;
        }
        int rangeSameFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showToday) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(availablePeriod) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(actionName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(initialSelectedDate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(confirmEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // A defaulted callback gets both bits of its slot (0x30, 0x180 and so on) and counts as
        // unchanged. The remembered default further down then keeps a single instance across
        // recompositions.
        int onConfirmDefault = defaults & 0x800;
        if (onConfirmDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        int onSelectionChangeDefault = defaults & 0x1000;
        if (onSelectionChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composerImpl.changedInstance(onSelectionChange) ? 128 : selectionChangedFlag;
        }
        int onDateChangeDefault = defaults & 0x2000;
        if (onDateChangeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onDateChange) ? 2048 : dateSameFlag;
        }
        int onRangeChangeDefault = defaults & 0x4000;
        int dirtyFull1;
        if (onRangeChangeDefault != 0) {
            dirtyFull1 = dirty1 | 0x6000;
        } else {
            dirtyFull1 = (changed1 & 0x6000) == 0
                    ? dirty1 | (composerImpl.changedInstance(onRangeChange) ? 16384 : rangeSameFlag)
                    : dirty1;
        }
        int matchFlag = 1;
        Function0 finalOnConfirm;
        Function1 finalOnDateChange;
        Function1 finalOnSelectionChange;
        Function2 finalOnRangeChange;
        // Same all-unchanged test as in DatePickerDialog; 0x2493 and 9362 cover bit 0 and the five
        // slots of dirtyFull1.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyFull1 & 0x2493) != 9362)) {
            // rememberedValue returns this empty sentinel for a slot that was never written. Each
            // remember below reads, compares against the sentinel and writes back. Slots are
            // matched by position, so a remember that depends on a value able to change between
            // compositions would misalign every later slot; keep the order fixed.
            x0_2 empty = androidx.compose.runtime.n_2.a;
            Function0 resolvedOnConfirm;
            // Default onConfirm is a DesignSystemDefaultLambdas(8) created once and stored, so the
            // same object reaches DatePickerBoxContent on every run.
            if (onConfirmDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DesignSystemDefaultLambdas(8);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnConfirm = (Function0) remembered;
            } else {
                resolvedOnConfirm = onConfirm;
            }
            if (onSelectionChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DatePickerCallback(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                finalOnSelectionChange = (Function1) remembered;
            } else {
                finalOnSelectionChange = onSelectionChange;
            }
            Function1 resolvedOnDateChange;
            if (onDateChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DatePickerCallback(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnDateChange = (Function1) remembered;
            } else {
                resolvedOnDateChange = onDateChange;
            }
            Function2 resolvedOnRangeChange;
            if (onRangeChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DatePickerLambda(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnRangeChange = (Function2) remembered;
            } else {
                resolvedOnRangeChange = onRangeChange;
            }
            // Period start and end are read from availablePeriod only on first composition and
            // have no key. A different availablePeriod passed later does not change them or the
            // item states built from them.
            Object rememberedStart = composerImpl.rememberedValue();
            if (rememberedStart == empty) {
                rememberedStart = (ci.o_2) availablePeriod.e();
                composerImpl.updateRememberedValue(rememberedStart);
            }
            ci.o_2 periodStart = (ci.o_2) rememberedStart;
            Object rememberedEnd = composerImpl.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = (ci.o_2) availablePeriod.g();
                composerImpl.updateRememberedValue(rememberedEnd);
            }
            ci.o_2 periodEnd = (ci.o_2) rememberedEnd;
            // The empty inputs array ties the view type state to no argument.
            Object[] viewTypeInputs = new Object[0];
            Object viewTypeInit = composerImpl.rememberedValue();
            if (viewTypeInit == empty) {
                viewTypeInit = new DatePickerViewTypeProvider(0);
                composerImpl.updateRememberedValue(viewTypeInit);
            }
            c1_2 viewTypeState = (c1_2) p1.l.d(viewTypeInputs, (Function0) viewTypeInit, composerImpl, 48);
            Object rememberedSave = composerImpl.rememberedValue();
            if (rememberedSave == empty) {
                rememberedSave = new DatePickerLambda(2);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            Function2 saverSave = (Function2) rememberedSave;
            Object rememberedRestore = composerImpl.rememberedValue();
            if (rememberedRestore == empty) {
                rememberedRestore = new DatePickerCallback(2);
                composerImpl.updateRememberedValue(rememberedRestore);
            }
            Function1 saverRestore = (Function1) rememberedRestore;
            // One saver, built from two remembered functions, is shared by the displayed month,
            // selected start and selected end states.
            wf.LambdaSaver dateSaver = new wf.LambdaSaver(14, saverSave, saverRestore);
            Object[] monthInputs = new Object[0];
            int initialDateDirty = 0xe000000 & dirty;
            // initialDateChanged is 1 only when slot 8 reads changed (67108864 = 4 << 24).
            // Example: the caller passes a different initialSelectedDate, the slot reads changed,
            // and a new DatePickerSelectedDateProvider holding that date replaces the remembered
            // initializer.
            int initialDateChanged = initialDateDirty == 67108864 ? 1 : 0;
            Object monthInit = composerImpl.rememberedValue();
            if (initialDateChanged != 0 || monthInit == empty) {
                monthInit = new DatePickerSelectedDateProvider(0, initialSelectedDate);
                composerImpl.updateRememberedValue(monthInit);
            }
            c1_2 displayedMonthState = (c1_2) p1.l.e(monthInputs, dateSaver, (Function0) monthInit, composerImpl, 0);
            Object[] startInputs = new Object[0];
            // The start initializer depends on both selectType and the initial date. It is rebuilt
            // when selectType's slot reads changed (2048), when its identity bit 0x1000 is set and
            // changedInstance reports a new object, or when the initial date slot reads changed.
            int startChanged = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(selectType))
                    ? 0 : 1) | (initialDateDirty != 67108864 ? 0 : matchFlag);
            Object startInit = composerImpl.rememberedValue();
            if (startChanged != 0 || startInit == empty) {
                startInit = new DatePickerCallbackAction(1, selectType, initialSelectedDate);
                composerImpl.updateRememberedValue(startInit);
            }
            c1_2 selectedStartState = (c1_2) p1.l.e(startInputs, dateSaver, (Function0) startInit, composerImpl, 0);
            Object[] endInputs = new Object[0];
            // The end initializer has no key: DatePickerViewTypeProvider(1) is built once and
            // takes neither the selection type nor the initial date.
            Object endInit = composerImpl.rememberedValue();
            if (endInit == empty) {
                endInit = new DatePickerViewTypeProvider(1);
                composerImpl.updateRememberedValue(endInit);
            }
            c1_2 selectedEndState = (c1_2) p1.l.e(endInputs, dateSaver, (Function0) endInit, composerImpl, 384);
            // Built once from the title and the start and end states. Since no key is checked, the
            // title object captured here is the one from the first composition.
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = androidx.compose.runtime.c_2.r(new DatePickerTitleLambda((Object) title,
                        (Object) selectedStartState, (Object) selectedEndState, 5));
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            y2_2 titleState = (y2_2) rememberedTitle;
            Object rememberedPeriod = composerImpl.rememberedValue();
            if (rememberedPeriod == empty) {
                // DatePickerItemsProvider instances share the remembered bounds and are told apart
                // by their last argument: 0 for period items and 3 for years. DatePickerHeader
                // builds more of them with 1 and 2.
                rememberedPeriod = androidx.compose.runtime.c_2.r(new DatePickerItemsProvider(periodStart, periodEnd, 0));
                composerImpl.updateRememberedValue(rememberedPeriod);
            }
            y2_2 periodState = (y2_2) rememberedPeriod;
            Object rememberedMatch = composerImpl.rememberedValue();
            if (rememberedMatch == empty) {
                // Combines periodState with both selection states, so it depends on the bounds and
                // the current selection.
                rememberedMatch = androidx.compose.runtime.c_2.r(new app.location.CursorModeProvider(periodState,
                        selectedStartState, selectedEndState));
                composerImpl.updateRememberedValue(rememberedMatch);
            }
            y2_2 monthMatchState = (y2_2) rememberedMatch;
            Object rememberedStartItems = composerImpl.rememberedValue();
            if (rememberedStartItems == empty) {
                // The start and end matchers each pair one bound with displayedMonthState and are
                // told apart by 0 and 1.
                rememberedStartItems = androidx.compose.runtime.c_2.r(new DatePickerMonthMatcher(periodStart,
displayedMonthState, 0));
                composerImpl.updateRememberedValue(rememberedStartItems);
            }
            y2_2 startItemsState = (y2_2) rememberedStartItems;
            Object rememberedEndItems = composerImpl.rememberedValue();
            if (rememberedEndItems == empty) {
                rememberedEndItems = androidx.compose.runtime.c_2.r(new DatePickerMonthMatcher(periodEnd,
displayedMonthState, 1));
                composerImpl.updateRememberedValue(rememberedEndItems);
            }
            y2_2 endItemsState = (y2_2) rememberedEndItems;
            Object rememberedYears = composerImpl.rememberedValue();
            if (rememberedYears == empty) {
                rememberedYears = androidx.compose.runtime.c_2.r(new DatePickerItemsProvider(periodStart, periodEnd, 3));
                composerImpl.updateRememberedValue(rememberedYears);
            }
            y2_2 yearsState = (y2_2) rememberedYears;
            // All states and resolved callbacks go into one DatePickerBoxContent lambda under key
            // -1630108731. The final* assignments inside the argument list also record the
            // resolved callbacks for the restart block below.
            k0.d_2.a(null, null, false,
                    o1.d_2.d(-1630108731,
                    new DatePickerBoxContent(modifier, visible, confirmEnabled, buttonText, actionName,
                    selectedStartState, selectType, finalOnDateChange = resolvedOnDateChange,
                    finalOnRangeChange = resolvedOnRangeChange, selectedEndState, onDismissRequest,
                    finalOnConfirm = resolvedOnConfirm, titleState, displayedMonthState, finalOnSelectionChange,
                    periodStart, periodEnd, showToday, viewTypeState, yearsState, endItemsState, startItemsState,
                    monthMatchState), composerImpl), composerImpl, 3072, 7);
        } else {
            // On the skip path the caller's callbacks are kept, so the restart block gets what was
            // passed rather than a resolved default.
            composerImpl.skipToGroupEnd();
            finalOnConfirm = onConfirm;
            finalOnSelectionChange = onSelectionChange;
            finalOnDateChange = onDateChange;
            finalOnRangeChange = onRangeChange;
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerContentBlock(visible, modifier, buttonText, selectType, showToday, title,
                    availablePeriod, actionName, initialSelectedDate, confirmEnabled, onDismissRequest, finalOnConfirm,
                    finalOnSelectionChange, finalOnDateChange, finalOnRangeChange, changed, changed1, defaults);
        }
    }

    /**
     * Range dialog. It resolves its defaults and remembers a DatePickerSelectType$Range built from
     * rangeLength and strictRange. It hands everything to DatePickerContent with onDateChange left
     * to its default (8192 = 0x2000) and onDateRangeChange as the range callback. In defaults, 2
     * is modifier, 0x40 rangeLength, 0x80 strictRange, 0x100 buttonText, 0x200 confirmEnabled,
     * 0x1000 onConfirm and 0x2000 onSelectionChange.
     */
    public static final void DateRangePickerDialog(boolean visible, s1.p_2 modifier, String title, boolean showToday,
            int buttonTextRes, ci.o_2 initialSelectedDate, long rangeLength, boolean strictRange, String buttonText,
            boolean confirmEnabled, ci.s_2 availablePeriod, Function0 onDismissRequest, Function0 onConfirm,
            Function1 onSelectionChange, Function2 onDateRangeChange, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDateRangeChange, "onDateRangeChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-674667725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onConfirmChangedFlag = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        // The slots at 0xc00, 0x6000 and 0x30000 are marked without comparison. 0xc00 gets both
        // bits; unless the caller set them, the other two get their unchanged bits 0x2000 and
        // 0x10000.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        // Defaulted rangeLength and strictRange get both slot bits; a passed rangeLength is
        // compared as a long by value.
        int rangeLengthDefault = defaults & 0x40;
        if (rangeLengthDefault != 0) {
            dirtyWithDefaults |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.changed(rangeLength) ? 1048576 : 524288;
        }
        int strictRangeDefault = defaults & 0x80;
        if (strictRangeDefault != 0) {
            dirtyWithDefaults |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithDefaults |= composerImpl.changed(strictRange) ? 8388608 : 4194304;
        }
        int buttonTextDefault = defaults & 0x100;
        if (buttonTextDefault != 0) {
            dirtyWithDefaults |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithDefaults |= composerImpl.changed(buttonText) ? 67108864 : 33554432;
        }
        int confirmEnabledDefault = defaults & 0x200;
        if (confirmEnabledDefault != 0) {
            dirtyWithDefaults |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyWithDefaults |= composerImpl.changed(confirmEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // availablePeriod opens changed1 at slot 0, followed by onDismissRequest at 0x30,
            // onConfirm at 0x180, onSelectionChange at 0xc00 and onDateRangeChange at 0x6000.
            dirty1 = changed1 | (composerImpl.changed(availablePeriod) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyWithDismiss = (changed1 & 0x30) == 0
                ? dirty1 | (composerImpl.changedInstance(onDismissRequest) ? 32 : 16)
                : dirty1;
        int onConfirmDefault = defaults & 0x1000;
        if (onConfirmDefault != 0) {
            dirtyWithDismiss |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyWithDismiss |= !composerImpl.changedInstance(onConfirm) ? 128 : onConfirmChangedFlag;
        }
        int onSelectionChangeDefault = defaults & 0x2000;
        if (onSelectionChangeDefault != 0) {
            dirtyWithDismiss |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyWithDismiss |= composerImpl.changedInstance(onSelectionChange) ? 2048 : 1024;
        }
        int dirtyFull1 = (changed1 & 0x6000) == 0
                ? dirtyWithDismiss | (composerImpl.changedInstance(onDateRangeChange) ? 16384 : 8192)
                : dirtyWithDismiss;
        // false is the default. It stays false on the defaults path unless confirmEnabled was
        // passed, and the skip path takes the passed value.
        boolean actualConfirmEnabled = false;
        String actualButtonText;
        ci.o_2 actualInitialDate;
        Function0 actualOnConfirm;
        Function1 actualOnSelectionChange;
        if (composerImpl.O(dirtyWithDefaults & 1,
                (dirtyWithDefaults & 0x12492493) != 306783378 || (dirtyFull1 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x7e000 clears the two slots at bits 13-18 so they carry no change claim into
                // the remapped mask.
                finalDirty = dirtyWithDefaults & ~0x7e000;
                actualConfirmEnabled = confirmEnabled;
                actualOnConfirm = onConfirm;
                actualInitialDate = initialSelectedDate;
                actualButtonText = buttonText;
                actualOnSelectionChange = onSelectionChange;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = s1.m_2.a;
                }
                actualInitialDate = DateTimeUtilsKt.today(ci.o_2.Companion);
                finalDirty = dirtyWithDefaults & ~0x7e000;
                if (rangeLengthDefault != 0) {
                    // rangeLength 0 and strictRange true are the defaults fed into the Range
                    // below.
                    rangeLength = 0L;
                }
                if (strictRangeDefault != 0) {
                    strictRange = true;
                }
                actualButtonText = buttonTextDefault != 0 ? "" : buttonText;
                if (confirmEnabledDefault == 0) {
                    actualConfirmEnabled = confirmEnabled;
                }
                if (onConfirmDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DesignSystemDefaultLambdas(8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    actualOnConfirm = (Function0) remembered;
                } else {
                    actualOnConfirm = onConfirm;
                }
                if (onSelectionChangeDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DatePickerCallback(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    actualOnSelectionChange = (Function1) remembered;
                    showToday = true;
                    buttonTextRes = R.string.ready;
                } else {
                    showToday = true;
                    buttonTextRes = R.string.ready;
                    actualOnSelectionChange = onSelectionChange;
                }
            }
            composerImpl.endDefaults();
            // Remembered with rangeLength and strictRange as its key: the order-pass form composes this dialog before a
            // pass type is chosen (rangeLength 0, no limit), and the type's limit (5 days) must reach the day clicks.
            Object selection = composerImpl.rememberedValue();
            // When the remembered Range equals a newly built one, the old instance is kept.
            // DatePickerContent then receives the same object, and its identity comparison reads
            // it as unchanged.
            if (selection == empty || !selection.equals(new DatePickerSelectType$Range(rangeLength, strictRange))) {
                selection = new DatePickerSelectType$Range(rangeLength, strictRange);
                composerImpl.updateRememberedValue(selection);
            }
            // Remap example: buttonText is slot 8 here (0x6000000) and slot 2 there, so finalDirty
            // >> 18 & 0x380 turns a changed 67108864 into 256. availablePeriod moves from changed1
            // slot 0 to slot 6 (<< 18 & 0x380000). dirtyFull1 >> 3 & 0x3fe moves the dismiss,
            // confirm and selection callbacks down one slot, and onDateRangeChange keeps 0xe000.
            DatePickerContent(visible, actualModifier, actualButtonText, (DatePickerSelectType$Range) selection,
                    showToday, title, availablePeriod, i2.c_2.q(composerImpl, buttonTextRes), actualInitialDate,
                    actualConfirmEnabled, onDismissRequest, actualOnConfirm, actualOnSelectionChange, null,
                    onDateRangeChange, composerImpl,
                    finalDirty & 0xe | finalDirty & 0x70 | finalDirty >> 18 & 0x380 | finalDirty << 3 & 0xe000
                    | finalDirty << 9 & 0x70000 | dirtyFull1 << 18 & 0x380000 | finalDirty & 0x70000000,
                    dirtyFull1 >> 3 & 0x3fe | dirtyFull1 & 0xe000, 8192);
        } else {
            // Skipped: each actual* local holds the passed argument for the restart block.
            composerImpl.skipToGroupEnd();
            actualInitialDate = initialSelectedDate;
            actualConfirmEnabled = confirmEnabled;
            actualOnConfirm = onConfirm;
            actualButtonText = buttonText;
            actualOnSelectionChange = onSelectionChange;
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DateRangePickerDialogBlock(visible, actualModifier, title, showToday, buttonTextRes,
                    actualInitialDate, rangeLength, strictRange, actualButtonText, actualConfirmEnabled,
                    availablePeriod, onDismissRequest, actualOnConfirm, actualOnSelectionChange, onDateRangeChange,
                    changed, changed1, defaults);
        }
    }

    /**
     * One clickable day cell: a layout node tagged "day" that holds the background from
     * DatePickerDayItemContent and the day number. Days outside the shown month produce the node
     * with no content. Days outside the available period are shown with a disabled click modifier.
     */
    public static final void DayCell(DatePickerDayItem day, Function1 onDayClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(onDayClick, "onDayClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1164790585);
        // marker is taken before any group opens. This lets the early return for days outside the
        // month close, with endToMarker, every group started after it.
        int marker = composerImpl.S ? -composerImpl.I.v : composerImpl.G.i;
        // Two slots: day (4 changed, 2 unchanged) and onDayClick by identity (32 or 16). 0x13 and
        // 18 form the all-unchanged test for bit 0 and both slots.
        int dirty = (composerImpl.changed(day) ? 4 : 2) | changed | (composerImpl.changedInstance(onDayClick) ? 32 : 16);
        t1_2 scope;
        DatePickerDayContent restartBlock;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.p_2 taggedModifier = androidx.camera.core.a_2.n(s1.m_2.a, "day");
            Object remembered = composerImpl.rememberedValue();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            i0.l interactionSource = (i0.l) (remembered == empty ? x1_2.d(composerImpl) : remembered);
            // Out-of-period days still get a node and a label but pass enabled false to the click
            // modifier.
            boolean enabled = !day.isOutOfPeriod();
            int dayDirty = dirty & 0xe;
            // The click callback is rebuilt when onDayClick or day reads changed. Example: the
            // same lambda with a new day gives dirty & 0x70 = 16 and dayDirty = 4, so clickChanged
            // is 1 and a new DatePickerCallbackAction(3, onDayClick, day) is stored.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (dayDirty == 4 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new DatePickerCallbackAction(3, onDayClick, day);
                composerImpl.updateRememberedValue(onClick);
            }
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(taggedModifier, interactionSource, null,
                    enabled, null, (Function0) onClick, 24);
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The node is created on first composition and reused afterwards; its measure policy,
            // locals, key hash and modifier are then set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.startReplaceGroup(247281079);
            // A day outside the month stops here. endToMarker closes the replace group and the
            // node, and the restart block is registered with tag 0 instead of 1 before returning.
            if (!day.isInMonth()) {
                composerImpl.endToMarker(marker);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restartBlock = new DatePickerDayContent(day, onDayClick, changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // dayDirty passes only the day slot, which DatePickerDayItemContent reads as its item
            // slot.
            DatePickerDayItemContent(day, composerImpl, dayDirty);
            long textColor;
            // Label color: a selected day or range edge sits on the dark VerticalSpacer fill and
            // takes primaryInvert. Otherwise an out-of-period day takes disabled, and every other
            // day takes primary.
            if (!day.isSelected() && !day.isStartRange() && !day.isEndRange()) {
                if (day.isOutOfPeriod()) {
                    composerImpl.startReplaceGroup(-961846731);
                    textColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                    composerImpl.p(false);
                } else {
                    composerImpl.startReplaceGroup(-961845068);
                    textColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.startReplaceGroup(247400273);
                textColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
                composerImpl.p(false);
            }
            AuxiliaryComponentsKt.StyledLabel(String.valueOf(day.getDate().a.getDayOfMonth()),
                    null, textColor,
                    t0_2.a(((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getHead(), 0L, 0L,
                    null, null, 0L, null, 0L, null, null, 16744447),
                    0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers the same arguments with tag 1.
        restartBlock = new DatePickerDayContent(day, onDayClick, changed, 1);
        scope.d = restartBlock;
    }

    /**
     * Fills the whole cell with the background primary color for days with no range or today mark.
     * With no parameters, the only input to the skip check is whether changed is zero.
     */
    public static final void FullWidthDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1580767946);
        if (composerImpl.O(changed & 1, changed != 0)) {
            k0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a),
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerLambda(changed, 6);
        }
    }

    /**
     * Brand-colored band with 2 of vertical padding, an inset on one side, and a 12 rounding on
     * one corner pair. DatePickerDayItemContent uses it for range ends and for in-range days that
     * close a week or month.
     */
    public static final void RangeStartDivider(boolean isToday, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-720121871);
        int dirty = (composerImpl.changed(isToday) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            s1.p_2 baseModifier = androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c);
            float inset = 2;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, inset, 1), 0.0F, 0.0F, inset, 0.0F, 11);
            float cornerRadius = 12;
            k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(paddedModifier,
                    r0.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().brandDefault, y1.k0_2.a),
                    composerImpl, 0);
            // Today still gets its outline layered above the band.
            if (isToday) {
                composerImpl.startReplaceGroup(211328506);
                SelectionIndicator(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(206630673);
            }
            composerImpl.p(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerItemContentBlock(changed, 4, isToday);
        }
    }

    /**
     * Band across the full cell width with 2 of vertical padding and no rounding, so consecutive
     * in-range days join into one strip.
     */
    public static final void RangeEndDivider(boolean isToday, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1368870949);
        int dirty = (composerImpl.changed(isToday) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            k0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c), 0.0F, 2, 1),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().brandDefault, y1.k0_2.a),
                    composerImpl, 0);
            if (isToday) {
                composerImpl.startReplaceGroup(680275632);
                SelectionIndicator(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(675290119);
            }
            composerImpl.p(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerItemContentBlock(changed, 3, isToday);
        }
    }

    /**
     * Applies the primary text color and the bodyRegularLarge style to a content lambda holding
     * the buttons. Two DatePickerNavButtons constructors are used: the content one takes
     * (confirmEnabled, onDismiss, showToday, onConfirm), while the restart one takes a different
     * order plus changed.
     */
    public static final void DialogButtons(boolean confirmEnabled, boolean showToday, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-960544082);
        int dirty = (composerImpl.changed(confirmEnabled) ? 4 : 2) | changed | (composerImpl.changed(showToday) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) form the all-unchanged test for bit 0 and the four slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            t0_2 textStyle = ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularLarge();
            ThemeComponents.StyledContent(
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle,
                    o1.d_2.d(-2024915066, new DatePickerNavButtons(confirmEnabled, onDismiss, showToday, onConfirm),
                    composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerNavButtons(confirmEnabled, showToday, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Pager of year pages. The date list comes from datesProvider, and the selected page index
     * comes from that list and selectedDateProvider. The pager is created at that index, and
     * pageContent renders each page through DatePickerPagerContent. Two remembered blocks follow,
     * one built with onPageChanged and one paired with the current index.
     */
    public static final void YearWheel(Function0 datesProvider, float rowHeight, Function0 selectedDateProvider,
            Function1 pageContent, Function1 onPageChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091016856);
        // datesProvider is never compared here; only the caller's bits for slot 0 enter dirty. The
        // dates state below is also built once without a key.
        int dirty = changed | (composerImpl.changed(rowHeight) ? 32 : 16)
                | (composerImpl.changedInstance(selectedDateProvider) ? 256 : 128)
                | (composerImpl.changedInstance(pageContent) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPageChanged) ? 16384 : 8192);
        boolean unchanged = false;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.rememberedValue();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.r(new DatePickerListProvider(0, datesProvider));
                composerImpl.updateRememberedValue(remembered);
            }
            y2_2 datesState = (y2_2) remembered;
            int providerDirty = dirty & 0x380;
            // providerChanged is 1 when selectedDateProvider's slot reads changed (256); the index
            // state is then rebuilt around the new provider.
            int providerChanged = providerDirty == 256 ? 1 : 0;
            Object rememberedIndex = composerImpl.rememberedValue();
            if (providerChanged != 0 || rememberedIndex == empty) {
                rememberedIndex = androidx.compose.runtime.c_2.r(new DatePickerCallbackAction(2, datesState,
                        selectedDateProvider));
                composerImpl.updateRememberedValue(rememberedIndex);
            }
            y2_2 selectedIndexState = (y2_2) rememberedIndex;
            int initialPage = ((Number) selectedIndexState.getValue()).intValue();
            Object rememberedPageCount = composerImpl.rememberedValue();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new DatePickerItemCountProvider(datesState, 1);
                composerImpl.updateRememberedValue(rememberedPageCount);
            }
            // The page count comes from a DatePickerItemCountProvider over the dates state,
            // remembered once.
            DefaultPagerState pagerState = o0.z_2.c(initialPage, 384, 2, composerImpl, (Function0) rememberedPageCount);
            // The pager is six rows plus 2 tall; for example, rowHeight 40 gives 242.
            lf.f_2.b(pagerState,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F),
                    6 * rowHeight + 2), null, null, 0.0F, null, null, false, null, null, null, null,
                    o1.d_2.d(1068368647, new DatePickerPagerContent(pageContent, datesState), composerImpl),
                    composerImpl, 0, 24576, 16380);
            // The page-change block is rebuilt when onPageChanged reads changed (16384), when the
            // pager state object differs, or when selectedDateProvider changed. unchanged is just
            // the false operand.
            boolean effectChanged = (dirty & 0xe000) == 16384 | composerImpl.changed(pagerState)
                    | (providerDirty == 256 ? true : unchanged);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                EffectFlowSuspendLambdas pageChangeEffect = new EffectFlowSuspendLambdas(pagerState, onPageChanged, selectedDateProvider, datesState, null, 21);
                composerImpl.updateRememberedValue(pageChangeEffect);
                rememberedEffect = pageChangeEffect;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) rememberedEffect, Unit.INSTANCE);
            // The current index is boxed and passed along with the second block, which is rebuilt
            // when the pager or the index state object changes.
            Integer selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            boolean scrollChanged = composerImpl.changed(pagerState) | composerImpl.changed(selectedIndexState);
            Object rememberedScroll = composerImpl.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new CoroutineSwitchContinuation(pagerState, selectedIndexState, null, 2);
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) rememberedScroll, selectedIndex);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new YearWheelBlock(datesProvider, rowHeight, selectedDateProvider, pageContent, onPageChanged,
                    changed);
        }
    }

    /**
     * Dark rounded fill in the text primary color, with 4 padding and radius 10, layered for
     * selected days and range edges.
     */
    public static final void VerticalSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-997466368);
        if (composerImpl.O(changed & 1, changed != 0)) {
            k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c), 4), r0.e_2.a(10)),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary, y1.k0_2.a),
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerLambda(changed, 4);
        }
    }

    /**
     * Single brand-colored cell with 2 padding on all sides and a 12 rounding on every corner, for
     * the lone-edge case; its restart block uses tag 2.
     */
    public static final void TopDivider(boolean isToday, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-827128504);
        int dirty = (composerImpl.changed(isToday) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c), 2), r0.e_2.a(12)),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().brandDefault, y1.k0_2.a),
                    composerImpl, 0);
            if (isToday) {
                composerImpl.startReplaceGroup(-757610013);
                SelectionIndicator(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-762916934);
            }
            composerImpl.p(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerItemContentBlock(changed, 2, isToday);
        }
    }

    /**
     * Mirror of RangeStartDivider: the inset and the rounded corner pair sit in the opposite
     * argument positions. It is chosen for range starts and for in-range days that open a week or
     * month.
     */
    public static final void BottomDivider(boolean isToday, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-165708662);
        int dirty = (composerImpl.changed(isToday) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            s1.p_2 baseModifier = androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c);
            float inset = 2;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, inset, 1), inset, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 12;
            k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(paddedModifier,
                    r0.e_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6)),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().brandDefault, y1.k0_2.a),
                    composerImpl, 0);
            if (isToday) {
                composerImpl.startReplaceGroup(-1708974655);
                SelectionIndicator(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1713282632);
            }
            composerImpl.p(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerItemContentBlock(changed, 1, isToday);
        }
    }

    /**
     * Draws in the border palette's brandDefault color with width argument 1, radius 10 and 4
     * padding. It appears alone for today outside a range and on top of range shapes when the day
     * is today.
     */
    public static final void SelectionIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1162367050);
        if (composerImpl.O(changed & 1, changed != 0)) {
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.d(s1.m_2.a, 1.0F)
                    .k(androidx.compose.foundation.layout.d_2.c), 4);
            float cornerRadius = 10;
            s1.p_2 clippedModifier = wf.f_2.j(paddedModifier, r0.e_2.a(cornerRadius));
            k0.n_2.a(i2.c_2.c(1, ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBorder().brandDefault,
                    clippedModifier, r0.e_2.a(cornerRadius)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerLambda(changed, 5);
        }
    }

    /**
     * Clickable row tagged "date" that holds a DatePickerToggleIcon for the given type and date.
     * type is compared through its ordinal, an int, rather than as an object.
     */
    public static final void ViewTypeSwitcher(DatePickerViewType type, ci.o_2 date, boolean enabled, Function1 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1039645157);
        int dirty = (composerImpl.changed(type.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(date) ? 32 : 16)
                | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        int unchanged = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.p_2 taggedModifier = androidx.camera.core.a_2.n(s1.m_2.a, "date");
            // The click callback is rebuilt when onClick (2048) or type (4) reads changed, and it
            // captures both.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new DatePickerCallbackAction(0, onClick, type);
                composerImpl.updateRememberedValue(remembered);
            }
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(taggedModifier, enabled, null,
                    (Function0) remembered, 14);
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(4), s1.c_2.k, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            t0_2 textStyle = ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularLarge();
            ThemeComponents.StyledContent(
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle,
                    o1.d_2.d(-2105100327, new DatePickerToggleIcon(date, enabled, type), composerImpl),
                    composerImpl, 384);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DatePickerContent here is the restart block class, not the DatePickerContent
            // function above.
            scope.d = new DatePickerContent(type, date, enabled, onClick, changed);
        }
    }

    /**
     * Full-width row, 44 tall with 20 horizontal padding and vertically centered content, showing
     * lambdaCache in the secondary color with the head style.
     */
    public static final void PickerTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-348819226);
        if (composerImpl.O(changed & 1, changed != 0)) {
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 44), 20, 0.0F, 2);
            s1.g_2 verticalAlignment = s1.c_2.k;
            h1_2 rowPolicy = g1_2.a(k0.j_2.f, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            ThemeComponents.StyledContent(
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getHead(), lambdaCache,
                    composerImpl, 384);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DatePickerLambda(changed, 3);
        }
    }

    /**
     * Header box holding a rounded panel, 32 tall, in the secondary background, with a row emitted
     * after it that holds MonthSwitcher and YearSwitcher. The range providers built from
     * periodStart and periodEnd are remembered once.
     */
    public static final void DatePickerHeader(s1.p_2 modifier, ci.o_2 periodStart, ci.o_2 periodEnd,
            Function0 selectedDate, Function1 onDateChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-552501698);
        // periodStart and periodEnd get no comparison, so their slots hold only the caller's bits.
        // The call can take the skip branch only when the caller has already marked those two
        // unchanged.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2)
                | (composerImpl.changedInstance(selectedDate) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDateChange) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.h_2 center = s1.c_2.e;
            n0_2 boxPolicy = k0.n_2.d(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            s1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(fullWidth, center), 32), 20, 0.0F, 2);
            long panelColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().secondary;
            // spacing 8 serves as both the panel's radius and the row's gap.
            float spacing = 8;
            k0.n_2.a(androidx.compose.foundation.a_2.b(panelModifier, panelColor, r0.e_2.a(spacing)), composerImpl, 0);
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(spacing), s1.c_2.k, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocalMap = composerImpl.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocals, rowLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            Object remembered = composerImpl.rememberedValue();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (remembered == empty) {
                remembered = new DatePickerItemsProvider(periodStart, periodEnd, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 monthRange = (Function0) remembered;
            // Both switch actions are rebuilt when onDateChange (16384) or selectedDate (2048)
            // reads changed; tags 0 and 1 in DatePickerMonthMapper separate the month action from
            // the year action.
            int onDateChangeDirty = 0xe000 & dirty;
            int selectedDateDirty = dirty & 0x1c00;
            int monthActionChanged = (onDateChangeDirty == 16384 ? 1 : 0) | (selectedDateDirty == 2048 ? 1 : 0);
            Object monthAction = composerImpl.rememberedValue();
            if (monthActionChanged != 0 || monthAction == empty) {
                monthAction = new DatePickerMonthMapper(0, onDateChange, selectedDate);
                composerImpl.updateRememberedValue(monthAction);
            }
            // dirty >> 6 & 0x70 moves selectedDate's slot from bits 10-12 to slot 1 of
            // MonthSwitcher; for example, 2048 becomes 32.
            PeriodSwitchers.MonthSwitcher(monthRange, selectedDate, (Function1) monthAction, composerImpl,
                    dirty >> 6 & 0x70);
            Object rememberedYears = composerImpl.rememberedValue();
            if (rememberedYears == empty) {
                rememberedYears = new DatePickerItemsProvider(periodStart, periodEnd, 2);
                composerImpl.updateRememberedValue(rememberedYears);
            }
            Function0 yearRange = (Function0) rememberedYears;
            // The year is read by invoking selectedDate during composition, on every run.
            int year = ((ci.o_2) selectedDate.invoke()).a.getYear();
            int yearActionChanged = (onDateChangeDirty == 16384 ? 1 : 0) | (selectedDateDirty == 2048 ? 1 : 0);
            Object yearAction = composerImpl.rememberedValue();
            if (yearActionChanged != 0 || yearAction == empty) {
                yearAction = new DatePickerMonthMapper(1, onDateChange, selectedDate);
                composerImpl.updateRememberedValue(yearAction);
            }
            PeriodSwitchers.YearSwitcher(yearRange, year, (Function1) yearAction, composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambdas with tag 20 serves as this header's restart block.
            scope.d = new androidx.compose.material3.ScreenContentLambdas(modifier, periodStart, periodEnd, selectedDate, onDateChange,
                    changed, 20);
        }
    }

    /** The single-date picker dialog under the name the catalog's date picker samples call it by. */
    public static final void DatePicker(boolean visible, s1.p_2 modifier, ci.o_2 initialSelectedDate, String title,
            boolean showToday, String buttonText, int buttonTextRes, hh.e_2 availablePeriod, Function0 onDismissRequest,
            Function1 onDateChange, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument and mask through unchanged, so the parameter order must stay
        // identical to DatePickerDialog's for the mask slots to line up.
        DatePickerDialog(visible, modifier, initialSelectedDate, title, showToday, buttonText, buttonTextRes, availablePeriod,
                onDismissRequest, onDateChange, composer, changed, changed1, defaults);
    }

    /** The date range picker dialog under the name the catalog's range samples call it by. */
    public static final void DateRangePicker(boolean visible, s1.p_2 modifier, String title, boolean showToday,
            int buttonTextRes, ci.o_2 initialSelectedDate, long rangeLength, boolean strictRange, String buttonText,
            boolean confirmEnabled, ci.s_2 availablePeriod, Function0 onDismissRequest, Function0 onConfirm,
            Function1 onSelectionChange, Function2 onDateRangeChange, Composer composer, int changed, int changed1,
            int defaults) {
        // Passes every argument and mask straight through, so the parameter order must stay
        // identical to DateRangePickerDialog's for the mask slots to line up.
        DateRangePickerDialog(visible, modifier, title, showToday, buttonTextRes, initialSelectedDate, rangeLength, strictRange,
                buttonText, confirmEnabled, availablePeriod, onDismissRequest, onConfirm, onSelectionChange, onDateRangeChange,
                composer, changed, changed1, defaults);
    }
}
