/*
 * Draws a home-screen calendar card in Jetpack Compose and turns domain events into the rows the
 * card shows. calendarContent draws the card frame. It hands the UI state, the retry callback, a
 * fixed placeholder lambda and a content lambda built from the state and click callbacks to
 * ThreeStateContent. calendarSkeleton and divider draw a shimmer skeleton, and monthGrid draws the
 * current month from weekdayLabel cells. dayEvents and eventList lay out EventItem rows through
 * eventRow, and toEventItems builds those items from Event objects with a time label. Every
 * composable here follows one protocol: fold argument changes into a dirty mask, skip when nothing
 * changed, emit layout nodes between matching start and end calls, and register a lambda so the
 * runtime can call it again with the same arguments.
 */
package app.ui.compose2;

import app.actions.ComposableContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import ci.v_2;
import ci.x_2;

import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.ColumnMeasurePolicies;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.RowMeasurePolicies;
import app.ui2.RowMeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import java.time.DayOfWeek;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.calendar.DayItem;
import ru.melrovio.team2.feature.home.presentation.item.calendar.EventItem;

import app.compose.graphics.ColorBrushes;
import o1.c_2;
import o1.d_2;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import app.text.ThemeSelector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is never instantiated. Every composable takes the Composer plus
 * change and default masks as trailing parameters, and each must close exactly the groups and
 * nodes it opens.
 */
public abstract class CalendarComponents {

    public static final int $stable = 0;
    public static final int $stableDefault = 0;
    /**
     * A single composable lambda that is shared by every call, created once with a fixed key.
     * calendarContent passes it to ThreeStateContent next to the content lambda.
     */
    public static final c_2 placeholderContent;

    static {
        app.content.SwitchLambda switchLambda = new app.content.SwitchLambda(29);
        placeholderContent = new c_2(switchLambda, false, -277119412);
    }

    /**
     * Builds a Box that holds a Row, and puts the three-state content inside the Row. In compact
     * mode it adds a click overlay after the Row. The $default bit 2 marks the modifier as
     * omitted. When it is set, the default Modifier companion is used and the modifier is not
     * compared for changes.
     */
    public static final void calendarContent(CalendarContract$UiState state, s1.p_2 modifier, Function1 onDayClick,
            Function1 onEventClick, Function0 onNavigate, Function0 retry, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1175419252);
        // Each parameter owns a few bits of $dirty. changedInstance/changed picks the "changed" or
        // "same" flag for the state slot, and the flags are ORed onto what the caller already
        // reported in $changed.
        int stateDirty = (composerImpl.changedInstance(state) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        int $dirty;
        s1.p_2 modifierValue;
        // With the modifier defaulted, its slot is marked as settled without asking the composer,
        // because the value used will always be the companion.
        if (modifierDefault != 0) {
            $dirty = stateDirty | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            $dirty = stateDirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        // A callback is compared only when the caller left its slot empty in $changed. When the
        // caller already knows the answer, the composer lookup is skipped.
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(onDayClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedInstance(onEventClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        int $dirtyAll = (0x30000 & $changed) == 0 ? $dirty | (composerImpl.changedInstance(retry) ? 131072 : 65536) : $dirty;
        // Runs the body unless every tracked argument is reported unchanged and the composer
        // allows skipping. Otherwise skipToGroupEnd at the bottom keeps the previous output.
        if (composerImpl.O($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            // The default is resolved only inside the executed branch. modifierValue therefore
            // also holds the resolved modifier that the recompose lambda stores.
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // Fixed-height card; the ready state gets an inner padding.
            s1.p_2 cardModifier = androidx.compose.foundation.a_2.b(wf.PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierValue,
                    172), 1.0F), app.home.HomeDimens.smallShape), ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary, ColorBrushes.solid)
                    .then(state.getThreeState() instanceof app.state3.ReadyState ? androidx.compose.foundation.layout.a_2.m(companion, 16) : companion);
            n0_2 boxPolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(s1.AlignmentConstants.TopStart, false);
            // The key hash, the current composition locals and the materialized modifier are all
            // read before the node starts, so they belong to the node about to be emitted.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            // Emits the Box node. It is created only while the composer is inserting new content.
            // On recomposition the existing node is reused and only its properties are reapplied.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // Applies the measure policy and then the composition locals to the node. The same
            // order is repeated for every node in this class.
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant write on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            // The inner Row uses start arrangement and top alignment. Its own modifier is the
            // plain companion, so the card padding comes from the Box alone.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(app.ui2.Arrangements.Start, s1.AlignmentConstants.Top, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 rowMaterialized = s1.ModifierFactory.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            app.state3.ViewState contentState = state.getThreeState();
            // The content lambda captures the state and the day, event and navigate callbacks.
            // retry is not captured here and goes to ThreeStateContent on its own.
            c_2 content = d_2.d(-1326491413,
                    new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(state, onDayClick, onEventClick, onNavigate, 18), composerImpl);
            // Shifting by 9 and masking with 0x380 moves retry's change bits from its slot in this
            // method (bits 16–18) into the third parameter slot of ThreeStateContent (bits 7–9).
            // The callee can then skip its own comparison.
            app.compose.helpers.ComposeSupport.ThreeStateContent(null, contentState, retry, placeholderContent, content, composerImpl,
                    $dirtyAll >> 9 & 0x380 | 0x6c00, 1);
            // Closes the Row node. The optional overlay below is emitted afterwards inside the
            // same Box, so it is laid out over the row content.
            composerImpl.end(true);
            // In compact mode (the empty item: a month grid with no clicks of its own) the whole card is a click target
            // that navigates further.
            if (state.getCalendarItemType() instanceof calendaritem.CalendarItemType && state.getThreeState() instanceof app.state3.LoadedState) {
                // The two branches use different replace-group keys. Switching between compact and
                // full mode therefore discards the overlay cleanly instead of reusing its slots.
                composerImpl.startReplaceGroup(-2069090738);
                // The overlay Box gets a full-size clickable modifier whose handler wraps
                // onNavigate. It has no children, so it only intercepts taps.
                app.ui2.BoxLayoutHelper.Box(s1.ModifierFactory.clickableWith(androidx.compose.foundation.layout.d_2.c,
                        new app.profile.ui.ComposedLambda(9, onNavigate)), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-2078542948);
            }
            composerImpl.end(false);
            // Closes the outer Box node that was opened for the card.
            composerImpl.end(true);
        } else {
            // When skipping, modifierValue still holds the caller's argument, and that is what the
            // recompose lambda stores.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that re-invokes calendarContent with the same arguments and masks
            // whenever this scope is invalidated.
            scope.d = new j9.CalendarContentRecompose(state, modifierValue, onDayClick, onEventClick, onNavigate, retry,
                    $changed, $default, 1);
        }
    }

    /**
     * Draws a loading skeleton with the same card frame as calendarContent. A Row holds two
     * columns: the left one has a themed background image, a shimmer bar and a spacer, and the
     * right one has three shimmer bars.
     */
    public static final void calendarSkeleton(s1.p_2 modifier, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1470493283);
        // The modifier slot is marked settled directly rather than compared, because the body
        // builds everything from the default companion and never reads the argument.
        int $dirty = $changed | 6;
        s1.p_2 modifierValue;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            // Uses the same size, clip shape and primary background colour as the calendarContent
            // card, so switching from skeleton to content does not change the frame.
            s1.p_2 cardModifier = androidx.compose.foundation.a_2.b(wf.PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion,
                    172), 1.0F), app.home.HomeDimens.smallShape), ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary, ColorBrushes.solid);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(app.ui2.Arrangements.Start, s1.AlignmentConstants.Top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            // The left column is built on its own modifier with the value 188, and it stacks its
            // children top to bottom from the start edge.
            s1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.p(companion, 188);
            app.ui2.VerticalArrangement top = app.ui2.Arrangements.Top;
            s1.f_2 start = s1.AlignmentConstants.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 columnMaterialized = s1.ModifierFactory.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnMaterialized);
            s1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 6, 7);
            // The current theme flag is read from a composition local. chooseByTheme uses it to
            // pick between the light and dark calendar background drawables.
            app.text.ThemeFlag themeMode = (app.text.ThemeFlag) composerImpl.consume(ThemeSelector.defaultThemeValue);
            Intrinsics.checkNotNullParameter(themeMode, "<this>");
            kf.a_2.b(app.compose.helpers.UiUtils.painterResource(ThemeSelector.chooseByTheme(themeMode, R.drawable.bg_calendar_item_light, R.drawable.bg_calendar_item_dark), 0, composerImpl),
                    null, imageModifier, null, null, 0.0F, null, composerImpl, 432, 120);
            if (!(1.0F > 0.0)) {
                l0.PreconditionsKt.error("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 fills the column's remaining height. That pushes the shimmer
            // bar and the section spacer to the bottom of the left column.
            app.ui2.Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            divider(null, composerImpl, 0);
            BaseComposables.sectionSpacer(composerImpl, 0);
            // Closes the left column. The following column is a sibling inside the same Row.
            composerImpl.end(true);
            s1.p_2 linesModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b, 0.0F, 16, 1);
            // SpaceBetween spreads the shimmer bars across the column's height instead of stacking
            // them at the top.
            ColumnMeasurePolicy linesPolicy = ColumnMeasurePolicies.columnMeasurePolicy(app.ui2.Arrangements.SpaceBetween, start, composerImpl, 6);
            int linesKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap linesLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 linesMaterialized = s1.ModifierFactory.materialize(composerImpl, linesModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, linesPolicy);
            b3_2.a(composerImpl, setLocalMap, linesLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), linesKeyHash)) {
                OutlinedCodeSequences.p(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, linesMaterialized);
            composerImpl.startReplaceGroup(-1670103709);
            // Emits three shimmer bars inside a replace group, so the fixed loop always occupies
            // the same slots.
            for (int line = 0; line < 3; line++) {
                divider(null, composerImpl, 0);
            }
            composerImpl.end(false);
            // The two end calls close the right column and then the Row node, matching the two
            // nodes still open.
            composerImpl.end(true);
            composerImpl.end(true);
            // After a full run the recompose lambda stores the default modifier rather than the
            // argument.
            modifierValue = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifierValue, $changed, 22);
        }
    }

    /**
     * Draws one calendar cell with its text centred in a Box. A highlighted cell gets a rounded
     * tertiary background. Bit 8 of $default means highlighted was omitted and defaults to false.
     */
    public static final void weekdayLabel(String text, long color, t0_2 textStyle, boolean highlighted, Composer $composer,
            int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1529647850);
        // The text, colour and style are always compared. Unlike the other composables here, this
        // method does not first check whether the caller already reported them.
        int dirtyBase = $changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16)
                | (composerImpl.changed(textStyle) ? 256 : 128);
        int highlightedDefault = $default & 8;
        int $dirty;
        // When highlighted is defaulted, its slot is marked settled without comparing, because the
        // value used is always false.
        if (highlightedDefault != 0) {
            $dirty = dirtyBase | 0xc00;
        } else {
            $dirty = dirtyBase | (composerImpl.changed(highlighted) ? 2048 : 1024);
        }
        if (composerImpl.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The cell is built on a size modifier with value 20. The highlight background is
            // chained after it, so the background covers exactly the sized box.
            float cellSize = 20;
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            s1.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(companion, cellSize);
            s1.p_2 backgroundModifier;
            if (highlighted) {
                composerImpl.startReplaceGroup(136320145);
                backgroundModifier = androidx.compose.foundation.a_2.b(companion,
                        ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().tertiary, r0.CornerShapes.rounded(4));
                composerImpl.end(false);
            } else {
                // The non-highlighted branch still opens and closes an empty group with its own
                // key. Both branches then occupy group slots, and toggling highlight does not
                // misalign the slot table.
                composerImpl.startReplaceGroup(136518824);
                composerImpl.end(false);
                backgroundModifier = companion;
            }
            s1.p_2 cellModifier = sizeModifier.then(backgroundModifier);
            n0_2 boxPolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(s1.AlignmentConstants.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, cellModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // Centres the label inside the Box through a box-scope alignment modifier.
            s1.p_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, s1.AlignmentConstants.Center);
            // The shift remaps change bits into StyledLabel's slots. Text stays at bits 1–3 (mask
            // 0xe). Colour moves from bits 4–6 to bits 7–9 (mask 0x380), and style moves from bits
            // 7–9 to bits 10–12 (mask 0x1c00). These match StyledLabel's third and fourth
            // parameters.
            int shifted = $dirty << 3;
            AuxiliaryComponentsKt.StyledLabel(text, textModifier, color, textStyle, 0, false, 0, 0, 0L, 0L,
                    null, 0L, composerImpl, $dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 131056);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda keeps the resolved highlighted value along with the original
            // masks.
            scope.d = new DayCellRecompose(text, color, textStyle, highlighted, $changed, $default);
        }
    }

    /**
     * Renders the month that contains today. A weekday header row comes first, then one weighted
     * Row per week, with each day drawn by weekdayLabel. The week grid is computed once and stored
     * in the composer's remembered slot.
     */
    public static final void monthGrid(Composer $composer, int $changed) {
        s1.g_2 top = s1.AlignmentConstants.Top;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(730108093);
        // There are no parameters, so the body is skipped only when the caller passes a $changed
        // of zero and the composer allows skipping.
        if (composerImpl.O($changed & 1, $changed != 0)) {
            Object remembered = composerImpl.rememberedValue();
            // The sentinel means nothing is remembered yet. The grid is computed only on the first
            // composition of this slot, and later recompositions reuse the stored map, including
            // the date it was built for.
            if (remembered == androidx.compose.runtime.n_2.a) {
                // Days of the current month padded to whole Monday-to-Sunday weeks, keyed by week index.
                ci.o_2 today = app.format.DateTimeUtilsKt.today(ci.o_2.Companion);
                YearMonth month = YearMonth.from(today.value);
                int year = month.getYear();
                Month javaMonth = month.getMonth();
                Intrinsics.checkNotNullExpressionValue(javaMonth, "getMonth(...)");
                Month kotlinMonth = app.compose.helpers.UiUtils.toKotlinMonth(javaMonth);
                ci.o_2 firstDay = new ci.o_2(year, kotlinMonth, 1);
                // Counts the days between Monday and the 1st using java.time DayOfWeek ordinals,
                // where Monday is 0 and Sunday is 6. If the 1st is a Wednesday, this gives 2 − 0 =
                // 2 leading days.
                int leadingDays = firstDay.getDayOfWeek().ordinal() - DayOfWeek.MONDAY.ordinal();
                ci.DateTimeUnits.Companion.getClass();
                ci.e_2 day = ci.DateTimeUnits.DAY;
                // Example: if the 1st is a Wednesday, subtracting 2 days gives the Monday before
                // it, which becomes the first cell of the grid.
                ci.o_2 gridStart = jf.DateArithmetic.minus(firstDay, leadingDays, day);
                // Adds the month length minus one to reach the last day. For a 31-day month that
                // means adding 30 to the 1st.
                ci.o_2 lastDay = jf.DateArithmetic.plus(firstDay, month.lengthOfMonth() - 1, day);
                // Pads forward to Sunday. If the last day is a Friday (ordinal 4), it adds 6 − 4 =
                // 2 days. If the last day is already a Sunday, it adds 0.
                ci.o_2 gridEnd = jf.DateArithmetic.plus(lastDay, DayOfWeek.SUNDAY.ordinal() - lastDay.getDayOfWeek().ordinal(), day);
                // Builds a lazy sequence of consecutive dates from gridStart. It is cut by the
                // gridEnd bound and each date is mapped into a DayItem that knows the month and
                // today.
                kotlin.sequences.Sequence days = jh.k.r(gridStart, new certificate.twondfl.NextDayLambda(1));
                app.calendar.schedule.DateBoundLambda untilGridEnd = new app.calendar.schedule.DateBoundLambda(2, gridEnd);
                kotlin.sequences.Sequence dayItems = jh.k.t(kotlin.sequences.SequencesKt.takeWhile(days, untilGridEnd),
                        new DayItemMapper(0, month, today));
                // The window size is the number of DayOfWeek values, which is 7. Using it as both
                // size and step splits the days into non-overlapping weeks.
                int size = DayOfWeek.values().length;
                app.calendar.ui2.SlidingWindows.checkWindowSizeStep(size, size);
                Map weeksByIndex = new LinkedHashMap<>();
                // Each window becomes one week list. With 35 padded days, for example, the
                // iterator yields five lists of seven days.
                Iterator iterator = app.calendar.ui2.SlidingWindows.windowedIterator(dayItems.iterator(), size, size, true, false);
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow past Integer.MAX_VALUE. The
                    // guard throws before such an index becomes a key.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Integer weekIndex = index;
                    List week = (List) iterator.next();
                    Intrinsics.checkNotNullParameter(week, "week");
                    Pair pair = new Pair(weekIndex, week);
                    // Weeks are keyed 0, 1, 2… in a LinkedHashMap, so iterating the map later
                    // draws them top to bottom in calendar order.
                    weeksByIndex.put(pair.getFirst(), pair.getSecond());
                    index = nextIndex;
                }
                int weekCount = weeksByIndex.size();
                // An empty result is replaced by a shared constant, and a single week is converted
                // with toSingletonMap. The LinkedHashMap itself is kept only when there are two or
                // more weeks.
                if (weekCount != 0) {
                    if (weekCount != 1) {
                        remembered = weeksByIndex;
                    } else {
                        remembered = MapsKt.toSingletonMap(weeksByIndex);
                    }
                } else {
                    remembered = og.t_2.a;
                }
                // Stores the chosen map so the next recomposition finds it instead of the
                // sentinel.
                composerImpl.updateRememberedValue(remembered);
            }
            Map weeks = (Map) remembered;
            // The whole grid column is built on a modifier padded with 8 and 16.
            s1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 8, 0.0F, 16,
                    0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(app.ui2.Arrangements.Top, s1.AlignmentConstants.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, gridModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            BaseComposables.sectionSpacer(composerImpl, 0);
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            s1.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // SpaceBetween spreads the header labels across the full width. The number of columns
            // equals the number of entries in the weekdays array.
            RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(app.ui2.Arrangements.SpaceBetween, top, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 headerMaterialized = s1.ModifierFactory.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, headerPolicy);
            b3_2.a(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                OutlinedCodeSequences.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, headerMaterialized);
            composerImpl.startReplaceGroup(1781257408);
            // The labels come from a string array resource. A missing or shorter array yields
            // fewer header cells, but the week rows are unaffected.
            String[] weekdays = resources.StringResourceHelper.stringArrayResource(composerImpl, R.array.weekdays);
            int dayIndex = 0;
            for (String weekday : weekdays) {
                int nextDayIndex = dayIndex + 1;
                // Copies the callout style with one property overridden. The same kind of copy is
                // repeated for each label, because the style is consumed from a composition local.
                t0_2 headerStyle = t0_2.a(((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getCalloutRegular(), 0L, o0_2.k(8), null, null, 0L, null, 0L, null,
                        null, 16777213);
                long headerColor;
                // The first five columns are working days.
                if (dayIndex < 5) {
                    composerImpl.startReplaceGroup(969486615);
                    headerColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(969570005);
                    headerColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                    composerImpl.end(false);
                }
                // Passing $default 8 leaves highlighted at its default of false, so header labels
                // never get the background.
                weekdayLabel(weekday, headerColor, headerStyle, false, composerImpl, 0, 8);
                dayIndex = nextDayIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
            BaseComposables.smallSpacer(composerImpl, 0);
            composerImpl.startReplaceGroup(-1795956699);
            // Each entry's value is one week list. The key is used only for ordering and is never
            // read here.
            for (Map.Entry entry : (Set<Map.Entry>) weeks.entrySet()) {
                s1.p_2 weekModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    l0.PreconditionsKt.error("invalid weight; must be greater than zero");
                }
                // Every week row gets weight 1, so all rows share the grid's remaining height
                // equally. A five-week month therefore has taller rows than a six-week month.
                s1.p_2 weightedModifier = weekModifier.then(new LayoutWeightElement(1.0F, true));
                RowMeasurePolicy weekPolicy = RowMeasurePolicies.rowMeasurePolicy(app.ui2.Arrangements.SpaceBetween, top, composerImpl, 6);
                int weekKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                CompositionLocalMap weekLocalMap = composerImpl.getCurrentCompositionLocalMap();
                s1.p_2 weekMaterialized = s1.ModifierFactory.materialize(composerImpl, weightedModifier);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 weekConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(weekConstructor);
                } else {
                    composerImpl.useNode();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, weekPolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, weekLocalMap);
                androidx.compose.ui.node.h_2 weekSetKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), weekKeyHash)) {
                    OutlinedCodeSequences.p(weekKeyHash, composerImpl, weekKeyHash, weekSetKeyHash);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, weekMaterialized);
                // The inner loop sits in its own replace group, so the day cells of each week keep
                // stable slots across recompositions.
                composerImpl.startReplaceGroup(1502675892);
                for (DayItem item : (Iterable<DayItem>) entry.getValue()) {
                    // Days outside the current month stay as empty cells.
                    String label = String.valueOf(item.getDate().value.getDayOfMonth());
                    // Clearing the label and then falling back to an empty string keeps a cell in
                    // place for days of other months.
                    if (!item.isInMonth()) {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    t0_2 dayStyle = t0_2.a(((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getCalloutRegular(), 0L, o0_2.k(10), null, null, 0L, null, 0L, null,
                            null, 16777213);
                    long dayColor;
                    // Weekends use the secondary text colour, matching the header columns beyond
                    // the first five. The check relies on DayItem.isWeekend, not on the column
                    // position.
                    if (item.isWeekend()) {
                        composerImpl.startReplaceGroup(1036978880);
                        dayColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1037072066);
                        dayColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                        composerImpl.end(false);
                    }
                    // Today is passed as highlighted, so only that cell gets the rounded
                    // background. A today outside the grid would highlight nothing.
                    weekdayLabel(label, dayColor, dayStyle, item.isToday(), composerImpl, 0, 0);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // A trailing section spacer mirrors the one at the top of the column, and then the
            // column node is closed.
            BaseComposables.sectionSpacer(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // No arguments need to be kept, so the recompose lambda carries only the change mask.
            scope.d = new app.content.SwitchLambda($changed, 28);
        }
    }

    /**
     * Draws one event as a full-width rounded clickable row: a status icon, then a column holding
     * the title and the subtitle. The icon and its colour are both chosen from the event status.
     */
    public static final void eventRow(EventItem item, Function1 onClick, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1975023793);
        int $dirty;
        // The item and callback slots are compared only when the caller left them unset in
        // $changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.changed(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.O($dirty & 1, ($dirty & 0x13) != 18)) {
            EventStatus status = item.getStatus();
            // The status ordinal is translated through a switch-map array into case numbers 1–8.
            // Both switches below read the case from that same array.
            int[] statusMap = SwitchMaps.$SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$EventStatus;
            int statusCase = statusMap[status.ordinal()];
            // Starts from the new-meet icon. Cases 3 and 4 fall through and keep it.
            int iconRes = R.drawable.ic_new_meet;
            switch (statusCase) {
                case 1:
                    iconRes = R.drawable.ic_possibly_meet;
                    break;
                case 2:
                    iconRes = R.drawable.ic_active_meet;
                    break;
                case 3:
                case 4:
                    break;
                case 5:
                    iconRes = R.drawable.ic_last_meet;
                    break;
                case 6:
                case 7:
                case 8:
                    // Cases 6, 7 and 8 throw IllegalStateException. Any other case number throws
                    // NoWhenBranchMatchedException, so rendering such a status fails before any
                    // node is emitted.
                    throw new IllegalStateException("These statuses should not be here");
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long iconColor;
            // The status is looked up a second time for the colour. Because cases 6–8 and unknown
            // values already threw, the default branch here is reached only for cases 3 and 4.
            switch (statusMap[item.getStatus().ordinal()]) {
                case 1:
                    // Each colour branch has its own group key. When the status changes between
                    // recompositions, the branch swap replaces the group instead of reusing
                    // mismatched slots.
                    composerImpl.startReplaceGroup(377703040);
                    composerImpl.end(false);
                    iconColor = app.home.HomeDimens.accentColor;
                    break;
                case 2:
                    composerImpl.startReplaceGroup(377705782);
                    iconColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                    composerImpl.end(false);
                    break;
                case 5:
                    composerImpl.startReplaceGroup(377708151);
                    iconColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(377709688);
                    iconColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                    composerImpl.end(false);
                    break;
            }
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            s1.p_2 rowWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float cornerRadius = 16;
            // The full-width row is clipped to radius 16 before the click modifier is applied, so
            // the click area follows the rounded shape. The click handler is built from onClick
            // and the item.
            s1.p_2 clickableModifier = s1.ModifierFactory.clickableWith(wf.PaddingModifiers.clip(rowWidth, r0.CornerShapes.rounded(cornerRadius)),
                    new ScopedContentLambdas(onClick, false, item, 13));
            n0_2 boxPolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(s1.AlignmentConstants.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            // Vertical padding of 4 is applied first. Then start padding of 8 and end padding
            // equal to the corner radius of 16 are added, keeping the content clear of the rounded
            // edges.
            s1.p_2 verticalPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 1);
            float startPadding;
            // The icon gap and the row's start padding share the same value of 8.
            float iconGap = startPadding = 8;
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(verticalPadding, startPadding,
                    0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, cornerRadius, 0.0F, 11);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(app.ui2.Arrangements.Start, s1.AlignmentConstants.Top, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 rowMaterialized = s1.ModifierFactory.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            // The icon gets an end gap of 8 and a top offset of 2. The change mask passed with it
            // is a fixed value.
            AuxiliaryComponentsKt.ResourceIcon(iconRes,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F,
                    iconGap, 0.0F, 11), 0.0F, 2, 0.0F, 0.0F, 13), iconColor, composerImpl, 48, 0);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(app.ui2.Arrangements.Top, s1.AlignmentConstants.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 columnMaterialized = s1.ModifierFactory.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnMaterialized);
            String title = item.getTitle();
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long titleColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary;
            z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            // The title uses the primary text colour, and the subtitle below uses the secondary
            // colour with a smaller body style. Both get the same fixed layout arguments.
            AuxiliaryComponentsKt.StyledLabel(title, null, titleColor, ((WbTypography) composerImpl.consume(typographyLocal)).getCalloutRegular(),
                    2, false, 1, 0, 0L, 0L, null, 0L, composerImpl, 1597440, 130978);
            BaseComposables.smallSpacer(composerImpl, 0);
            AuxiliaryComponentsKt.StyledLabel(item.getSubtitle(), null,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().secondary, ((WbTypography) composerImpl.consume(typographyLocal)).getBodyRegularSmall(), 2, false, 1, 0, 0L, 0L, null, 0L, composerImpl,
                    1597440, 130978);
            // The three end calls close the text column, the Row and the clickable Box, in the
            // reverse of their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda re-runs eventRow with the same item, callback and mask.
            scope.d = new ScreenPartRestartLambdas(item, onClick, $changed, 13);
        }
    }

    /**
     * Shows one day: a clickable date header, at most two event rows, and a "more" row when
     * further events exist. Both the header and the "more" row call onMoreClick with the shown
     * date. The wheelValue parameter is that date.
     */
    public static final void dayEvents(collections.IndexedSource events, ci.o_2 wheelValue, Function1 onEventClick,
            Function1 onMoreClick, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-21333367);
        // All four slots are compared unconditionally, and the caller's bits are ORed in as well.
        int $dirty = $changed | (composerImpl.changed(events) ? 4 : 2) | (composerImpl.changed(wheelValue) ? 32 : 16)
                | (composerImpl.changedInstance(onEventClick) ? 256 : 128) | (composerImpl.changedInstance(onMoreClick) ? 2048 : 1024);
        if (composerImpl.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(app.ui2.Arrangements.Top, s1.AlignmentConstants.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, companion);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            s1.p_2 headerWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float largePadding = 16;
            // The header click handler wraps onMoreClick and wheelValue. The trailing 0 and 1 in
            // the two handlers select which variant of DayClickLambda is built.
            s1.p_2 headerModifier = s1.ModifierFactory.clickableWith(wf.PaddingModifiers.clip(headerWidth, r0.CornerShapes.rounded(largePadding)),
                    new DayClickLambda(onMoreClick, wheelValue, 0));
            n0_2 boxPolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(s1.AlignmentConstants.TopStart, false);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 headerMaterialized = s1.ModifierFactory.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                OutlinedCodeSequences.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, headerMaterialized);
            float smallPadding = 8;
            s1.p_2 dateModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, largePadding,
                    0.0F, smallPadding, 5), smallPadding, 0.0F, largePadding, 0.0F, 10);
            // The header text is the date formatted with its weekday, drawn in the secondary
            // colour with the callout style.
            String dateText = app.format.DateTimeUtilsKt.formatWeekdayWithDate(wheelValue);
            t0_2 dateStyle = ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getCalloutRegular();
            AuxiliaryComponentsKt.StyledLabel(dateText, dateModifier, ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    dateStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            composerImpl.end(true);
            // At most two events are shown; the rest are summarised below.
            composerImpl.startReplaceGroup(1003980597);
            int index = 0;
            // take(events, 2) copies at most the first two items. With one event the loop runs
            // once, and with none the header stands alone.
            for (Object event : CollectionsKt.take(events, 2)) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Shifting by 3 and masking with 0x70 moves onEventClick's change bits from bits
                // 7–9 here into bits 4–6, the onClick slot of eventRow. The item slot is left for
                // eventRow to compare.
                eventRow((EventItem) event, onEventClick, composerImpl, $dirty >> 3 & 0x70);
                // A spacer follows only the first row. With two events it separates them, and with
                // one event it trails the single row.
                if (index == 0) {
                    composerImpl.startReplaceGroup(-589407421);
                    BaseComposables.smallSpacer(composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(-1102795191);
                }
                composerImpl.end(false);
                index = nextIndex;
            }
            composerImpl.end(false);
            // The "more" row appears only above two events. With 5 events, two rows are drawn and
            // the label receives 5 − 2 = 3.
            if (events.size() > 2) {
                composerImpl.startReplaceGroup(1058861053);
                s1.p_2 moreModifier = s1.ModifierFactory.clickableWith(wf.PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.c, r0.CornerShapes.rounded(largePadding)),
                        new DayClickLambda(onMoreClick, wheelValue, 1));
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(app.ui2.Arrangements.Start, s1.AlignmentConstants.Top, composerImpl, 0);
                int moreKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                CompositionLocalMap moreLocalMap = composerImpl.getCurrentCompositionLocalMap();
                s1.p_2 moreMaterialized = s1.ModifierFactory.materialize(composerImpl, moreModifier);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 moreConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(moreConstructor);
                } else {
                    composerImpl.useNode();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, moreLocalMap);
                androidx.compose.ui.node.h_2 moreSetKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), moreKeyHash)) {
                    OutlinedCodeSequences.p(moreKeyHash, composerImpl, moreKeyHash, moreSetKeyHash);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, moreMaterialized);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                        10, 0.0F, 0.0F, 13), smallPadding, 0.0F, 0.0F, 0.0F, 14);
                z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_add_meet, iconModifier,
                        ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().secondary, composerImpl, 48, 0);
                s1.p_2 moreTextModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(companion, smallPadding,
                        0.0F, 0.0F, 0.0F, 14), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                // The remaining count is passed as the format argument of the "more" string
                // resource, so the wording belongs to the resource.
                String moreText = resources.StringResourceHelper.stringResource(R.string.more, new Object[]{events.size() - 2}, composerImpl);
                t0_2 moreStyle = ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
                AuxiliaryComponentsKt.StyledLabel(moreText, moreTextModifier, ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().secondary,
                        moreStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1047748483);
            }
            // Closes either the "more" group or the empty alternative group. The final end call
            // then closes the outer column.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures all four arguments plus the original mask.
            scope.d = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(events, wheelValue, onEventClick, onMoreClick, $changed, 17);
        }
    }

    /**
     * Draws a single shimmer bar, not a line. It is a full-width Box of height 36 with horizontal
     * padding of 16 and corners rounded at 16. calendarSkeleton uses it for every placeholder bar.
     */
    public static final void divider(s1.p_2 modifier, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-2144212551);
        // The modifier slot is forced to settled, and the body builds from the companion only.
        int $dirty = $changed | 6;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            s1.ModifierCompanion companion = s1.ModifierCompanion.INSTANCE;
            s1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    36);
            float padding = 16;
            app.ui2.BoxLayoutHelper.Box(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(lineModifier, padding, 0.0F, 2), r0.CornerShapes.rounded(padding), null, composerImpl, 2), composerImpl,
                    0);
            // After a run the recompose lambda stores the companion instead of the argument.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, $changed, 23);
        }
    }

    /**
     * Lays out every event in a column, with a top spacer before the list. Unlike dayEvents, there
     * is no limit and no header.
     */
    public static final void eventList(collections.IndexedSource events, Function1 onEventClick, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-566292196);
        // Both slots are compared unconditionally, and the caller's bits are ORed in.
        int $dirty = (composerImpl.changed(events) ? 4 : 2) | $changed | (composerImpl.changedInstance(onEventClick) ? 32 : 16);
        if (composerImpl.O($dirty & 1, ($dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(app.ui2.Arrangements.Top, s1.AlignmentConstants.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.p_2 materialized = s1.ModifierFactory.materialize(composerImpl, s1.ModifierCompanion.INSTANCE);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.listTopSpacer(composerImpl, 0);
            composerImpl.startReplaceGroup(789489726);
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                // onEventClick already sits in bits 4–6 here, the same slot eventRow uses for
                // onClick, so masking with 0x70 passes its bits through unshifted.
                eventRow((EventItem) iterator.next(), onEventClick, composerImpl, $dirty & 0x70);
                // A spacer follows every row including the last, so an empty list leaves only the
                // top spacer.
                BaseComposables.itemSpacer(composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new EventListRecompose(events, onEventClick, $changed);
        }
    }

    /**
     * Converts domain events into EventItems and returns them as an immutable list. Each item
     * keeps the id, title and status, and gets a time label built relative to the event's current
     * date. The list and resourceManager must be non-null, which is checked up front.
     */
    public static final collections.IndexedSource toEventItems(List list, app.coroutine.ResourceProvider resourceManager) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Iterable events = (Iterable) list;
        // The list is presized from the source size when it is a collection, with 10 as the
        // fallback for other iterables.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
        for (Event event : (Iterable<Event>) events) {
            String title = event.getTitle();
            v_2 start = event.getIntervalStart();
            v_2 end = event.getIntervalEnd();
            ci.o_2 date = event.getCurrentDate();
            x_2.Companion timeCompanion;
            // dayStart and dayEnd are the event's current date at midnight and at its last minute.
            // Every comparison below is made against these two bounds.
            v_2 dayStart = new v_2(date, app.format.DateTimeUtilsKt.midnight(timeCompanion = x_2.Companion));
            v_2 dayEnd = new v_2(date, app.format.DateTimeUtilsKt.lastMinute(timeCompanion));
            String time;
            // Events spanning the whole day show a single label; ends outside the day show a "few days" label.
            if (start.compareTo(dayStart) <= 0 && end.compareTo(dayEnd) >= 0) {
                time = resourceManager.getString(R.string.all_day);
            } else {
                String from;
                String to;
                // Example: an event from 22:00 the day before to 10:00 on the current date starts
                // before dayStart. Its label becomes the few-days string, the separator, and the
                // formatted 10:00.
                if (start.compareTo(dayStart) < 0) {
                    from = resourceManager.getString(R.string.few_days);
                    to = app.format.DateTimeUtilsKt.formatTime(end);
                } else if (end.compareTo(dayEnd) > 0) {
                    from = app.format.DateTimeUtilsKt.formatTime(start);
                    to = resourceManager.getString(R.string.few_days);
                } else {
                    // An event wholly inside the day, say 09:00 to 10:30, shows both times
                    // formatted.
                    from = app.format.DateTimeUtilsKt.formatTime(start);
                    to = app.format.DateTimeUtilsKt.formatTime(end);
                }
                // The two parts are joined with " - " between them.
                time = o3.NavComposableSupport.joinWith(from, " - ", to);
            }
            EventStatus status = event.getStatus();
            String id = event.getEventId();
            items.add(new EventItem(id, title, time, status));
        }
        // The mutable ArrayList is converted to an immutable list before returning, so callers
        // cannot add to or remove from the result.
        return immutable.ListUtils.toImmutableList(items);
    }
}
