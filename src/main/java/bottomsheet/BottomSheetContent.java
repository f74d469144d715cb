/*
 * Renders the body of a modal bottom sheet. An outer box holds a row with an optional title, the
 * divider content and a dismiss button, plus an optional choose snackbar in the box. It is called
 * as a three-argument composable with the sheet scope, the composer and change flags, and it reads
 * its strings, callbacks and enabled flag from the constructor. Each node or group opened on the
 * composer must be closed by a matching p call in the same nesting order. The dismiss click is a
 * remembered ActionPair of kind 1, which runs onDismiss and then onAction.
 */
package bottomsheet;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;

import app.ui.compose3.ThemeComponents;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.text.FontFamilies;
import design.LocalWbColors;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.components.ComposeLambda;

import layout.Arrangement;
import app.ui2.BoxLayoutHelper;
import app.ui2.ContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.RowLayoutHelper;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;

import units.TextUnits;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function3 {
    public final String chooseText;
    public final ComposableLambda divider;
    public final String dismissText;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function0 onChoose;
    public final Function0 onDismiss;
    public final boolean showChoose;
    public final String title;

    public BottomSheetContent(boolean showChoose, String chooseText, Function0 onChoose, String str, ComposableLambda composableLambda, String str2, Function0 clickAction, Function0 clickAction2, boolean z) {
        this.showChoose = showChoose;
        this.chooseText = chooseText;
        this.onChoose = onChoose;
        this.title = str;
        this.divider = composableLambda;
        this.dismissText = str2;
        this.onDismiss = clickAction;
        this.onAction = clickAction2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ContentScope modalBottomSheet = (ContentScope) o;
        o_2 composerArg = (o_2) o2;
        int changedFlags = (Integer) o3;
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // The 0x11 bits of the flags decide whether anything changed. For flags 16 the masked
        // value is 16, so hasChanges is false. For flags 0 or 17 it is 0 or 17, so hasChanges is
        // true. Bit 0 is passed separately as forceFlag.
        boolean hasChanges = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        u composer = (u) composerArg;
        // skips the whole body when nothing changed
        if (composer.O(forceFlag, hasChanges)) {
            // For the outer box, measure policy, composition locals, key hash and modifier are
            // written in that order right after the node is opened. The inner row below repeats
            // the same sequence.
            n0_2 measurePolicyMaterialize = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int cacheHash = Long.hashCode(composer.T);
            o1_2 compositionContext$iv = composer.l();
            Alignments modifierCompanion = Alignments.INSTANCE;
            p_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierCompanion);
            i_2 constructor$iv = j_2.b;
            composer.c0();
            // composer.S picks the branch: k receives the node constructor j_2.b, otherwise m0 is
            // called. Either way the node must later be closed by p(true).
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composer, setMeasurePolicy, measurePolicyMaterialize);
            h_2 setLocals = j_2.e;
            b3_2.a(composer, setLocals, compositionContext$iv);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer.S is set or the value read back by L
            // differs from cacheHash, so an unchanged hash causes no extra write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cacheHash))) {
                OutlinedCodeSequences.p(cacheHash, composer, cacheHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a(composer, setModifier, modifierMaterialize);
            LayoutMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.CENTER, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            o1_2 compositionContext$iv2 = composer.l();
            p_2 modifierMaterialize2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setMeasurePolicy, rowMeasurePolicy);
            b3_2.a(composer, setLocals, compositionContext$iv2);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundHash))) {
                OutlinedCodeSequences.p(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            b3_2.a(composer, setModifier, modifierMaterialize2);
            // Both branches open exactly one group, with different keys, so the p(false) that
            // follows always has a group to close whether or not a title exists.
            String str = this.title;
            if (str != null) {
                composer.Y(-1492187034);
                ThemeComponents.StyledContent(((WbColors) composer.j(LocalWbColors.INSTANCE)).getTextIconElement().secondary, t0_2.a(((WbTypography) composer.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(), 0L, TextUnits.sp(composer, 17), null, null, 0L, null, 0L, null, null, 16744445), ComposableContentFactory.composableLambda(1015649370, new ComposeLambda(str, 11), composer), composer, 384);
            } else {
                composer.Y(-1492187035);
            }
            composer.p(false);
            // The divider is emitted inside the row, after the title and before the 24 spacer,
            // with flag 6.
            this.divider.invoke(ContentScope.INSTANCE, composer, 6);
            BaseComposables.Spacer24(composer, 0);
            p_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            p_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth$default, 16, 0.0f, 2);
            // Bitwise | instead of || makes both f calls run on every pass, so the number of
            // composer reads here never depends on whether onDismiss changed.
            boolean zChanged = composer.f(this.onDismiss) | composer.f(this.onAction);
            Object objRememberedValue = composer.L();
            // A new ActionPair is built and stored with j0 only when a callback changed or the
            // stored value equals n_2.a. Otherwise the earlier instance is reused.
            if (zChanged || objRememberedValue == n_2.a) {
                objRememberedValue = new ActionPair(this.onDismiss, this.onAction, 1);
                composer.j0(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            BaseComposables.PrimaryTextButton(this.dismissText, clickAction, modifierPadding$default, false, this.enabled, 0L, composer, 384, 40);
            BaseComposables.Spacer20(composer, 0);
            // This closes the row node, so the choose snackbar below is placed in the outer box
            // rather than in the row.
            composer.p(true);
            if (this.showChoose) {
                composer.Y(744000032);
                Function0 clickAction2 = this.onChoose;
                // The snackbar gets padding 76, is aligned to the box's bottom centre, and is
                // tagged btnChoose so tests can find it.
                p_2 modifierPadding$default2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 76, 7);
                s1.h_2 alignmentKey = AlignmentConstants.BOTTOM_CENTER;
                p_2 modifierAlign = androidx.compose.foundation.layout.b_2.a.a(modifierPadding$default2, alignmentKey);
                p_2 modifierTestTag = androidx.camera.core.a_2.n(modifierAlign, "btnChoose");
                BaseComposables.SwipeableSnackbar(this.chooseText, modifierTestTag, null, null, null, clickAction2, null, 0L, composer, 0, 220);
            } else {
                composer.Y(740736600);
            }
            composer.p(false);
            // Closes the outer box node opened at the start of the body.
            composer.p(true);
        } else {
            // When O says the body may be skipped, R runs instead and none of the nodes above are
            // emitted again.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
