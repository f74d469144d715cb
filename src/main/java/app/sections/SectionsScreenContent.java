/*
 * Renders one of two screen bodies from a state holder and an action sink, chosen by variant.
 * Variant 0 reads a title and sections from a SectionsContract$UiState and passes them to
 * SectionItem. Any other value lays out a full-size box holding the service list and a snackbar
 * host, fed by a ServicesContract$UiState. Both first check the Integer flags with O and call R
 * when it returns false. Both keep the callbacks they build from onAction through the composer's L
 * and j0, rebuilding them only when f reports a change or L returns n_2.a.
 */
package app.sections;

import app.actions.ActionInvoker;
import app.actions.ActionMapper;
import app.actions.DialogContentRenderer;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.helpers.ComposeHelpersKt;
import app.ui.dispatch.ServicesScreenKt;

import java.util.List;

import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$UiState;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$UiState;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsScreenContent implements bh.e_2 {
    public final int variant;
    /**
     * The sink wrapped by ActionMapper, ActionInvoker and DialogContentRenderer. It is also the
     * value passed to f to decide whether those wrappers are rebuilt.
     */
    public final ch.j_2 onAction;
    /**
     * Read through getValue. The cast of its value to SectionsContract$UiState or
     * ServicesContract$UiState must match the variant, or ClassCastException is thrown.
     */
    public final c1_2 state;

    public SectionsScreenContent(ch.j_2 onAction, c1_2 state, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                u composerImpl = (u) composer;
                // The second argument to O is (flags & 3) != 2: flags 2 gives false, while flags 3
                // or 0 gives true. A false result from O runs R and reads no state.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    y2_2 uiState = this.state;
                    // getValue is called three times here. The third result is passed whole as the
                    // fourth argument of SectionItem, alongside the title and sections read from
                    // the first two.
                    String title = ((SectionsContract$UiState) uiState.getValue()).getTitle();
                    List items = ((SectionsContract$UiState) uiState.getValue()).getSections();
                    ch.j_2 onAction = this.onAction;
                    boolean changed = composerImpl.f(onAction);
                    Object rememberedValue = composerImpl.L();
                    x0_2 empty = n_2.a;
                    // The ActionMapper(onAction, 3) is built when L returns n_2.a or when f
                    // reports that onAction changed; otherwise the stored mapper is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionMapper(onAction, 3);
                        composerImpl.j0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    SectionsContract$UiState value = (SectionsContract$UiState) uiState.getValue();
                    // A second f check on the same onAction guards the ActionInvoker(onAction, 17)
                    // value. Each of the two blocks calls L and then possibly j0 once, in this
                    // order.
                    boolean changed2 = composerImpl.f(onAction);
                    Object rememberedValue2 = composerImpl.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionInvoker(onAction, 17);
                        composerImpl.j0(rememberedValue2);
                    }
                    SectionsTemplateKt.SectionItem(title, items, function1, value, (Function0) rememberedValue2, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                u composerImpl2 = (u) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Full-size box holding the service list and the snackbar host
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The box content is emitted between c0 and p(true), using the same node
                    // sequence and hash check as the image placeholders in NavRouteContent.
                    n0_2 rememberBoxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    o1_2 compositionLocalMap = composerImpl2.l();
                    p_2 modifier = s1.a_2.c(composerImpl2, fillElement);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl2.c0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.f, rememberBoxMeasurePolicy);
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.e, compositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.d, modifier);
                    y2_2 uiState2 = this.state;
                    // Only getItems is read for the list; the whole state object is passed to
                    // SnackbarStateHost.
                    List services = ((ServicesContract$UiState) uiState2.getValue()).getItems();
                    ch.j_2 onAction2 = this.onAction;
                    boolean changed3 = composerImpl2.f(onAction2);
                    Object rememberedValue3 = composerImpl2.L();
                    if (changed3 || rememberedValue3 == n_2.a) {
                        // Same reuse rule as variant 0, here with ActionMapper(onAction, 12) as
                        // the item click handler.
                        rememberedValue3 = new ActionMapper(onAction2, 12);
                        composerImpl2.j0(rememberedValue3);
                    }
                    ServicesScreenKt.ServiceList(services, (Function1) rememberedValue3, composerImpl2, 0);
                    // The dialog content is a DialogContentRenderer(onAction, 2) passed through
                    // o1.d_2.d with the composer. The trailing 48 is the flag value given to
                    // SnackbarStateHost.
                    ComposeHelpersKt.SnackbarStateHost((ServicesContract$UiState) uiState2.getValue(), o1.d_2.d(-1904326612, new DialogContentRenderer(onAction2, 2), composerImpl2), composerImpl2, 48);
                    // p(true) comes after both children, so the list and the snackbar host are
                    // emitted inside the sequence started by c0.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
