/*
 * Builds a three-argument composable body in one of two forms, picked by the constructor used.
 * Form 0 is the content of a swipe-to-dismiss box: an optional icon, a message, and an optional
 * action button, on a padded, rounded background row. Form 1 fills the slots of a status page
 * modal with optional text and label content and a dismiss action. Both constructors write into
 * the same fields, so a field's type and meaning depend on $variant. invoke casts each field back
 * to the type its branch expects.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s1.p_2;
import app.compose.components.ComposeLambda;
import app.compose.components.IconLambdaContent;
import app.ui.dispatch.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import state.SlotContentLambda;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;
import app.text.WbThemeColors;
import app.state.update.ButtonActionLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SnackbarHostState;

public final class DismissibleStatusContent implements Function3 {
    /**
     * Holds the nullable Integer icon resource in form 0 and the text argument in form 1.
     */
    public final Object $iconRes;

    /**
     * Form 0. The message string is stored in textStyle, and the SnackbarHostState is stored in
     * $modifier.
     */
    public DismissibleStatusContent(Integer num, long j, String str, String str2, Function0 clickAction, SnackbarHostState colorsHolder) {
        this.$variant = 0;
        this.$iconRes = num;
        this.width = j;
        this.label = str;
        this.textStyle = str2;
        this.onAction = clickAction;
        this.$modifier = colorsHolder;
    }

    /**
     * Form 1. The modifier is stored in textStyle, and the dismiss callback is stored in
     * $modifier.
     */
    public DismissibleStatusContent(androidx.compose.ui.text.h_2 text, String str, p_2 modifier, Function0 clickAction, long j, Function0 onDismiss) {
        this.$variant = 1;
        this.$iconRes = text;
        this.label = str;
        this.textStyle = modifier;
        this.onAction = clickAction;
        this.width = j;
        this.$modifier = onDismiss;
    }

    /**
     * In form 0 this is passed as the third argument of ResourceIcon; in form 1 it is handed to
     * IconLambdaContent.
     */
    public final long width;
    /**
     * A null label drops the action button in form 0 and leaves the label slot empty in form 1.
     */
    public final String label;
    public final Object textStyle;
    public final Function0 onAction;
    public final Object $modifier;
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 takes the form 1 path.
     */
    public final int $variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                Integer num = (Integer) this.$iconRes;
                String str = (String) this.textStyle;
                SnackbarHostState colorsHolder = (SnackbarHostState) this.$modifier;
                k0.i1_2 SwipeToDismissBox = (k0.i1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when O returns true; otherwise the group is skipped. For
                // example, flags 16 give 16 & 17 == 16, so the second argument is false and bit 0
                // is 0. Flags 17 give true and bit 0 is 1.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    p_2.Companion alignments = p_2.Companion;
                    p_2 fillWidth = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(alignments, 1.0f), 3);
                    androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                    // The background color comes from LocalWbColors. The shape is read from the
                    // local held in TextStyleDefaults.defaultTextStyle, but is cast to WbShapes.
                    p_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((WbColors) composerImpl.consume(colorsLocal)).getBackground().primary, ((WbShapes) composerImpl.consume(TextStyleDefaults.defaultTextStyle)).getSnackbarShape());
                    // The same 16 serves as the row padding and as the icon size argument.
                    float f = 16;
                    p_2 padded = androidx.compose.foundation.layout.a_2.m(background, f);
                    k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.o1_2 compositionLocalMap = composerImpl.l();
                    p_2 materialize = s1.a_2.c(composerImpl, padded);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // Emits the outer row's layout node. A fresh node is created while composing
                    // for the first time (inserting); otherwise the existing node is reused. Then
                    // the measure policy, the local map, the hash and the materialized modifier
                    // are set, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
                    androidx.compose.ui.node.h_2 setCompositionLocalMap = androidx.compose.ui.node.j_2.e;
                    androidx.compose.runtime.b3_2.a(composerImpl, setCompositionLocalMap, compositionLocalMap);
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                    // The hash is written only on insertion or when the remembered value no longer
                    // equals hashCode, which avoids a redundant set on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
                    }
                    androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.d;
                    androidx.compose.runtime.b3_2.a(composerImpl, nodeSetter2, materialize);
                    // With a null icon, neither the icon nor the 8-unit spacer after it is drawn,
                    // so the text starts right after the padding.
                    if (num == null) {
                        composerImpl.Y(-817397371);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-817397370);
                        AuxiliaryComponentsKt.ResourceIcon(num.intValue(), androidx.compose.foundation.layout.d_2.l(alignments, f), this.width, composerImpl, 48, 0);
                        k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(alignments, 8));
                        composerImpl.p(false);
                    }
                    // The inner node holding the message and the button goes through the same
                    // emission steps, with only the bare modifier.
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.o1_2 compositionLocalMap2 = composerImpl.l();
                    p_2 materialize2 = s1.a_2.c(composerImpl, alignments);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.b3_2.a(composerImpl, setCompositionLocalMap, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode2, composerImpl, hashCode2, nodeSetter);
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, nodeSetter2, materialize2);
                    // The message uses the primary text color and the callout style, and str is
                    // wrapped as a composable lambda.
                    wk.b_2.d(((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary, ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getCalloutRegular(), o1.d_2.d(-715973293, new ComposeLambda(str, 20), composerImpl), composerImpl, 384);
                    String str2 = this.label;
                    // Unlike the icon branch, neither arm here calls p(false) itself. The single
                    // call after the if/else follows both arms.
                    if (str2 == null) {
                        composerImpl.Y(1281115592);
                    } else {
                        composerImpl.Y(1281115593);
                        ButtonComponents.Spacer20(composerImpl, 0);
                        Function0 onAction = this.onAction;
                        // The click wrapper is rebuilt only when onAction reports a change or the
                        // slot still holds n_2.a. A new SnackbarHostState alone keeps the old
                        // wrapper.
                        boolean changed = composerImpl.changed(onAction);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                            rememberedValue = new ActionLambda(28, onAction, colorsHolder);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered wrapper, which combines onAction with the
                        // SnackbarHostState, becomes the button's click handler.
                        ButtonComponents.TextInput(str2, (Function0) rememberedValue, null, false, 0L, 0L, null, composerImpl, 1572864, 188);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In form 1, $iconRes holds the text argument, textStyle holds the modifier, and
                // $modifier holds the dismiss callback.
                androidx.compose.ui.text.h_2 text = (androidx.compose.ui.text.h_2) this.$iconRes;
                p_2 modifier = (p_2) this.textStyle;
                Function0 onDismiss = (Function0) this.$modifier;
                k0.u StatusPageModal = (k0.u) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(StatusPageModal, "$this$StatusPageModal");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    o1.c_2 composableLambda = null;
                    o1.c_2 textContent;
                    // A null text leaves textContent null, so that slot receives no content.
                    if (text == null) {
                        composerImpl2.Y(708652271);
                        composerImpl2.p(false);
                        textContent = null;
                    } else {
                        composerImpl2.Y(708652272);
                        textContent = o1.d_2.d(376058054, new androidx.compose.runtime.TextContentLambdas(2, text), composerImpl2);
                        composerImpl2.p(false);
                    }
                    String label = this.label;
                    // composableLambda keeps its null start when the label is null. Otherwise it
                    // wraps the label together with onAction.
                    if (label == null) {
                        composerImpl2.Y(708652271);
                    } else {
                        composerImpl2.Y(708652272);
                        composableLambda = o1.d_2.d(376058054, new TextLambda(label, this.onAction, 1), composerImpl2);
                    }
                    composerImpl2.p(false);
                    // Besides the two optional slots, this passes a slot built from width, two
                    // fixed SlotContentLambda slots (14 and 15), and a slot that wraps onDismiss.
                    // The label slot precedes the text slot in the argument order.
                    state.StatusPageModalShapes.ContentWithWeightedSlots(modifier, o1.d_2.d(2023935046, new IconLambdaContent(this.width, 1, (byte) 0), composerImpl2), o1.d_2.d(308336455, new SlotContentLambda(14), composerImpl2), o1.d_2.d(-1407262136, new ButtonActionLambda(5, onDismiss), composerImpl2), o1.d_2.d(1172106569, new SlotContentLambda(15), composerImpl2), composableLambda, textContent, composerImpl2, 28080);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
