/*
 * Renders the paycheck page in two modes chosen by which constructor is used. In mode 0 it draws
 * the body inside the screen's state wrapper: top bar, title block, date field, order button,
 * date-picker dialog and dialog host. Each button's callback is remembered until onInput changes.
 * In mode 1 it is the restart block that PaycheckContent registers, and it calls PaycheckContent
 * again with the same state and callbacks.
 */
package app.certificate.paycheck;

import app.actions.ActionDispatcher;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;

import ui.content.ScreenComposable;

import app.calendar.proto.MapComposables;

import app.format.DateTimeUtilsKt;

import app.compose.helpers.AboutYourselfItemFactory;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$MonthsYears;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaycheckPageLambda implements bh.e_2 {
    /**
     * Set to 0 by the three-argument constructor and to 1 by the four-argument one. The two
     * constructors differ only in this value and in parameter order.
     */
    public final int mode;
    public final PaycheckContract$UiState uiState;
    public final Function0 onNavigate;
    public final Function1 onInput;

    public PaycheckPageLambda(PaycheckContract$UiState paycheckContract$UiState, Function1 function1, Function0 clickAction) {
        this.mode = 0;
        this.uiState = paycheckContract$UiState;
        this.onInput = function1;
        this.onNavigate = clickAction;
    }

    /**
     * Used only as the recomposition restart block. Its changed argument is not stored, because
     * mode 1 derives its flags itself.
     */
    public PaycheckPageLambda(PaycheckContract$UiState paycheckContract$UiState, Function0 clickAction, Function1 function1, int changed) {
        this.mode = 1;
        this.uiState = paycheckContract$UiState;
        this.onNavigate = clickAction;
        this.onInput = function1;
    }

    @Override // bh.e_2
    public final Object c(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide skipping. A value of 2 means nothing
                // changed, so the body can be skipped if the composer allows it. For example, 3
                // renders and 2 may skip.
                boolean shouldRender = (intValue & 3) != 2;
                int dirty = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(dirty, shouldRender)) {
                    // The object built from 2023, 1, 1 and the selected date is remembered on
                    // first composition. It is reused unchanged on later recompositions, even if
                    // getSelectDate() returns a new value.
                    Object rememberedRange = composerImpl.L();
                    PaycheckContract$UiState paycheckContract$UiState = this.uiState;
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (rememberedRange == empty) {
                        rememberedRange = new ci.o_2(2023, 1, 1).d(paycheckContract$UiState.getSelectDate());
                        composerImpl.j0(rememberedRange);
                    }
                    ci.s_2 dateRange = (ci.s_2) rememberedRange;
                    // Emits one layout node. The node is created when the composer is inserting
                    // and reused otherwise. Measure policy, composition locals, compound hash and
                    // modifier are then written in that order, and all of this must happen before
                    // the children below are emitted.
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                    int hashCodeL = Long.hashCode(composerImpl.T);
                    o1_2 compositionLocalMap = composerImpl.l();
                    s1.m_2 modifierCompanion = s1.m_2.a;
                    s1.p_2 modifierC = s1.a_2.c(composerImpl, modifierCompanion);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionLocalMap);
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                    // The hash is written only on insert or when the stored value differs, so
                    // unchanged recompositions avoid the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeL)) {
                        OutlinedCodeSequences.p(hashCodeL, composerImpl, hashCodeL, nodeSetter);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierC);
                    // The top bar's back action is onNavigate, the same callback the state wrapper
                    // receives.
                    TitleComponents.TopBar(null, this.onNavigate, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2045);
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 9));
                    float padding = 16;
                    s1.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2);
                    ButtonContentKt.TitleBlock(i2.c_2.q(composerImpl, R.string.paycheck), modifierO, i2.c_2.q(composerImpl, R.string.info_paycheck), 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2040);
                    ButtonComponents.ContentSpacer(composerImpl, 0);
                    s1.p_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2);
                    String strQ = DateTimeUtilsKt.formatDate(paycheckContract$UiState.getSelectDate());
                    Function1 function1 = this.onInput;
                    // composerImpl.f reports whether onInput differs from the remembered one. Only
                    // then, or on first composition, is a new kind-1 action (open picker) created
                    // and stored.
                    boolean zF = composerImpl.f(function1);
                    Object objL3 = composerImpl.L();
                    if (zF || objL3 == empty) {
                        objL3 = new PaycheckClickAction(1, function1);
                        composerImpl.j0(objL3);
                    }
                    // The date field shows the selected date as text and opens the picker when
                    // tapped.
                    ButtonComponents.SelectField(strQ, modifierO2, false, false, null, 0, 0, null, 0, 0, null, null, null, null, (Function0) objL3, 0L, false, null, composerImpl, 48, 0, 245756);
                    if (1.0f <= 0.0d) {
                        l0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set takes the column's leftover height, which pushes the
                    // order button and bottom spacer to the bottom.
                    k0.d_2.d(composerImpl, new LayoutWeightElement(1.0f, true));
                    s1.p_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), padding, 0.0f, 2);
                    String strQ2 = i2.c_2.q(composerImpl, R.string.order);
                    // While an order is loading, the button gets the loading flag. Its tap still
                    // sends kind 2, the download event.
                    boolean zIsOrderLoading = paycheckContract$UiState.isOrderLoading();
                    boolean zF2 = composerImpl.f(function1);
                    Object objL4 = composerImpl.L();
                    if (zF2 || objL4 == empty) {
                        objL4 = new PaycheckClickAction(2, function1);
                        composerImpl.j0(objL4);
                    }
                    ButtonComponents.PrimaryButton(strQ2, (Function0) objL4, modifierO3, zIsOrderLoading, false, 0L, composerImpl, 384, 48);
                    ButtonComponents.BottomSpacer(composerImpl, 0);
                    // Closes the layout node opened above. Without it, the dialogs below would
                    // become children of the column.
                    composerImpl.p(true);
                    // The picker receives the range remembered earlier and the current selected
                    // date as its initial value.
                    WheelDatePickerType$MonthsYears wheelDatePickerType$MonthsYears = new WheelDatePickerType$MonthsYears(dateRange, paycheckContract$UiState.getSelectDate());
                    boolean zIsShowDatePicker = paycheckContract$UiState.isShowDatePicker();
                    boolean zF3 = composerImpl.f(function1);
                    Object objL5 = composerImpl.L();
                    if (zF3 || objL5 == empty) {
                        objL5 = new ActionDispatcher(22, function1);
                        composerImpl.j0(objL5);
                    }
                    Function1 function12 = (Function1) objL5;
                    boolean zF4 = composerImpl.f(function1);
                    Object objL6 = composerImpl.L();
                    // Kind 3 sends the close-picker event and serves as the dialog's dismiss
                    // callback.
                    if (zF4 || objL6 == empty) {
                        objL6 = new PaycheckClickAction(3, function1);
                        composerImpl.j0(objL6);
                    }
                    MapComposables.DatePickerDialogWithDefaults(zIsShowDatePicker, null, null, false, 0, wheelDatePickerType$MonthsYears, function12, (Function0) objL6, composerImpl, WheelDatePickerType$MonthsYears.$stable << 15, 30);
                    // The dialog host reads its dialog from the whole UI state. Its content lambda
                    // is keyed by a fixed group key so composition can match it across
                    // recompositions.
                    AboutYourselfItemFactory.DialogHost(paycheckContract$UiState, o1.d_2.d(1217362293, new ScreenComposable(3, function1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags are rebuilt from the constant 1 rather than from the stored state,
                // forcing PaycheckContent to recompose its body.
                int updatedChanged = androidx.compose.runtime.c_2.I(1);
                PaycheckScreenKt.PaycheckContent(this.uiState, this.onNavigate, this.onInput, composer2, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
