/*
 * Packs a family of Compose bodies and callbacks into one class, each picked by an integer id and
 * all sharing one Function1 receiver. The constructor stores both values, and the three-argument
 * method a switches on the id to choose the body. Most bodies take an item or scope, a Composer
 * and an Integer flag word. They read text and flags from the item and draw an emoji tile, a
 * snackbar, a dialog, an action sheet or an info icon, wiring each click through an action object
 * built around the receiver. One body forwards a date range to the receiver as a month or week
 * action, and one returns a modifier instead of Unit. Case 15 builds a second instance with id 16
 * around the same receiver, so the sheet and its list items report to one place.
 */
package ui.content;

import app.actions.FixedActionClick;
import app.actions.ProfileActionLambda;

import app.actions3.ActionRunnable;

import app.certificate.paycheck.PaycheckClickAction;

import app.continuation.SuspendLambda;

import app.emoji2.EmojiItemPanelUiState;

import app.offices.ui2.ContactClickAction;

import app.profile3.ItemSelectAction;

import app.state.InitialStateLambda;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import app.uistate.ItemState;
import app.uistate.SnackbarState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.i1_2;
import app.ui2.r1_2;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ScrollThresholdListener;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnMonthRangeChanged;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnWeekRangeChanged;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerType;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;

import wb.partners.ritmicon.RtIconValues;

import app.text.TextStyleDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one body by $$id for its whole life: ids 0 through 16 select their own
 * case, and any other value falls to the default info-icon body.
 */
public final class ScreenComposable implements bh.f_2 {
    /**
     * Set only in the constructor and read by the switch on every call to a, so the same instance
     * always runs the same body.
     */
    public final int $$id;
    /**
     * Every branch hands this receiver on: wrapped in an action object with a branch-specific
     * number, invoked directly with a calendar action in case 2, captured by a suspend lambda in
     * case 10, or passed to the nested id-16 instance in case 15.
     */
    public final Function1 $currentItem;

    public ScreenComposable(int i, Function1 function1) {
        this.$$id = i;
        this.$currentItem = function1;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        s1.m_2 modifierCompanion = s1.m_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each value returned by L() below is compared with this sentinel; a match, or a true
        // invalidation check, makes the branch build a fresh object and pass it to j0, otherwise
        // the object read back is reused.
        x0_2 empty = androidx.compose.runtime.n_2.a;
        Object unit = Unit.INSTANCE;
        switch (this.$$id) {
            case 0: {
                EmojiItemPanelUiState emojiItem = (EmojiItemPanelUiState) p1;
                Composer composer5 = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(emojiItem, "emoji");
                // The emoji is checked with f only when bits 1 and 2 (mask 6) of the incoming word
                // are both clear; a true result ORs in 4 and a false one ORs in 2, which the
                // rebuild test below reads back.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer5).f(emojiItem) ? 4 : 2;
                }
                // Worked example: 0x13 is 16 | 2 | 1, so the test is false only for exactly bits
                // 16 and 2 set with bit 1 clear. Incoming 16 with an unchanged emoji gives 16 | 2
                // = 18 and shouldRender is false; with a changed emoji it gives 16 | 4 = 20, 20 &
                // 0x13 = 16, and shouldRender is true.
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composer8 = (ComposerImpl) composer5;
                if (composer8.O(changed & 1, shouldRender)) {
                    s1.p_2 clipped = wf.f_2.j(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 44, 36),
                            ((WbShapes) composer8.j(TextStyleDefaults.defaultTextStyle)).getTagShape());
                    long backgroundColor;
                    // A chosen emoji takes the secondary background from LocalWbColors; an
                    // unchosen one takes the fixed y1.r_2.j colour. The two branches pass
                    // different constants to Y, each followed by p(false).
                    if (emojiItem.isChosen) {
                        composer8.Y(-1724792393);
                        backgroundColor = ((WbColors) composer8.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                        composer8.p(false);
                    } else {
                        composer8.Y(-1724673880);
                        composer8.p(false);
                        backgroundColor = y1.r_2.j;
                    }
                    s1.p_2 backgroundModif = androidx.compose.foundation.a_2.b(clipped, backgroundColor, y1.k0_2.a);
                    // (changed & 0xe) == 4 holds when the check above added 4 for this emoji.
                    // Example: incoming 0 with a changed emoji gives changed = 4, and 4 & 0xe = 4,
                    // so the lambda is rebuilt even when $currentItem is unchanged.
                    boolean invalid = (changed & 0xe) == 4 | composer8.f(this.$currentItem);
                    Object localJ = composer8.L();
                    if (invalid || localJ == empty) {
                        // The lambda captures both the receiver and this emoji, so reusing an old
                        // instance would report the earlier emoji on click; that is why the emoji
                        // bits join the rebuild test alongside $currentItem.
                        localJ = new ProfileActionLambda(16, this.$currentItem, emojiItem);
                        composer8.j0(localJ);
                    }
                    // The click modifier is chained after the size, clip and background modifiers,
                    // so it wraps the shaped, coloured tile.
                    s1.p_2 clickableLambda = androidx.compose.foundation.a_2.f(backgroundModif, false, null, (Function0) localJ, 15);
                    // Box layout node emitted inline
                    n0_2 measurePolicy$iv = k0.n_2.d(s1.c_2.a, false);
                    // The hash of T is written back through OutlinedCodeSequences.p only when S is
                    // set or the value read back from L() differs from it.
                    int compositeKeyHash$iv = Long.hashCode(composer8.T);
                    o1_2 localMap$iv = composer8.l();
                    s1.p_2 modifier$iv = s1.a_2.c(composer8, clickableLambda);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor$iv = androidx.compose.ui.node.j_2.b;
                    composer8.c0();
                    // Exactly one of k, given the node constructor, or m0 runs, chosen by S.
                    if (composer8.S) {
                        composer8.k(constructor$iv);
                    } else {
                        composer8.m0();
                    }
                    // The measure policy, local map and modifier go through b3_2.a with the j_2
                    // keys f, e and d, in that order, with the hash step between them, and all of
                    // this comes before the label content and the closing p(true).
                    b3_2.a(composer8, androidx.compose.ui.node.j_2.f, measurePolicy$iv);
                    b3_2.a(composer8, androidx.compose.ui.node.j_2.e, localMap$iv);
                    androidx.compose.ui.node.h_2 function2$iv = androidx.compose.ui.node.j_2.g;
                    if (composer8.S || !Intrinsics.areEqual(composer8.L(), compositeKeyHash$iv)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash$iv, composer8, compositeKeyHash$iv, function2$iv);
                    }
                    b3_2.a(composer8, androidx.compose.ui.node.j_2.d, modifier$iv);
                    // The label takes the emoji text, a modifier aligned in the box scope with
                    // s1.c_2.e and given the value 20, the body-large style from
                    // FontFamilies.defaultTextStyles, and g3.j_2(3); the zeros and false stand in
                    // the remaining positions.
                    AuxiliaryComponentsKt.StyledLabel(emojiItem.emoji,
                            androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, s1.c_2.e), 20), 0L,
                            ((WbTypography) composer8.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L,
                            new g3.j_2(3), 0L, composer8, 0, 114676);
                    // Pairs with the c0 call above; both are inside the render branch, and the
                    // else branch calls neither.
                    composer8.p(true);
                } else {
                    // Taken when O returns false, so none of the tile is built on this call.
                    composer8.R();
                }
                return unit;
            }
            case 1: {
                SnackbarState snackbarState = (SnackbarState) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                // Aligned in the caller's box scope with s1.c_2.h; cases 4 and 9 use the same
                // alignment.
                s1.p_2 bottomPadding = boxScope.a(modifierCompanion, s1.c_2.h);
                // The cast means any SnackbarState that is not a DefaultSnackbarState throws
                // ClassCastException here.
                String strC = ((DefaultSnackbarState) snackbarState).getMessage();
                ComposerImpl composer10 = (ComposerImpl) composer9;
                boolean cFInvalidate = composer10.f(this.$currentItem);
                Object localL = composer10.L();
                if (cFInvalidate || localL == empty) {
                    localL = new FixedActionClick(18, this.$currentItem);
                    composer10.j0(localL);
                }
                // The final 220 reads as a Kotlin default-argument mask: 220 = 128 + 64 + 16 + 8 +
                // 4, which sets bits 2, 3, 4, 6 and 7. The duration, action label, action callback
                // and the last two arguments take their defaults, while the message, modifier and
                // the dismiss callback at position 5 are used.
                BaseComposables.WbSnackbar(strC, bottomPadding, null, null, null, (Function0) localL, null, 0L, composer10, 0, 220);
                return unit;
            }
            case 2: {
                // No Composer is involved here: this branch is a plain callback, and p3 carries
                // the picker type rather than a flag word.
                ci.o_2 start = (ci.o_2) p1;
                ci.o_2 end = (ci.o_2) p2;
                DatePickerType datePickerType = (DatePickerType) p3;
                Intrinsics.checkNotNullParameter(start, "start");
                Intrinsics.checkNotNullParameter(end, "end");
                Intrinsics.checkNotNullParameter(datePickerType, "type");
                // Only MONTH and WEEK are handled; any other DatePickerType reaches the default
                // branch and throws NoWhenBranchMatchedException, so a new enum value needs its
                // own branch here.
                switch (datePickerType) {
                    case MONTH:
                        // Both actions carry the same start and end unchanged; only the action
                        // class tells the receiver which range kind changed.
                        this.$currentItem.invoke(new CalendarContract$UiAction$OnMonthRangeChanged(start, end));
                        break;
                    case WEEK:
                        this.$currentItem.invoke(new CalendarContract$UiAction$OnWeekRangeChanged(start, end));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 3: {
                ItemState dialogState = (ItemState) p1;
                Composer composer11 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String strH = dialogState.getMessage();
                // The button text is the retry string resource read through i2.c_2.q, whereas
                // cases 8 and 11 through 14 take it from the state's getConfirmText().
                String errorActionButtonText = i2.c_2.q(composer11, R.string.retry);
                // ConfirmDialog's visible and loading slots: isLoading() (the dialog shown) and isLoadingButton() (its
                // retry loading), as case 12 reads them; the certificate dialogs 5, 6, 7 and 11 the same.
                boolean errorActionButtonEnabled = dialogState.isLoadingButton();
                boolean errorFeatureActionEnabled = dialogState.isLoading();
                ComposerImpl composer12 = (ComposerImpl) composer11;
                boolean cFInvalidate2 = composer12.f(this.$currentItem);
                Object localL2 = composer12.L();
                // Both dialog actions share the same trigger, a change in $currentItem. Action ids
                // 28 and 29 pick different behaviour inside FixedActionClick.
                if (cFInvalidate2 || localL2 == empty) {
                    localL2 = new FixedActionClick(28, this.$currentItem);
                    composer12.j0(localL2);
                }
                Function0 onErrorActionClick = (Function0) localL2;
                boolean cFInvalidate3 = composer12.f(this.$currentItem);
                Object localL3 = composer12.L();
                if (cFInvalidate3 || localL3 == empty) {
                    localL3 = new FixedActionClick(29, this.$currentItem);
                    composer12.j0(localL3);
                }
                // Argument positions: first callback, title, button text, second callback at
                // position 3, isLoading at 5, isLoadingButton at 6, literal true at 7 and the
                // message at 9. The mask 32016 sets bits 4, 8, 10, 11, 12, 13 and 14, so every
                // null or false after position 7 takes its default. 12582912 is passed wherever
                // position 7 is the literal true.
                BaseComposables.WbDialog(onErrorActionClick, title, errorActionButtonText, (Function0) localL3, null,
                        errorFeatureActionEnabled, errorActionButtonEnabled, true, false, strH, null, false, false, null, null,
                        composer12, 12582912, 0, 32016);
                return unit;
            }
            case 4: {
                SnackbarState snackbarState = (SnackbarState) p1;
                Composer composer13 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                // Same alignment and message handling as case 1.
                s1.p_2 bottomPadding2 = boxScope.a(modifierCompanion, s1.c_2.h);
                String strC2 = ((DefaultSnackbarState) snackbarState).getMessage();
                ComposerImpl composer14 = (ComposerImpl) composer13;
                boolean cFInvalidate4 = composer14.f(this.$currentItem);
                Object localL4 = composer14.L();
                if (cFInvalidate4 || localL4 == empty) {
                    // This snackbar differs from case 1 only in its dismiss callback:
                    // PaycheckClickAction id 6 instead of FixedActionClick id 18.
                    localL4 = new PaycheckClickAction(6, this.$currentItem);
                    composer14.j0(localL4);
                }
                BaseComposables.WbSnackbar(strC2, bottomPadding2, null, null, null, (Function0) localL4, null, 0L, composer14, 0, 220);
                return unit;
            }
            case 5: {
                ItemState dialogState = (ItemState) p1;
                Composer composer15 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title2 = dialogState.getTitle();
                String strH2 = dialogState.getMessage();
                String errorActionButtonText2 = i2.c_2.q(composer15, R.string.retry);
                boolean errorActionButtonEnabled2 = dialogState.isLoadingButton();
                boolean errorFeatureActionEnabled2 = dialogState.isLoading();
                ComposerImpl composer16 = (ComposerImpl) composer15;
                boolean cFInvalidate5 = composer16.f(this.$currentItem);
                Object localL5 = composer16.L();
                if (cFInvalidate5 || localL5 == empty) {
                    // Same two-callback dialog as case 3, with PaycheckClickAction ids 8 and 9 in
                    // place of FixedActionClick ids 28 and 29.
                    localL5 = new PaycheckClickAction(8, this.$currentItem);
                    composer16.j0(localL5);
                }
                Function0 onErrorActionClick2 = (Function0) localL5;
                boolean cFInvalidate6 = composer16.f(this.$currentItem);
                Object localL6 = composer16.L();
                if (cFInvalidate6 || localL6 == empty) {
                    localL6 = new PaycheckClickAction(9, this.$currentItem);
                    composer16.j0(localL6);
                }
                // The positions and both masks are identical to case 3, so only the two callbacks
                // tell the two dialogs apart.
                BaseComposables.WbDialog(onErrorActionClick2, title2, errorActionButtonText2, (Function0) localL6, null,
                        errorFeatureActionEnabled2, errorActionButtonEnabled2, true, false, strH2, null, false, false, null, null,
                        composer16, 12582912, 0, 32016);
                return unit;
            }
            case 6: {
                ItemState dialogState = (ItemState) p1;
                Composer composer17 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title3 = dialogState.getTitle();
                String strH3 = dialogState.getMessage();
                String errorActionButtonText3 = i2.c_2.q(composer17, R.string.retry);
                boolean errorActionButtonEnabled3 = dialogState.isLoadingButton();
                boolean errorFeatureActionEnabled3 = dialogState.isLoading();
                ComposerImpl composer18 = (ComposerImpl) composer17;
                boolean cFInvalidate7 = composer18.f(this.$currentItem);
                Object localL7 = composer18.L();
                if (cFInvalidate7 || localL7 == empty) {
                    // Same layout as case 5, with PaycheckClickAction ids 23 and 24.
                    localL7 = new PaycheckClickAction(23, this.$currentItem);
                    composer18.j0(localL7);
                }
                Function0 onErrorActionClick3 = (Function0) localL7;
                boolean cFInvalidate8 = composer18.f(this.$currentItem);
                Object localL8 = composer18.L();
                if (cFInvalidate8 || localL8 == empty) {
                    localL8 = new PaycheckClickAction(24, this.$currentItem);
                    composer18.j0(localL8);
                }
                BaseComposables.WbDialog(onErrorActionClick3, title3, errorActionButtonText3, (Function0) localL8, null,
                        errorFeatureActionEnabled3, errorActionButtonEnabled3, true, false, strH3, null, false, false, null, null,
                        composer18, 12582912, 0, 32016);
                return unit;
            }
            case 7: {
                ItemState dialogState = (ItemState) p1;
                Composer composer19 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title4 = dialogState.getTitle();
                String strH4 = dialogState.getMessage();
                String errorActionButtonText4 = i2.c_2.q(composer19, R.string.retry);
                boolean errorActionButtonEnabled4 = dialogState.isLoadingButton();
                boolean errorFeatureActionEnabled4 = dialogState.isLoading();
                ComposerImpl composer20 = (ComposerImpl) composer19;
                boolean cFInvalidate9 = composer20.f(this.$currentItem);
                Object localL9 = composer20.L();
                if (cFInvalidate9 || localL9 == empty) {
                    // Same layout as cases 3, 5 and 6, here with ContactClickAction ids 8 and 9.
                    localL9 = new ContactClickAction(8, this.$currentItem);
                    composer20.j0(localL9);
                }
                Function0 onErrorActionClick4 = (Function0) localL9;
                boolean cFInvalidate10 = composer20.f(this.$currentItem);
                Object localL10 = composer20.L();
                if (cFInvalidate10 || localL10 == empty) {
                    localL10 = new ContactClickAction(9, this.$currentItem);
                    composer20.j0(localL10);
                }
                BaseComposables.WbDialog(onErrorActionClick4, title4, errorActionButtonText4, (Function0) localL10, null,
                        errorFeatureActionEnabled4, errorActionButtonEnabled4, true, false, strH4, null, false, false, null, null,
                        composer20, 12582912, 0, 32016);
                return unit;
            }
            case 8: {
                ItemState dialogState = (ItemState) p1;
                Composer composer21 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title5 = dialogState.getTitle();
                String strH5 = dialogState.getMessage();
                // Unlike cases 3 through 7, the button text comes from the state, and
                // isLoadingButton is not read at all.
                String strC3 = dialogState.getConfirmText();
                boolean errorFeatureActionEnabled5 = dialogState.isLoading();
                ComposerImpl composer22 = (ComposerImpl) composer21;
                boolean cFInvalidate11 = composer22.f(this.$currentItem);
                Object localL11 = composer22.L();
                if (cFInvalidate11 || localL11 == empty) {
                    localL11 = new ContactClickAction(17, this.$currentItem);
                    composer22.j0(localL11);
                }
                Function0 onErrorActionClick5 = (Function0) localL11;
                boolean cFInvalidate12 = composer22.f(this.$currentItem);
                Object localL12 = composer22.L();
                if (cFInvalidate12 || localL12 == empty) {
                    // The first dialog argument gets id 17 and the second callback gets id 14, so
                    // the numbers do not rise in argument order.
                    localL12 = new ContactClickAction(14, this.$currentItem);
                    composer22.j0(localL12);
                }
                // The mask 32208 is 32016 + 192: bits 6 and 7 are also set, so the false values at
                // positions 6 and 7 take their defaults instead of overriding them, and the second
                // mask argument is 0 rather than 12582912.
                BaseComposables.WbDialog(onErrorActionClick5, title5, strC3, (Function0) localL12, null,
                        errorFeatureActionEnabled5, false, false, false, strH5, null, false, false, null, null,
                        composer22, 0, 0, 32208);
                return unit;
            }
            case 9: {
                SnackbarState snackbarState = (SnackbarState) p1;
                Composer composer23 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                s1.p_2 bottomPadding3 = boxScope.a(modifierCompanion, s1.c_2.h);
                DefaultSnackbarState defaultSnackbarState = (DefaultSnackbarState) snackbarState;
                String strC4 = defaultSnackbarState.getMessage();
                // Only this snackbar reads the duration and action label, and only it passes an
                // action callback as well as a dismiss callback.
                SnackbarDuration snackbarDurationB = defaultSnackbarState.getDuration();
                String strA = defaultSnackbarState.getActionLabel();
                ComposerImpl composer24 = (ComposerImpl) composer23;
                boolean cFInvalidate13 = composer24.f(this.$currentItem);
                Object localL13 = composer24.L();
                if (cFInvalidate13 || localL13 == empty) {
                    localL13 = new ItemSelectAction(7, this.$currentItem);
                    composer24.j0(localL13);
                }
                Function0 onActionClick = (Function0) localL13;
                boolean cFInvalidate14 = composer24.f(this.$currentItem);
                Object localL14 = composer24.L();
                if (cFInvalidate14 || localL14 == empty) {
                    localL14 = new ItemSelectAction(8, this.$currentItem);
                    composer24.j0(localL14);
                }
                // The mask 192 sets just bits 6 and 7, so, unlike the 220 used in cases 1 and 4,
                // the duration, label and action callback at positions 2 through 4 are the values
                // passed here.
                BaseComposables.WbSnackbar(strC4, bottomPadding3, snackbarDurationB, strA, onActionClick, (Function0) localL14,
                        null, 0L, composer24, 0, 192);
                return unit;
            }
            case 10: {
                s1.p_2 modifier = (s1.p_2) p1;
                Composer composer25 = (Composer) p2;
                ((Integer) p3).getClass();
                // Runs as the body of a composed modifier: p1 is the modifier being extended, and
                // the value returned is the extended modifier rather than Unit.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composer27 = (ComposerImpl) composer25;
                // Opened here and closed by the p(false) just before the return; this branch has a
                // single path, so the two always pair.
                composer27.Y(-1582600617);
                j3.c_2 density = (j3.c_2) composer27.j(o2.o1_2.h);
                // The threshold is converted to pixels once and remembered
                Object localL15 = composer27.L();
                if (localL15 == empty) {
                    // The stored value is only replaced while the read-back equals the sentinel,
                    // so a later density does not change fE0.
                    localL15 = density.e0(TitleComponents.DEFAULT_SIZE);
                    composer27.j0(localL15);
                }
                float fE0 = ((Number) localL15).floatValue();
                WeakHashMap insetsCache = r1_2.v;
                // Read again on every call, and used below as the only key for rebuilding the
                // listener.
                int iD = k0.c_2.e(composer27).f.e().b;
                Object localL16 = composer27.L();
                if (localL16 == empty) {
                    // Created once, with InitialStateLambda(8) as its initial producer, and then
                    // reused; both the suspend lambda and the listener capture this same instance.
                    localL16 = androidx.compose.runtime.c_2.r(new InitialStateLambda(8));
                    composer27.j0(localL16);
                }
                y2_2 composeState = (y2_2) localL16;
                // The nested value inside the state is passed to c_2.f below together with the
                // suspend lambda.
                Object currentValue = ((c1_2) composeState.getValue()).getValue();
                boolean cFInvalidate = composer27.f(this.$currentItem);
                Object localL17 = composer27.L();
                if (cFInvalidate || localL17 == empty) {
                    // Rebuilt only when $currentItem changes or nothing is stored yet;
                    // composeState never changes after its first creation, so it does not need its
                    // own check.
                    localL17 = new SuspendLambda(this.$currentItem, composeState, null, 20);
                    composer27.j0(localL17);
                }
                androidx.compose.runtime.c_2.f(composer27, (Function2) localL17, currentValue);
                // Only a change in iD rebuilds the listener; fE0 and composeState keep their first
                // values, so they need no check of their own.
                boolean localD = composer27.d(iD);
                Object localL18 = composer27.L();
                if (localD || localL18 == empty) {
                    localL18 = new ScrollThresholdListener(fE0, iD, composeState);
                    composer27.j0(localL18);
                }
                // The listener is attached to the incoming modifier through w_2.m, and the result
                // is what this branch returns.
                s1.p_2 modifierOnVisibilityChanged = w_2.m(modifier, (Function1) localL18);
                composer27.p(false);
                return modifierOnVisibilityChanged;
            }
            case 11: {
                ItemState dialogState = (ItemState) p1;
                Composer composer28 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title6 = dialogState.getTitle();
                String strH6 = dialogState.getMessage();
                String errorActionButtonText5 = dialogState.getConfirmText();
                // Cases 11, 12 and 14 also read the dismiss text and pass it at position 10, next
                // to a third callback at position 13.
                String errorActionButtonSubText = dialogState.getDismissText();
                boolean errorActionButtonEnabled5 = dialogState.isLoadingButton();
                boolean errorFeatureActionEnabled6 = dialogState.isLoading();
                ComposerImpl composer29 = (ComposerImpl) composer28;
                boolean cFInvalidate15 = composer29.f(this.$currentItem);
                Object localL19 = composer29.L();
                if (cFInvalidate15 || localL19 == empty) {
                    localL19 = new ItemSelectAction(23, this.$currentItem);
                    composer29.j0(localL19);
                }
                Function0 onErrorActionClick6 = (Function0) localL19;
                boolean cFInvalidate16 = composer29.f(this.$currentItem);
                Object localL20 = composer29.L();
                if (cFInvalidate16 || localL20 == empty) {
                    localL20 = new ItemSelectAction(24, this.$currentItem);
                    composer29.j0(localL20);
                }
                Function0 errorFeatureActionClick6 = (Function0) localL20;
                boolean cFInvalidate17 = composer29.f(this.$currentItem);
                Object localL21 = composer29.L();
                if (cFInvalidate17 || localL21 == empty) {
                    // Third callback, ItemSelectAction id 25, goes to position 13 of the dialog;
                    // ids 23 and 24 take positions 0 and 3.
                    localL21 = new ItemSelectAction(25, this.$currentItem);
                    composer29.j0(localL21);
                }
                // The mask 22800 is 32016 minus 8192 and 1024, so bits 13 and 10 are clear and the
                // dismiss text and third callback are used instead of their defaults.
                BaseComposables.WbDialog(onErrorActionClick6, title6, errorActionButtonText5, errorFeatureActionClick6, null,
                        errorFeatureActionEnabled6, errorActionButtonEnabled5, true, false, strH6, errorActionButtonSubText,
                        false, false, (Function0) localL21, null, composer29, 12582912, 0, 22800);
                return unit;
            }
            case 12: {
                ItemState dialogState = (ItemState) p1;
                Composer composer30 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title7 = dialogState.getTitle();
                String strH7 = dialogState.getMessage();
                String errorActionButtonText6 = dialogState.getConfirmText();
                String errorActionButtonSubText2 = dialogState.getDismissText();
                // ConfirmDialog's loading slot: the dialog's loading button (as DialogContentRenderer reads it for the same
                // slot).
                boolean errorActionButtonEnabled6 = dialogState.isLoadingButton();
                // Only this dialog reads isDismissible and passes it at position 7, where cases 3,
                // 5, 6, 7 and 11 pass a literal true; in that case the second mask argument is 0
                // instead of 12582912.
                boolean dismissible = dialogState.isDismissible();
                boolean errorFeatureActionEnabled7 = dialogState.isLoading();
                ComposerImpl composer31 = (ComposerImpl) composer30;
                boolean cFInvalidate18 = composer31.f(this.$currentItem);
                Object localL22 = composer31.L();
                if (cFInvalidate18 || localL22 == empty) {
                    localL22 = new CertificateListEventAction(9, this.$currentItem);
                    composer31.j0(localL22);
                }
                Function0 onErrorActionClick7 = (Function0) localL22;
                boolean cFInvalidate19 = composer31.f(this.$currentItem);
                Object localL23 = composer31.L();
                if (cFInvalidate19 || localL23 == empty) {
                    localL23 = new CertificateListEventAction(10, this.$currentItem);
                    composer31.j0(localL23);
                }
                Function0 errorFeatureActionClick7 = (Function0) localL23;
                boolean cFInvalidate20 = composer31.f(this.$currentItem);
                Object localL24 = composer31.L();
                if (cFInvalidate20 || localL24 == empty) {
                    localL24 = new CertificateListEventAction(11, this.$currentItem);
                    composer31.j0(localL24);
                }
                // Same mask 22800 as case 11, so all three CertificateListEventAction callbacks,
                // ids 9, 10 and 11, and the dismiss text are used.
                BaseComposables.WbDialog(onErrorActionClick7, title7, errorActionButtonText6, errorFeatureActionClick7, null,
                        errorFeatureActionEnabled7, errorActionButtonEnabled6, dismissible, false, strH7, errorActionButtonSubText2,
                        false, false, (Function0) localL24, null, composer31, 0, 0, 22800);
                return unit;
            }
            case 13: {
                ItemState dialogState = (ItemState) p1;
                Composer composer32 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title8 = dialogState.getTitle();
                String strH8 = dialogState.getMessage();
                String strC5 = dialogState.getConfirmText();
                boolean errorFeatureActionEnabled8 = dialogState.isLoading();
                ComposerImpl composer33 = (ComposerImpl) composer32;
                boolean cFInvalidate21 = composer33.f(this.$currentItem);
                Object localL25 = composer33.L();
                if (cFInvalidate21 || localL25 == empty) {
                    localL25 = new CertificateListEventAction(24, this.$currentItem);
                    composer33.j0(localL25);
                }
                Function0 onErrorActionClick8 = (Function0) localL25;
                boolean cFInvalidate22 = composer33.f(this.$currentItem);
                Object localL26 = composer33.L();
                if (cFInvalidate22 || localL26 == empty) {
                    localL26 = new CertificateListEventAction(25, this.$currentItem);
                    composer33.j0(localL26);
                }
                // Same shape and mask 32208 as case 8, with CertificateListEventAction ids 24 and
                // 25.
                BaseComposables.WbDialog(onErrorActionClick8, title8, strC5, (Function0) localL26, null,
                        errorFeatureActionEnabled8, false, false, false, strH8, null, false, false, null, null,
                        composer33, 0, 0, 32208);
                return unit;
            }
            case 14: {
                ItemState dialogState = (ItemState) p1;
                Composer composer34 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title9 = dialogState.getTitle();
                String strH9 = dialogState.getMessage();
                String errorActionButtonText7 = dialogState.getConfirmText();
                String errorActionButtonSubText3 = dialogState.getDismissText();
                boolean errorFeatureActionEnabled9 = dialogState.isLoading();
                ComposerImpl composer35 = (ComposerImpl) composer34;
                boolean cFInvalidate23 = composer35.f(this.$currentItem);
                Object localL27 = composer35.L();
                if (cFInvalidate23 || localL27 == empty) {
                    localL27 = new ActionRunnable(7, this.$currentItem);
                    composer35.j0(localL27);
                }
                Function0 onErrorActionTextClick = (Function0) localL27;
                boolean cFInvalidate24 = composer35.f(this.$currentItem);
                Object localL28 = composer35.L();
                if (cFInvalidate24 || localL28 == empty) {
                    localL28 = new ActionRunnable(8, this.$currentItem);
                    composer35.j0(localL28);
                }
                Function0 errorFeatureActionClick8 = (Function0) localL28;
                boolean cFInvalidate25 = composer35.f(this.$currentItem);
                Object localL29 = composer35.L();
                if (cFInvalidate25 || localL29 == empty) {
                    localL29 = new ActionRunnable(9, this.$currentItem);
                    composer35.j0(localL29);
                }
                // The mask 22992 is 22800 + 192: three callbacks and the dismiss text as in cases
                // 11 and 12, while the false values at positions 6 and 7 take their defaults
                // because isLoadingButton is not read.
                BaseComposables.WbDialog(onErrorActionTextClick, title9, errorActionButtonText7, errorFeatureActionClick8, null,
                        errorFeatureActionEnabled9, false, false, false, strH9, errorActionButtonSubText3, false, false,
                        (Function0) localL29, null, composer35, 0, 0, 22992);
                return unit;
            }
            case 15: {
                k0.u contentScope = (k0.u) p1;
                Composer composer36 = (Composer) p2;
                int iIntValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$ActionSheet");
                // 0x11 is 16 | 1, so the body is skipped only when bit 16 is set and bit 1 is
                // clear. Example: 16 gives false, while 17 and 0 give true. There is no scope
                // check, so the scope bits are never added.
                boolean shouldRender = (iIntValue & 0x11) != 16;
                ComposerImpl composer37 = (ComposerImpl) composer36;
                if (composer37.O(iIntValue & 1, shouldRender)) {
                    // The final 7 sets bits 0 to 2 as a default mask, so only the fourth value,
                    // 32, overrides its default.
                    PaddingValuesImpl bottomPaddingHolder = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                    // The content slot wraps a new ScreenComposable with id 16 around the same
                    // receiver, so the list items below report to the receiver this sheet was
                    // built with.
                    TitleComponents.NavBarColumn(null, null, i2.c_2.q(composer37, R.string.this_repeated_event), null, null, null,
                            ((WbColors) composer37.j(WbThemeColors.LocalWbColors)).getBackground().primary, null,
                            bottomPaddingHolder, o1.d_2.d(-32434689, new ScreenComposable(16, this.$currentItem), composer37),
                            composer37, 0, 432, 1915);
                } else {
                    composer37.R();
                }
                return unit;
            }
            case 16: {
                k0.u contentScope2 = (k0.u) p1;
                Composer composer38 = (Composer) p2;
                int iIntValue2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$NavBarColumn");
                boolean shouldRender = (iIntValue2 & 0x11) != 16;
                ComposerImpl composer39 = (ComposerImpl) composer38;
                if (composer39.O(iIntValue2 & 1, shouldRender)) {
                    // Each list item gets its own ActionRunnable, ids 16 and 17, and each is
                    // rebuilt only when $currentItem changes.
                    String disapproveThis = i2.c_2.q(composer39, R.string.disapprove_this_event);
                    boolean cFInvalidate26 = composer39.f(this.$currentItem);
                    Object localL30 = composer39.L();
                    if (cFInvalidate26 || localL30 == empty) {
                        localL30 = new ActionRunnable(16, this.$currentItem);
                        composer39.j0(localL30);
                    }
                    // Mask 786430 is 0xBFFFE: bit 0 is clear for the text, bit 18 is clear for the
                    // callback, and every other position up to bit 19 is defaulted, so each item
                    // supplies only its label and its click.
                    BaseComposables.WbListItem(disapproveThis, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null,
                            0L, 0, 0, null, (Function0) localL30, null, composer39, 0, 0, 786430);
                    String disapproveAll = i2.c_2.q(composer39, R.string.disapprove_this_all_events);
                    boolean cFInvalidate27 = composer39.f(this.$currentItem);
                    Object localL31 = composer39.L();
                    if (cFInvalidate27 || localL31 == empty) {
                        localL31 = new ActionRunnable(17, this.$currentItem);
                        composer39.j0(localL31);
                    }
                    BaseComposables.WbListItem(disapproveAll, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null,
                            0L, 0, 0, null, (Function0) localL31, null, composer39, 0, 0, 786430);
                } else {
                    composer39.R();
                }
                return unit;
            }
            default: {
                // Reached by every id outside 0 through 16, including negative ones.
                i1_2 rowScope = (i1_2) p1;
                Composer composer40 = (Composer) p2;
                int iIntValue4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$let");
                // Same flag test as case 0, applied to the row scope instead of an emoji; the 0x13
                // check below then follows the worked example given there.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer40).f(rowScope) ? 4 : 2;
                }
                boolean shouldRender = (iIntValue4 & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) composer40;
                if (composer.O(iIntValue4 & 1, shouldRender)) {
                    s1.m_2 alignments2 = s1.m_2.a;
                    // The scope's result, given alignments2 and true, is passed to k0.d_2.d before
                    // the clickable box.
                    k0.d_2.d(composer, rowScope.a(alignments2, true));
                    // In a_2.q the mask 11 sets bits 0, 1 and 3, so only the third value, 12, is
                    // used; the value 30 and the clip with r0.e_2.a follow.
                    s1.p_2 initVisibilityModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.q(alignments2, 0.0F, 0.0F, 12, 0.0F, 11), 30), r0.e_2.a);
                    boolean cFInvalidate28 = composer.f(this.$currentItem);
                    Object localL32 = composer.L();
                    if (cFInvalidate28 || localL32 == empty) {
                        // ActionRunnable id 24 is the only callback in this branch and is rebuilt
                        // only when $currentItem changes.
                        localL32 = new ActionRunnable(24, this.$currentItem);
                        composer.j0(localL32);
                    }
                    s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(initVisibilityModifier, false, null,
                            (Function0) localL32, 15);
                    // Box layout node emitted inline
                    n0_2 verticalFlag = k0.n_2.d(s1.c_2.e, false);
                    int localPathHandler = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.p_2 componentItem = s1.a_2.c(composer, clickableModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 filterLayoutMainContainer = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(filterLayoutMainContainer);
                    } else {
                        composer.m0();
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, verticalFlag);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 compositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), localPathHandler)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(localPathHandler, composer, localPathHandler, compositeKeyHash);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, componentItem);
                    s1.p_2 modifierL = androidx.compose.foundation.layout.d_2.l(alignments2, 22);
                    // The icon takes the InfoCircle2Px resource id and a modifier with the value
                    // 22, inside the box, before p(true) closes it.
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.InfoCircle2Px.getResId(), modifierL, 0L, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
