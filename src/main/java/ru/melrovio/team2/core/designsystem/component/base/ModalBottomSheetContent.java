/*
 * Builds the body of a modal bottom sheet inside a scrollable column. In order it emits a spacer,
 * an icon-text button carrying shape and sheetContent, an optional header, a primary title button,
 * an optional secondary subtitle button and, unless hideBottomBar is set, a back-press handler.
 * onDismiss, onConfirm and onAction are never called here. They are captured in click callbacks
 * that are rebuilt only when f, g or h reports a change for a captured value, or when L returns
 * the marker n_2.a. Each optional section calls Y on both branches and ends with a shared
 * p(false), so those calls stay paired whichever branch runs.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.CompositionLocalMap;
import o1.c_2;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalBottomSheetContent implements bh.Function3 {
    public final Function3 header;
    public final Function3 sheetContent;
    public final String title;
    public final String subtitle;
    public final Function0 onDismiss;
    /**
     * Read only as an input to the title callback, and checked with g rather than f.
     */
    public final boolean skipPartiallyExpanded;
    public final Function0 onConfirm;
    public final Function0 onAction;
    public final boolean isEnabled;
    /**
     * showDragHandle and dismissible are passed positionally to PrimaryTextButton as its fourth
     * and fifth arguments.
     */
    public final boolean showDragHandle;
    public final boolean dismissible;
    /**
     * sheetProperties holds the SheetState and sheetState holds the CoroutineScope. Both are
     * captured by the title and subtitle callbacks.
     */
    public final SheetState sheetProperties;
    public final CoroutineScope sheetState;
    public final boolean hideBottomBar;
    public final c_2 shape;

    public ModalBottomSheetContent(
        c_2 shape, Function3 sheetContent, Function3 header,
        String title, Function0 onDismiss, boolean skipPartiallyExpanded, Function0 onConfirm,
        CoroutineScope sheetState, SheetState sheetProperties,
        boolean showDragHandle, boolean dismissible, String subtitle, boolean hideBottomBar,
        Function0 onAction, boolean isEnabled
    ) {
        this.shape = shape;
        this.sheetContent = sheetContent;
        this.header = header;
        this.title = title;
        this.onDismiss = onDismiss;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.sheetProperties = sheetProperties;
        this.showDragHandle = showDragHandle;
        this.dismissible = dismissible;
        this.subtitle = subtitle;
        this.hideBottomBar = hideBottomBar;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object modalSheetState, Object composer, Object changed) {
        // The receiver must be a non-null ContentScope. Other types fail at the cast, and null
        // fails in checkNotNullParameter.
        app.ui2.ContentScope scope = (app.ui2.ContentScope)modalSheetState;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
        int changedValue2 = (Integer)changed;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Same gate as LazyLargeTitleItem: a changed value of 16 makes the second value false.
        // When O rejects the pair, R runs and nothing is emitted.
        boolean changedValue = (changedValue2 & 0x11) != 16;
        int skipFlag = changedValue2 & 1;
        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl)composer2;
        if (composer3.O(skipFlag, changedValue)) {
            s1.Alignments arrangement = s1.Alignments.INSTANCE;
            // The column modifier applies d_2.c with 1.0f to Alignments, adds vertical scrolling
            // with a scroll state obtained from this composer and both flags true, then applies
            // a_2.o with 16 and 0.0f.
            s1.p_2 value = androidx.compose.foundation.layout.a_2.o(kf.ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.d_2.c(arrangement, 1.0f),
                    kf.ScrollModifiers.rememberScrollState(composer3), true, true), 16, 0.0f, 2);
            app.ui2.ColumnPolicy measurePolicy = app.ui2.RowLayoutHelper.measurePolicy(app.ui2.LocalContextHolder.arrangement,
                    s1.AlignmentConstants.start, composer3, 0);
            // This hash of composer3.T is compared with the value from L below.
            // OutlinedCodeSequences.p runs only when S is set or the two differ.
            int rememberedValue6 = Long.hashCode(composer3.T);
            androidx.compose.runtime.o1_2 localMap = composer3.l();
            s1.p_2 materialized = s1.ComposedModifierKt.materializeModifier(composer3, value);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Emit the column node that hosts the sheet content
            composer3.c0();
            // S chooses between k with the node factory and m0. The setters that follow run on
            // either path: measure policy first, then the local map, the hash and the modifier.
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.m0();
            }
            androidx.compose.runtime.b3_2.a(composer3, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composer3, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composer3.S || !Intrinsics.areEqual(composer3.L(), rememberedValue6)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rememberedValue6, composer3, rememberedValue6, setHash);
            }
            androidx.compose.runtime.b3_2.a(composer3, androidx.compose.ui.node.j_2.d, materialized);
            ButtonComponents.Spacer12(composer3, 0);
            // Only the stored shape and sheetContent are passed; the remaining slots stay null or
            // false.
            TagComponents.IconTextButton(null, shape, sheetContent, null, null, null, false, composer3, 0, 121);
            Function3 headerContent = header;
            // A null header skips both the Spacer20 and the header call. A non-null header is
            // invoked with ContentScope.INSTANCE and 6, not with the scope received by this
            // method.
            if (headerContent == null) {
                composer3.Y(-33993652);
            } else {
                composer3.Y(-33993651);
                ButtonComponents.Spacer20(composer3, 0);
                Integer changedFlags = 6;
                headerContent.invoke(app.ui2.ContentScope.INSTANCE, composer3, changedFlags);
            }
            // Pairs with whichever Y call ran in the header section.
            composer3.p(false);
            ButtonComponents.Spacer24(composer3, 0);
            s1.p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(arrangement, 1.0f);
            Function0 dismissAction = onDismiss;
            // The checks are combined with | rather than ||, so every check runs on every pass
            // even after one reports true. onDismiss, onConfirm and sheetProperties go through f,
            // skipPartiallyExpanded through g, and the CoroutineScope through h.
            boolean dismissChanged = composer3.f(dismissAction);
            boolean booleanValue = skipPartiallyExpanded;
            boolean anyChanged = dismissChanged | composer3.g(booleanValue);
            Function0 confirmAction = onConfirm;
            anyChanged = anyChanged | composer3.f(confirmAction);
            CoroutineScope sheetStateValue = sheetState;
            anyChanged = anyChanged | composer3.h(sheetStateValue);
            SheetState sheetPropertiesValue = sheetProperties;
            anyChanged = anyChanged | composer3.f(sheetPropertiesValue);
            Object dismissClick = composer3.L();
            androidx.compose.runtime.x0_2 emptyMarker = androidx.compose.runtime.n_2.a;
            // A new DayIndexFinder holding all five inputs is created when any check reported true
            // or L returned the marker. It is handed to j0 and used immediately; otherwise the
            // object from L is reused as the click handler.
            if (anyChanged || dismissClick == emptyMarker) {
                app.calendar.datepicker.DayIndexFinder finder = new app.calendar.datepicker.DayIndexFinder(dismissAction, booleanValue, confirmAction,
                        sheetStateValue, sheetPropertiesValue);
                composer3.j0(finder);
                dismissClick = finder;
            }
            Function0 ables = (Function0)dismissClick;
            // The title button receives the DayIndexFinder, so the stored callbacks are reached
            // only through it.
            ButtonComponents.PrimaryTextButton(title, ables, titleModifier, showDragHandle, dismissible, 0L, composer3,
                    384, 32);
            String subtitleText = this.subtitle;
            // Without a subtitle, the secondary button and its spacer are skipped and onAction is
            // never wrapped.
            if (subtitleText == null) {
                composer3.Y(-33298074);
            } else {
                composer3.Y(-33298073);
                ButtonComponents.Spacer12(composer3, 0);
                s1.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(arrangement, 1.0f);
                Function0 action = this.onAction;
                // The subtitle callback depends only on onAction, the CoroutineScope and the
                // SheetState, and is an ActionCallbackLambda built with 1. isEnabled reaches
                // SecondaryTextButton directly.
                boolean actionChanged = composer3.f(action) | composer3.h(sheetStateValue)
                        | composer3.f(sheetPropertiesValue);
                Object actionClick = composer3.L();
                if (actionChanged || actionClick == emptyMarker) {
                    actionClick = new ActionCallbackLambda(action, sheetStateValue, sheetPropertiesValue, 1);
                    composer3.j0(actionClick);
                }
                ButtonComponents.SecondaryTextButton(subtitleText, (Function0)actionClick, subtitleModifier, false,
                        this.isEnabled, 0L, composer3, 384, 40);
            }
            composer3.p(false);
            ButtonComponents.Spacer24(composer3, 0);
            // When hideBottomBar is false, a BackPressHandler is added with an IndexedAction(8).
            // Only the marker test guards its creation, because it captures no input.
            if (!hideBottomBar) {
                composer3.Y(-32775568);
                Object backAction = composer3.L();
                if (backAction == emptyMarker) {
                    backAction = new c00.IndexedAction(8);
                    composer3.j0(backAction);
                }
                app.compose.helpers.ComposeHelpers.BackPressHandler(48, 1, composer3, (Function0)backAction, false);
            } else {
                composer3.Y(-38090115);
            }
            composer3.p(false);
            composer3.p(true);
        } else {
            // When the gate fails, R is called and none of the column content is emitted.
            composer3.R();
        }
        return Unit.INSTANCE;
    }
}
