/*
 * Supplies the content for one catalog screen's buttons, chosen by a fixed index, and draws it
 * when invoked with a Composer and an int. Every case casts the Composer to ComposerImpl, passes
 * the int's low bits to O, and then either draws buttons or calls R. Each button's click handler
 * is a NavigateAction that comes from L and is built anew, then given to j0, only when h reports
 * true for the controller or L returns n_2.a. A content index is not always the NavigateAction
 * index it builds. Indices 0 to 12 draw one button; any other index draws a row of two.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import functions.ClickAction;
import functions.ComposeFunction2;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import navigation.NavigationController;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button contents of the catalog screens; each button navigates through a remembered NavigateAction.
 */
public final class NavigationExamplesContent implements ComposeFunction2 {
    /**
     * Picks the branch in invoke: 0 to 12 give a single PrimaryTextButton, and any other value, 13
     * or negative, gives the two-button row.
     */
    public final int caseIndex;
    /**
     * Captured into every NavigateAction built here and passed to h each time a button is drawn;
     * h's result and L's value together decide whether a new action is created.
     */
    public final NavigationController navigator;

    /**
     * Takes the same argument order as NavigateAction: controller first, then index.
     */
    public NavigationExamplesContent(NavigationController navigationController, int i) {
        this.caseIndex = i;
        this.navigator = navigationController;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        NavigationController navigationController = this.navigator;
        switch (i) {
            case 0:
                // obj must be a ComposerImpl, or the cast two lines down throws
                // ClassCastException.
                Composer composer = (Composer) obj;
                // obj2 is read only through intValue, so any Number subtype works; a value that is
                // not a Number throws ClassCastException.
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // O receives bit 0 of the int and whether bits 0 and 1 together differ from binary
                // 10. For example, 2 gives O(0, false), 3 gives O(1, true) and 0 gives O(0, true).
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is rebuilt only when h returns true or L's value equals n_2.a;
                    // otherwise the object L returned is cast to Function0 and used as is.
                    boolean changed = composerImpl.h(navigationController);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == n_2.a) {
                        // Content 0 builds action 0, so the click opens
                        // EmptyPageComponentUnit.CONTENT_BLOCK.
                        rememberedValue = new NavigateAction(navigationController, 0);
                        composerImpl.j0(rememberedValue);
                    }
                    // Cases that pass null as the third argument also pass 6 and 60 at the end;
                    // cases that pass a prepared value c pass 390 and 56 instead.
                    ButtonComponents.PrimaryTextButton("Navigate empty page content block", (Function0) rememberedValue, null, false, false, 0L, composerImpl, 6, 60);
                } else {
                    // When O returns false, this call draws nothing and creates no NavigateAction;
                    // only R runs.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composerImpl2.h(navigationController);
                    Object rememberedValue2 = composerImpl2.L();
                    if (changed2 || rememberedValue2 == n_2.a) {
                        // Content 1 and 2 cross over: content 1 builds action 2 (FULL_PAGE) and
                        // content 2 builds action 1 (MODAL_PAGE), which matches their labels.
                        rememberedValue2 = new NavigateAction(navigationController, 2);
                        composerImpl2.j0(rememberedValue2);
                    }
                    ButtonComponents.PrimaryTextButton("Navigate empty page FullPage", (Function0) rememberedValue2, null, false, false, 0L, composerImpl2, 6, 60);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composerImpl3.h(navigationController);
                    Object rememberedValue3 = composerImpl3.L();
                    if (changed3 || rememberedValue3 == n_2.a) {
                        // This is the ModalPage half of the crossover; giving it action 2 would
                        // send both empty-page buttons to FULL_PAGE.
                        rememberedValue3 = new NavigateAction(navigationController, 1);
                        composerImpl3.j0(rememberedValue3);
                    }
                    ButtonComponents.PrimaryTextButton("Navigate empty page ModalPage", (Function0) rememberedValue3, null, false, false, 0L, composerImpl3, 6, 60);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3 to 9 compute d_2.c(Alignments.FULL, 1.0f) before the remember check
                    // and pass it as the button's third argument where the other cases pass null.
                    p_2 c = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed4 = composerImpl4.h(navigationController);
                    Object rememberedValue4 = composerImpl4.L();
                    if (changed4 || rememberedValue4 == n_2.a) {
                        // Cases 3 to 9 all label the button "Button" and differ only in action
                        // index: 7, 9, 8, 6, 5, 3 and 4 for content 3 through 9. The label alone
                        // does not show which nav-bar unit opens; content 3, for example, opens
                        // STATIC.
                        rememberedValue4 = new NavigateAction(navigationController, 7);
                        composerImpl4.j0(rememberedValue4);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue4, c, false, false, 0L, composerImpl4, 390, 56);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    p_2 c2 = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed5 = composerImpl5.h(navigationController);
                    Object rememberedValue5 = composerImpl5.L();
                    if (changed5 || rememberedValue5 == n_2.a) {
                        rememberedValue5 = new NavigateAction(navigationController, 9);
                        composerImpl5.j0(rememberedValue5);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue5, c2, false, false, 0L, composerImpl5, 390, 56);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    p_2 c3 = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed6 = composerImpl6.h(navigationController);
                    Object rememberedValue6 = composerImpl6.L();
                    if (changed6 || rememberedValue6 == n_2.a) {
                        rememberedValue6 = new NavigateAction(navigationController, 8);
                        composerImpl6.j0(rememberedValue6);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue6, c3, false, false, 0L, composerImpl6, 390, 56);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    p_2 c4 = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed7 = composerImpl7.h(navigationController);
                    Object rememberedValue7 = composerImpl7.L();
                    if (changed7 || rememberedValue7 == n_2.a) {
                        rememberedValue7 = new NavigateAction(navigationController, 6);
                        composerImpl7.j0(rememberedValue7);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue7, c4, false, false, 0L, composerImpl7, 390, 56);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    p_2 c5 = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed8 = composerImpl8.h(navigationController);
                    Object rememberedValue8 = composerImpl8.L();
                    if (changed8 || rememberedValue8 == n_2.a) {
                        rememberedValue8 = new NavigateAction(navigationController, 5);
                        composerImpl8.j0(rememberedValue8);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue8, c5, false, false, 0L, composerImpl8, 390, 56);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    p_2 c6 = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed9 = composerImpl9.h(navigationController);
                    Object rememberedValue9 = composerImpl9.L();
                    if (changed9 || rememberedValue9 == n_2.a) {
                        rememberedValue9 = new NavigateAction(navigationController, 3);
                        composerImpl9.j0(rememberedValue9);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue9, c6, false, false, 0L, composerImpl9, 390, 56);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p_2 c7 = d_2.c(Alignments.FULL, 1.0f);
                    boolean changed10 = composerImpl10.h(navigationController);
                    Object rememberedValue10 = composerImpl10.L();
                    if (changed10 || rememberedValue10 == n_2.a) {
                        rememberedValue10 = new NavigateAction(navigationController, 4);
                        composerImpl10.j0(rememberedValue10);
                    }
                    ButtonComponents.PrimaryTextButton("Button", (Function0) rememberedValue10, c7, false, false, 0L, composerImpl10, 390, 56);
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    boolean changed11 = composerImpl11.h(navigationController);
                    Object rememberedValue11 = composerImpl11.L();
                    if (changed11 || rememberedValue11 == n_2.a) {
                        // Content 10 to 12 keep the same index on both sides, so each opens the
                        // status-page unit whose name matches its label.
                        rememberedValue11 = new NavigateAction(navigationController, 10);
                        composerImpl11.j0(rememberedValue11);
                    }
                    ButtonComponents.PrimaryTextButton("Navigate status page with image", (Function0) rememberedValue11, null, false, false, 0L, composerImpl11, 6, 60);
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean changed12 = composerImpl12.h(navigationController);
                    Object rememberedValue12 = composerImpl12.L();
                    if (changed12 || rememberedValue12 == n_2.a) {
                        rememberedValue12 = new NavigateAction(navigationController, 11);
                        composerImpl12.j0(rememberedValue12);
                    }
                    ButtonComponents.PrimaryTextButton("Navigate status page with video", (Function0) rememberedValue12, null, false, false, 0L, composerImpl12, 6, 60);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean changed13 = composerImpl13.h(navigationController);
                    Object rememberedValue13 = composerImpl13.L();
                    if (changed13 || rememberedValue13 == n_2.a) {
                        rememberedValue13 = new NavigateAction(navigationController, 12);
                        composerImpl13.j0(rememberedValue13);
                    }
                    // This is the last single-button case; content 13 goes to default, not to an
                    // action-13 button.
                    ButtonComponents.PrimaryTextButton("Navigate status page with image default", (Function0) rememberedValue13, null, false, false, 0L, composerImpl13, 6, 60);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            // Reached for every index outside 0 to 12, including 13, 100 and negative values.
            default:
                // A padded row holding two buttons separated by a spacer
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // a_2.o receives Alignments.FULL, 16, 0.0f and 2; its result becomes the
                    // materialized modifier that is written to the row node under j_2.d.
                    p_2 o = a_2.o(Alignments.FULL, 16, 0.0f, 2);
                    // The row measure policy is built from LocalContextHolder.value and
                    // AlignmentConstants.CenterVertically, and is written to the node under j_2.f
                    // below.
                    LayoutMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.value, AlignmentConstants.CenterVertically, composerImpl14, 0);
                    // hashCode comes from the composer's T field; the check further down compares
                    // it with L's value to decide whether OutlinedCodeSequences.p runs.
                    int hashCode = Long.hashCode(composerImpl14.T);
                    o1_2 compositionContext = composerImpl14.l();
                    p_2 materialize = ModifierFactory.materialize(composerImpl14, o);
                    // c0 opens the row before either branch on S; both paths then perform the same
                    // writes, and the row is closed by p(true) after the second button.
                    composerImpl14.c0();
                    if (composerImpl14.S) {
                        composerImpl14.k(j_2.b);
                    } else {
                        composerImpl14.m0();
                    }
                    // The writes follow a fixed order: measure policy under j_2.f, composition
                    // context under j_2.e, the hash through j_2.g, then the materialized modifier
                    // under j_2.d.
                    b3_2.a(composerImpl14, j_2.f, rowMeasurePolicy);
                    b3_2.a(composerImpl14, j_2.e, compositionContext);
                    h_2 nodeSetter = j_2.g;
                    // OutlinedCodeSequences.p runs when S is true or when L does not return the boxed hashCode. For
                    // example, with S false, hashCode 42 and L returning Integer 42, it is
                    // skipped.
                    if (composerImpl14.S || !Intrinsics.areEqual(composerImpl14.L(), Integer.valueOf(hashCode))) {
                        OutlinedCodeSequences.p(hashCode, composerImpl14, hashCode, nodeSetter);
                    }
                    b3_2.a(composerImpl14, j_2.d, materialize);
                    // composerImpl15 is composer14 cast again, the same object, so the buttons are
                    // emitted on the composer that still has the row open.
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    // Each button has its own h and L check and its own NavigateAction, 14 for the
                    // first and 15 for the second. The checks run in this order, the first
                    // button's before the second's.
                    boolean changed14 = composerImpl15.h(navigationController);
                    Object rememberedValue14 = composerImpl15.L();
                    if (changed14 || rememberedValue14 == n_2.a) {
                        rememberedValue14 = new NavigateAction(navigationController, 14);
                        composerImpl15.j0(rememberedValue14);
                    }
                    ButtonComponents.PrimaryTextButton("action sheet examples", (Function0) rememberedValue14, null, false, false, 0L, composerImpl15, 6, 60);
                    // Spacer8 is emitted between the two buttons inside the row, after the first
                    // button and before the second remember check.
                    ButtonComponents.Spacer8(composerImpl15, 0);
                    boolean changed15 = composerImpl15.h(navigationController);
                    Object rememberedValue15 = composerImpl15.L();
                    if (changed15 || rememberedValue15 == n_2.a) {
                        rememberedValue15 = new NavigateAction(navigationController, 15);
                        composerImpl15.j0(rememberedValue15);
                    }
                    ButtonComponents.PrimaryTextButton("full screen bottom button", (Function0) rememberedValue15, null, false, false, 0L, composerImpl15, 6, 60);
                    // Runs only in the drawing branch, once both buttons are emitted, and matches
                    // the single c0 call at the start of that branch.
                    composerImpl15.p(true);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
        }
    }
}
