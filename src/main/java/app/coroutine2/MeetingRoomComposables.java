/*
 * Builds the Compose pieces of a meeting-room booking screen: two stacked resource labels shown
 * when no slots are free, a header panel with name and places text plus an optional equipment
 * tooltip, one selectable time-slot cell, and the calendar panel that combines a week strip with
 * slot content. showSlotsCalendar is the hub. It remembers a top padding, the selectable date
 * range, a list state and an index holder, and shares the list state and index between a scroll
 * effect and the content lambda it hands to ThreeStateContent along with the class-wide
 * emptyPlaceholder. Every function folds per-argument change checks into dirty, runs its body only
 * when composerImpl.O allows, opens and closes layout nodes in strict pairs, and ends by giving
 * any restart scope a lambda with its original arguments.
 */
package app.coroutine2;

import app.actions.ProfileActionLambda;
import app.actions.ScreenLambda;
import app.actions.SwitchLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import composable.ComposableLambdas;

import app.compose.helpers.ComposeSupport;

import compositionlocals.CompositionLocals;

import kotlinx.coroutines.CoroutineScope;

import app.format.DateTimeUtilsKt;

import datemath.DateArithmetic;

import ci.o_2;
import ci.j_2;

import app.coroutines.MultiStateLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui2.FlowLayouts;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import graphics.RectangleShapes;
import graphics.Shape;

import lazylist.ListState;
import lazylist.ListStates;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

import resources.StringResources;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.Spacers;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPosition;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;

import shapes.RoundedCorners;
import shapes.RoundedShape;

import kotlin.text.StringsKt;


import app.state3.ReadyState;
import app.state3.ViewState;

import ui.AlignmentConstants;
import s1.f_2;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import uikit.ComposeExtensions;

import units.Density;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MeetingRoomComposables {
    /**
     * Built once and shared by every showSlotsCalendar call; it is handed to ThreeStateContent as
     * the fourth argument, next to onUpdateSlots and the slots content lambda.
     */
    public static final o1.c_2 emptyPlaceholder = new o1.c_2(new ScreenLambda(6), false, -794325514);

    /**
     * Lays out a horizontally centred column with the everything_is_busy title in titleMedium and
     * the primary text colour, a 12 spacer, then not_available_slots in a style derived from
     * bodyRegularSmall and the secondary colour. It takes no data, so changed is its only input
     * and the only value carried into the restart lambda.
     */
    public static final void showBusyMessage(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1876234412);
        // Bit 1 of changed is passed along with whether changed is non-zero; when O returns false
        // the body is skipped entirely and only R is called.
        if (composerImpl.O(changed & 1, changed != 0)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 94, 0.0F, 0.0F, 13);
            f_2 horizontalAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment,
                    composerImpl, 48);
            // These steps open a layout node: c0 starts it, a node is built from constructor only
            // when composerImpl.S is true and m0 is called otherwise, then the measure policy,
            // local map and modifier are written through b3_2.a. The node stays open until the
            // matching p(true), so every label and spacer emitted before that call is a child of
            // this column.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, modifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is true or the value read by L differs from
            // compositeKeyHash, so an unchanged hash costs no write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            String busyTitle = StringResources.stringResource(composerImpl, R.string.everything_is_busy);
            z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            t0_2 titleStyle = ((WbTypography) composerImpl.j(typographyLocal)).getTitleMedium();
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            AuxiliaryComponentsKt.StyledLabel(busyTitle, null, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary,
                    titleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            Spacers.Spacer12(composerImpl, 0);
            String noSlotsText = StringResources.stringResource(composerImpl, R.string.not_available_slots);
            t0_2 bodyStyle = t0_2.a(((WbTypography) composerImpl.j(typographyLocal)).getBodyRegularSmall(), 0L, 0L, null,
                    null, 0L, null, 0L, null, null, 16744447);
            AuxiliaryComponentsKt.StyledLabel(noSlotsText, null, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary,
                    bodyStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            // Pairs with c0 above and closes the column; each node opened in this class needs
            // exactly one such call.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When r yields a scope, its d field gets a lambda carrying the caller's changed value
        // rather than the computed flags.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7);
        }
    }

    /**
     * Draws a column on the primary background, clipped to a shape that rounds two corners by 24,
     * the opposite pair to the one showSlotsCalendar rounds. It holds a 16 spacer, a row and a 20
     * spacer; the row holds a 16 spacer, a weighted flowRow whose content lambda receives name and
     * places, and a tooltip built from tooltipState only when textEquipment is not blank.
     */
    public static final void showSlotInfo(String name, String places, String textEquipment, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(textEquipment, "textEquipment");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1479874761);
        // Each argument gets its own bit field: name 2 or 4, places 16 or 32, textEquipment 128 or
        // 256, the higher value meaning f reported a change; OR-ing with changed keeps the
        // caller's bits.
        int dirty = changed | (composerImpl.f(name) ? 4 : 2) | (composerImpl.f(places) ? 32 : 16)
                | (composerImpl.f(textEquipment) ? 256 : 128);
        // 0x93 is 147, and 146 is the pattern when all three fields read 2, 16 and 128 with bit 1
        // clear. For example, with changed 0 a new name makes dirty 4 | 16 | 128 = 148, and 148 &
        // 147 = 144, which differs from 146, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope comes from c_2.o only on the first pass, when L yields n_2.a,
            // and is stored with j0, so later passes hand the same scope to the tooltip lambda.
            Object remembered = composerImpl.L();
            if (remembered == n_2.a) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The same state object goes both to TooltipWithState and to the tooltip's content
            // lambda, so both act on one instance.
            ScrollMutator tooltipState = ButtonContentKt.rememberAutoDismiss(0, 7, composerImpl);
            float cornerRadius = 24;
            RoundedShape shape = RoundedCorners.corners(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            p_2 background = androidx.compose.foundation.a_2.b(ComposeExtensions.clip(modifierCompanion, shape),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, RectangleShapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START,
                    composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, background);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            Spacers.Spacer16(composerImpl, 0);
            // Row node: it follows the same open, write and close steps as the column, reusing
            // constructor and the setter keys read above, and is closed by the first p(true) after
            // the tooltip group.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocalMap = composerImpl.l();
            p_2 rowMaterialized = ModifierFactory.materialize(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            Spacers.Spacer16(composerImpl, 0);
            // Inlined weight check
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the flowRow take the width the row has left after
            // the leading 16 spacer, and spacedBy(8) puts an 8 gap between its items.
            FlowLayouts.flowRow(new LayoutWeightElement(1.0F, true), Arrangements.spacedBy(8), null, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-1395106920, new ComposeContentLambda(0, name, places), composerImpl),
                    composerImpl, 1572912, 60);
            // The two branches open groups with different keys, so switching between blank and
            // non-blank equipment text swaps which group exists; the p(false) after the if closes
            // whichever one was opened.
            if (!StringsKt.isBlank(textEquipment)) {
                composerImpl.Y(135413856);
                // dirty >> 6 & 0xe moves textEquipment's field (0x380) into the first-argument
                // slot; a changed value gives 256 >> 6 = 4.
                ButtonContentKt.TooltipWithState(textEquipment, tooltipState,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 2), TooltipPosition.BOTTOM_RIGHT,
                        false, false,
                        ComposableLambdas.rememberComposableLambda(-2094756848,
                                new PreviewScreens(coroutineScope, tooltipState, 0), composerImpl),
                        composerImpl, dirty >> 6 & 0xe | 0x180dc0, 48);
            } else {
                composerImpl.Y(132713477);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            Spacers.Spacer20(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda carries name, places, textEquipment and the caller's changed.
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(name, places, textEquipment, changed, 1);
        }
    }

    /**
     * Renders one slot as a box showing formatTime of its start, with a modifier passed through
     * a_2.f with slot.isEnabled() and a remembered click lambda. Range membership wins over
     * enabled. A start, middle or end slot gets the brandDefault background and primaryInvert text
     * even when disabled. Other slots get the secondary background and primary text when enabled,
     * or no background and disabled text when not.
     */
    public static final void showSlot(MeetingRoomSlotItem slot, Function1 onSlotClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(onSlotClick, "onSlotClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(913058988);
        int dirty = (composerImpl.f(slot) ? 4 : 2) | changed | (composerImpl.h(onSlotClick) ? 32 : 16);
        // 0x13 is 19, and 18 means both checks reported no change (2 and 16) with bit 1 clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // This outer group wraps the three background branches; each branch opens and closes
            // its own keyed group, then the outer group is closed, so the structure matches
            // whichever branch ran.
            composerImpl.Y(1276363713);
            boolean startRange = slot.isStartRange();
            Shape rectangle = RectangleShapes.RECTANGLE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Range slots and enabled slots get a rounded background, disabled ones none
            p_2 slotModifier;
            if (!startRange && !slot.isMiddleRange() && !slot.isEndRange()) {
                if (slot.isEnabled()) {
                    composerImpl.Y(-401552547);
                    slotModifier = androidx.compose.foundation.a_2.b(
                            ComposeExtensions.clip(modifierCompanion, RoundedCorners.allCorners(20)),
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, rectangle);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1095432083);
                    composerImpl.p(false);
                    slotModifier = modifierCompanion;
                }
            } else {
                composerImpl.Y(-401780583);
                slotModifier = androidx.compose.foundation.a_2.b(
                        ComposeExtensions.clip(modifierCompanion, RoundedCorners.allCorners(20)),
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault, rectangle);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            boolean enabled = slot.isEnabled();
            // invalid is 1 when f reported slot changed ((dirty & 0xe) == 4) or h reported
            // onSlotClick changed ((dirty & 0x70) == 32). In that case a new ProfileActionLambda
            // over onSlotClick and slot replaces the remembered one; otherwise the earlier lambda
            // is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == n_2.a) {
                remembered = new ProfileActionLambda(9, onSlotClick, slot);
                composerImpl.j0(remembered);
            }
            p_2 clickable = androidx.compose.foundation.a_2.f(slotModifier, enabled, null, (Function0) remembered, 14);
            n0_2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, clickable);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            long textColor;
            // This mirrors the background decision, so range slots pair the brand background with
            // primaryInvert text and disabled plain slots pair no background with disabled text.
            if (!slot.isStartRange() && !slot.isMiddleRange() && !slot.isEndRange()) {
                if (slot.isEnabled()) {
                    composerImpl.Y(799456345);
                    textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(799457978);
                    textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Y(799454207);
                textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
                composerImpl.p(false);
            }
            p_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 18, 1);
            AuxiliaryComponentsKt.StyledLabel(DateTimeUtilsKt.formatTime(slot.getFrom()), textModifier, textColor,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutRegular(), 0, false, 0, 0, 0L,
                    0L, null, 0L, composerImpl, 48, 131056);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda carries slot, onSlotClick and the caller's changed.
            scope.d = new SwitchLambda(slot, onSlotClick, changed, 5);
        }
    }

    /**
     * Builds a column, with two corners rounded by 24 over the primary background, that holds a
     * week calendar bound to selectedDate, dateRange and onDateChange. Below it sits a box whose
     * content ThreeStateContent chooses from slots.getThreeState(), given onUpdateSlots,
     * emptyPlaceholder and a slots lambda. Two effects run alongside: one keyed on the slots state
     * and selectedDate, the other on padding and the remembered index.
     */
    public static final void showSlotsCalendar(boolean hasExtraPadding, float extraPadding, p_2 modifier, Slots slots,
            Function0 selectedDate, Function1 onDateChange, Function1 onSlotClick, Function0 onUpdateSlots,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        Intrinsics.checkNotNullParameter(onSlotClick, "onSlotClick");
        Intrinsics.checkNotNullParameter(onUpdateSlots, "onUpdateSlots");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(543600420);
        // There are eight bit fields in argument order: hasExtraPadding 2/4, extraPadding 16/32,
        // modifier 128/256, slots 1024/2048, selectedDate 8192/16384, onDateChange 65536/131072,
        // onSlotClick 524288/1048576 and onUpdateSlots 4194304/8388608.
        int dirty = changed | (composerImpl.g(hasExtraPadding) ? 4 : 2) | (composerImpl.c(extraPadding) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(slots) ? 2048 : 1024)
                | (composerImpl.h(selectedDate) ? 16384 : 8192) | (composerImpl.h(onDateChange) ? 131072 : 65536)
                | (composerImpl.h(onSlotClick) ? 1048576 : 524288) | (composerImpl.h(onUpdateSlots) ? 8388608 : 4194304);
        // 0x492493 is 4793491, the sum of every field's low bit plus bit 1; 4793490 is the
        // all-unchanged pattern, so any reported change or a set bit 1 runs the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int paddingBits = dirty & 0x70;
            int flagBits = dirty & 0xe;
            // invalid is set when hasExtraPadding or extraPadding was reported changed. The top
            // padding is then recomputed as 40, or 40 + extraPadding when hasExtraPadding is true
            // (for example 40 + 12 = 52), and wrapped by c_2.B around a j3.f_2.
            int invalid = (paddingBits == 32 ? 1 : 0) | (flagBits == 4 ? 1 : 0);
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            if (invalid != 0 || remembered == empty) {
                float basePadding = 40;
                float topPadding = hasExtraPadding ? basePadding + extraPadding : basePadding;
                remembered = androidx.compose.runtime.c_2.B(new j3.f_2(topPadding));
                composerImpl.j0(remembered);
            }
            c1_2 topPaddingState = (c1_2) remembered;
            Object rememberedRange = composerImpl.L();
            // The range is computed only when nothing is remembered yet, so it is fixed at first
            // composition and does not follow a later change of today while it stays remembered.
            // As a worked case, the limit is today plus 3 months; if o0_2.i gives 3 for its day of
            // week, 7 - 3 = 4 days are added, and a result of 7 leaves the limit as is.
            if (rememberedRange == empty) {
                // Selectable dates run from today to the end of the week that holds the limit date
                o_2 today = DateTimeUtilsKt.today(o_2.Companion);
                j_2.Companion.getClass();
                o_2 limit = DateArithmetic.plus(today, 3, j_2.MONTH);
                int dayNumber = o0_2.i(limit.getDayOfWeek());
                rememberedRange = today.rangeTo(dayNumber != 7 ? DateArithmetic.plus(limit, 7 - dayNumber, j_2.DAY) : limit);
                composerImpl.j0(rememberedRange);
            }
            ClosedRange dateRange = (ClosedRange) rememberedRange;
            ListState listState = ListStates.rememberListState(composerImpl);
            Density density = (Density) composerImpl.j(CompositionLocals.LOCAL_DENSITY);
            Object rememberedIndex = composerImpl.L();
            // The index holder starts at -1 and is shared by the scroll effect's key, the scroll
            // lambda and the slots content lambda.
            if (rememberedIndex == empty) {
                rememberedIndex = androidx.compose.runtime.c_2.y(-1);
                composerImpl.j0(rememberedIndex);
            }
            n2_2 indexState = (n2_2) rememberedIndex;
            ViewState slotsState = slots.getThreeState();
            // The non-short-circuit | evaluates every check on each pass, so h(slots) and
            // f(listState) are always called. (dirty & 0xe000) == 16384 means selectedDate was
            // reported changed, and in that case the MultiStateLambda over slots, selectedDate and
            // listState replaces the remembered one.
            boolean loadInvalid = (dirty & 0xe000) == 16384 | composerImpl.h(slots) | composerImpl.f(listState);
            Object loadEffect = composerImpl.L();
            if (loadInvalid || loadEffect == empty) {
                MultiStateLambda loadLambda = new MultiStateLambda(slots, selectedDate, listState, null, 10);
                composerImpl.j0(loadLambda);
                loadEffect = loadLambda;
            }
            androidx.compose.runtime.c_2.g(slotsState, selectedDate, (Function2) loadEffect, composerImpl);
            // The scroll effect is keyed on hasExtraPadding, a fresh j3.f_2 of extraPadding and
            // the index read through indexState.h(). Its h0_2 lambda is rebuilt when either
            // padding argument is reported changed or when listState or density differs.
            Boolean paddingKey = hasExtraPadding;
            j3.f_2 paddingDp = new j3.f_2(extraPadding);
            Integer index = indexState.h();
            boolean scrollInvalid = flagBits == 4 | composerImpl.f(listState) | composerImpl.f(density) | paddingBits == 32;
            Object scrollEffect = composerImpl.L();
            if (scrollInvalid || scrollEffect == empty) {
                h0_2 scrollLambda = new h0_2(hasExtraPadding, listState, density, indexState, extraPadding, null);
                composerImpl.j0(scrollLambda);
                scrollEffect = scrollLambda;
            }
            androidx.compose.runtime.c_2.h(paddingKey, paddingDp, index, (Function2) scrollEffect, composerImpl);
            // The shape rounds two corners by 24 on the caller's modifier, the pair opposite to
            // the one rounded in showSlotInfo.
            float cornerRadius = 24;
            p_2 background = androidx.compose.foundation.a_2.b(
                    ComposeExtensions.clip(modifier, RoundedCorners.corners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, RectangleShapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START,
                    composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, background);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            Spacers.Spacer16(composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            // dirty >> 6 & 0x1c00 moves onDateChange's field (0x70000) into the fourth-argument
            // slot, so a changed value gives 131072 >> 6 = 2048; selectedDate is invoked here, so
            // each pass reads the current date.
            weekcalendar.WeekCalendars.WeekCalendar(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2),
                    (o_2) selectedDate.invoke(), dateRange, onDateChange, composerImpl, dirty >> 6 & 0x1c00 | 0x186);
            Spacers.Spacer8(composerImpl, 0);
            // When the slots state is a ReadyState, a Spacer40 is added and the content box gets
            // d_2.d with 136 before its 16 horizontal padding; in any other state it gets only the
            // padding.
            if (slots.getThreeState() instanceof ReadyState) {
                composerImpl.Y(55417957);
                Spacers.Spacer40(composerImpl, 0);
            } else {
                composerImpl.Y(1712932840);
            }
            composerImpl.p(false);
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(slots.getThreeState() instanceof ReadyState
                    ? androidx.compose.foundation.layout.d_2.d(modifierCompanion, 136) : modifierCompanion, horizontalPadding, 0.0F, 2);
            // The box node is aligned top-start, opened with the same sequence as the column, and
            // closed by the first of the two final p(true) calls.
            n0_2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocalMap = composerImpl.l();
            p_2 boxMaterialized = ModifierFactory.materialize(composerImpl, contentModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, boxMaterialized);
            ViewState contentState = slots.getThreeState();
            // The slots lambda captures slots, listState, onSlotClick, topPaddingState and
            // indexState, so it shares the list state and index with the scroll effect above.
            o1.c_2 slotsContent = ComposableLambdas.rememberComposableLambda(431340279,
                    new androidx.compose.material3.ScreenContentLambdas(slots, listState, onSlotClick, topPaddingState, indexState, 1), composerImpl);
            // dirty >> 15 & 0x380 moves onUpdateSlots's field (0x1C00000) into the third-argument
            // slot, so a changed value gives 8388608 >> 15 = 256.
            ComposeSupport.ThreeStateContent(null, contentState, onUpdateSlots, emptyPlaceholder, slotsContent, composerImpl,
                    dirty >> 15 & 0x380 | 0x6c00, 1);
            // The first p(true) closes the content box and the second closes the outer column, the
            // reverse of the order in which they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda carries all eight arguments and the caller's changed.
            scope.d = new SlotsCalendarRecompose(hasExtraPadding, extraPadding, modifier, slots, selectedDate, onDateChange,
                    onSlotClick, onUpdateSlots, changed);
        }
    }
}
