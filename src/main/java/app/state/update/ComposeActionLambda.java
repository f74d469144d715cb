/*
 * Bundles callbacks and composable bodies that all share one Function1, with caseIndex choosing
 * the body. The composable cases take a Composer and flags and draw a forgot-password text button
 * in a box, office or cluster map layers, a quick-day picker or the use-biometrics content. The
 * other cases are plain callbacks: they parse picker text into Integers, or wrap date-range and
 * guest-name edits into OrderPassContract actions, and pass the result to onAction. Cases 0 and 2
 * remember a wrapper around onAction in the composition slot and rebuild it only when onAction
 * changes. Every path returns Unit.
 */
package app.state.update;

import app.actions.FixedActionClick;
import app.actions.ActionDispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;

import app.ui2.BoxLayoutHelper;

import app.screen.SharedHelpersKt;

import ci.o_2;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.presentation.handlers.OfficeMapsComposables;

import app.calendar.ui2.DateTimePickerKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.offices.presentation.pass.order.NameType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnDateRangeChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnGuestDriverTextChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnGuestTextChange;

import resources.StringResourceHelper;

import app.callato.CallaToScreenKt;

import uikit.Alignments;
import s1.p_2;
import uikit.ModifierCompanion;
import uikit.ModifierMaterializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeActionLambda implements ComposeFunction2 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final int caseIndex;
    /**
     * Depending on the case, it receives Integers (cases 3, 4, 6 and 7), OrderPassContract actions
     * (cases 9 to 11), or it is handed to a composable either directly or wrapped.
     */
    public final Function1 onAction;

    // The first argument is not used; it only tells this constructor apart from the other one.
    public ComposeActionLambda(int marker, int caseIndex, Function1 onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any caseIndex outside 0 to 11 falls to the default and draws the use-biometrics content.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();

                // Same gate as the other composable cases: when O rejects flags & 1 together with
                // the check that the low two bits are not 2, R runs and nothing is emitted.
                if (!((ComposerImpl) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((ComposerImpl) composer).R();
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Starts from ModifierCompanion, applies c with fraction 1.0f and then d with
                    // 40, and uses the result as the box's modifier.
                    p_2 c_select = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 40);
                    n0_2 measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.contentAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    o1_2 localMap = composer2.l();
                    p_2 updated = ModifierMaterializer.materialize(composer2, c_select);
                    // Emits the box layout node that holds the button.
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    b3_2.a(composer2, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer2, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;

                    // The key hash is written only when S is set or the value stored in the slot
                    // differs from compositeKeyHash, so an unchanged key is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }

                    b3_2.a(composer2, androidx.compose.ui.node.j_2.d, updated);
                    // The label is read from string resources on every pass, but the click handler
                    // below is kept between passes.
                    String question_forgot_password = StringResourceHelper.stringResource(composer2, R.string.question_forgot_password);
                    Function1 function1 = this.onAction;
                    boolean changed = composer2.f(function1);
                    Object next = composer2.L();

                    // The click handler is rebuilt and stored only when onAction changed or the
                    // slot is empty. Recompositions with the same onAction therefore reuse one
                    // FixedActionClick (7: the PIN screen's forgot-password action, app.events.ConfirmEvent).
                    if (changed || next == androidx.compose.runtime.n_2.a) {
                        next = new FixedActionClick(7, function1);
                        composer2.j0(next);
                    }

                    // Only the label and the remembered handler are set; the remaining arguments
                    // are passed as they stand.
                    BaseComposables.textButton(question_forgot_password, (Function0) next, null, false, false, 0L, 0L, null, composer2, 0, 252);
                    // Comes after the text button, closing the sequence that began with c0 above,
                    // so the button is emitted between them.
                    composer2.p(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) p0;

                // Passes onAction to officeLayer unwrapped, while case 2 first wraps it in a
                // remembered ActionDispatcher.
                int changed1 = androidx.compose.runtime.c_2.I(1);
                OfficeMapsComposables.officeLayer(this.onAction, composer4, changed1);
                return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) p0;
                int flags4 = ((Integer) p1).intValue();

                if (!((ComposerImpl) composer5).O(flags4 & 1, (flags4 & 3) != 2)) {
                    ((ComposerImpl) composer5).R();
                } else {
                    Function1 mappedAction = this.onAction;
                    boolean changed2 = ((ComposerImpl) composer5).f(mappedAction);
                    Object background4 = ((ComposerImpl) composer5).L();

                    // Same remember pattern as case 0: a new ActionDispatcher is built and stored
                    // only if onAction changed or the slot is empty.
                    if (changed2 || background4 == androidx.compose.runtime.n_2.a) {
                        background4 = new ActionDispatcher(28, mappedAction);
                        ((ComposerImpl) composer5).j0(background4);
                    }

                    // The changed argument is the literal 0 here, whereas case 1 builds it with I.
                    OfficeMapsComposables.officeLayer((Function1) background4, composer5, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                String background2 = (String) p0;

                Intrinsics.checkNotNullParameter(background2, "hour");
                // Throws NumberFormatException for empty, non-numeric or out-of-int-range text.
                // Leading zeros are accepted: "07" becomes 7 and is boxed before being sent.
                Integer hour_de_Human_Verification_Title = Integer.parseInt(background2);
                this.onAction.invoke(hour_de_Human_Verification_Title);
                break;
            case 4:
                String background3 = (String) p0;

                Intrinsics.checkNotNullParameter(background3, "minute");
                // Same parse as the hour case. For example, "30" sends 30, while "3a" throws
                // before onAction is called.
                Integer minute_de_Human_Verification_Title = Integer.parseInt(background3);
                this.onAction.invoke(minute_de_Human_Verification_Title);
                break;
            case 5:
                Composer composer6 = (Composer) p0;

                int changed5 = androidx.compose.runtime.c_2.I(7);
                // Forwards onAction to the quick-day picker, with the changed value built from 7.
                DateTimePickerKt.quickDayPicker(this.onAction, composer6, changed5);
                break;
            case 6:
                String background = (String) p0;

                Intrinsics.checkNotNullParameter(background, "year");
                // A null string is rejected by the check on "year"; otherwise the same parsing
                // rules as above apply.
                Integer year_de_Human_Verification_Title = Integer.parseInt(background);
                this.onAction.invoke(year_de_Human_Verification_Title);
                break;
            case 7:
                String background5 = (String) p0;

                Intrinsics.checkNotNullParameter(background5, "day");
                // "day" is parsed the same way, so onAction always receives an Integer and never
                // the raw text.
                Integer day_de_Human_Verification_Title = Integer.parseInt(background5);
                this.onAction.invoke(day_de_Human_Verification_Title);
                break;
            case 8:
                Composer composer7 = (Composer) p0;

                int changed8 = androidx.compose.runtime.c_2.I(1);
                // Forwards onAction to the cluster map layer, with the changed value built from 1.
                SharedHelpersKt.ClusterLayer(this.onAction, composer7, changed8);
                return Unit.INSTANCE;
            case 9:
                o_2 start = (o_2) p0;
                o_2 end = (o_2) p1;

                // Only start is checked for null. end is passed into OnDateRangeChange as given
                // and may be null.
                Intrinsics.checkNotNullParameter(start, "start");
                OrderPassContract$Action$OnDateRangeChange install = new OrderPassContract$Action$OnDateRangeChange(start, end);
                this.onAction.invoke(install);
                break;
            case 10:
                String box = (String) p0;
                NameType background6 = (NameType) p1;

                // Both the text and the name type must be non-null, otherwise the check throws
                // before any action is built.
                Intrinsics.checkNotNullParameter(box, "text");
                Intrinsics.checkNotNullParameter(background6, "type");
                OrderPassContract$Action$OnGuestTextChange install2 = new OrderPassContract$Action$OnGuestTextChange(box, background6);
                this.onAction.invoke(install2);
                break;
            case 11:
                String name = (String) p0;
                NameType materialCheckBox = (NameType) p1;

                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(materialCheckBox, "type");
                // Mirrors case 10 but builds the driver-name action, so the same NameType value
                // reaches a different action type.
                OrderPassContract$Action$OnGuestDriverTextChange install3 = new OrderPassContract$Action$OnGuestDriverTextChange(name, materialCheckBox);
                this.onAction.invoke(install3);
                break;
            default:
                Composer composer8 = (Composer) p0;

                int changedDefault = androidx.compose.runtime.c_2.I(1);
                // Any index not matched above shows the use-biometrics content.
                CallaToScreenKt.UseBiometricsContent(this.onAction, composer8, changedDefault);
                return Unit.INSTANCE;
        }
        // Reached by the cases that break: 3 to 7 and 9 to 11.
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the three-argument constructor, without the unused leading int.
     */
    public ComposeActionLambda(int caseIndex, Function1 onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }
}
