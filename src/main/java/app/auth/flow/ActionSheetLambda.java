/*
 * Renders one of two composable bodies chosen by kind, both built from the same three callbacks.
 * Kind 0 takes an ItemState and builds a ConfirmDialogBody from its subtitle, description, id and
 * loading flag. Every other kind fills an ActionSheetScope with a row holding a cell labelled from
 * R.string.edit, a cell labelled from R.string.delete and coloured with the error value, and a
 * trailing Spacer32. invoke always receives the receiver, the composer and an Integer flag word,
 * and each branch returns Unit.INSTANCE.
 */
package app.auth.flow;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;

import app.text.WbThemeColors;
import app.ui.dialogs.DialogsKt;
import resources.StringResourceHelper;
import app.ui4.ComposeLambda;
import app.uistate.ItemState;

import bh.ClickAction;

import bottomsheet.ActionPair;

import app.ui2.ActionSheetScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import o1.c_2;
import o1.d_2;
import o1.ComposableLambdaKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import s1.AlignmentConstants;
import s1.p_2;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatching on kind lets one class serve two lambda shapes, so the meaning of invoke's three
 * Object arguments depends on the branch taken.
 */
public final class ActionSheetLambda implements bh.Function3 {
    /**
     * 0 selects the dialog body, and any other value selects the action-sheet row.
     */
    public final int kind;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onDismiss;

    public ActionSheetLambda(Function0 onEdit, Function0 onDelete, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemState summary = (ItemState) obj;
                o_2 $composer = (o_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(summary, "dialogState");
                String sub = summary.getSubtitle();
                c_2 subtitleContent;
                // A subtitle slot exists only when getSubtitle is non-null. For null,
                // subtitleContent stays null and ConfirmDialogBody gets null in that position.
                // Both paths call Y and then p(false), each with its own key.
                if (sub != null) {
                    u composerImpl = (u) $composer;
                    composerImpl.Y(1388373472);
                    subtitleContent = ComposableLambdaKt.composableLambda(1572573458, new ClickableTextContent(sub, this.onDismiss, 1), composerImpl);
                    composerImpl.p(false);
                } else {
                    u composerImpl = (u) $composer;
                    composerImpl.Y(1388373471);
                    composerImpl.p(false);
                    subtitleContent = null;
                }
                String bodyText = summary.getDescription();
                String phone = summary.getId();
                boolean isLoading = summary.isLoading();
                c_2 actions = d_2.d(-194371414, new ComposeLambda(11, summary), $composer);
                Function0 onReturn = this.onEdit;
                // onEdit goes in both first and fourteenth, and onDelete goes fourth. The id from
                // getId is passed right after subtitleContent.
                ButtonComponents.ConfirmDialogBody(onReturn, actions, bodyText, this.onDelete, null, isLoading, false, false, false, subtitleContent, phone, false, false, onReturn, null, $composer, 48, 0, 22992);
                return Unit.INSTANCE;
            }
            default: {
                ActionSheetScope $this$ActionSheet = (ActionSheetScope) obj;
                o_2 $composer2 = (o_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$ActionSheet, "$this$ActionSheet");
                // changedArgs is false only when bit 4 of $changed is set and bit 0 is clear. For
                // $changed = 16, 16 & 0x11 is 16, so it is false and forceBit is 0. For 17, 17 &
                // 0x11 is 17, so it is true.
                boolean changedArgs = ($changed & 0x11) != 16;
                int forceBit = $changed & 1;
                u composerImpl = (u) $composer2;
                // When O returns false, the else branch calls R and none of the layout or cell
                // work below runs on that pass.
                if (composerImpl.O(forceBit, changedArgs)) {
                    LayoutMeasurePolicy measurePolicy = RowLayoutHelper.rememberRowMeasurePolicy(LocalContextHolder.START, AlignmentConstants.CENTER_VERTICALLY, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 currentCompositionLocalScope = composerImpl.l();
                    p_2 materialized = ModifierFactory.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // S chooses between k(factory) and m0(). The same flag later forces the
                    // key-hash write, which otherwise happens only when L() returns something not
                    // equal to compositeKeyHash.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    // The edit cell's click object is an ActionPair of kind 6 over onEdit and
                    // onDelete. It is rebuilt only when f reports either callback changed or L()
                    // yields the value held in empty. Otherwise the object read back is reused.
                    String stringResource = StringResourceHelper.stringResource(composerImpl, R.string.edit);
                    Function0 onEdit = this.onEdit;
                    boolean $changed5 = composerImpl.f(onEdit);
                    Function0 onDelete = this.onDelete;
                    boolean $changed2 = $changed5 | composerImpl.f(onDelete);
                    Object editClick = composerImpl.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if ($changed2 || editClick == empty) {
                        editClick = new ActionPair(onEdit, onDelete, 6);
                        composerImpl.j0(editClick);
                    }
                    ButtonComponents.prioritySideCellItem(stringResource, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) editClick, DialogsKt.dismissContent, composerImpl, 0, 0x30000000, 262142);
                    String stringResource2 = StringResourceHelper.stringResource(composerImpl, R.string.delete);
                    // The delete cell takes this error value as its fifth argument, where the edit
                    // cell passes 0L.
                    long textIconElement = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().error;
                    // The change check covers exactly the two callbacks the kind 7 ActionPair
                    // captures, onEdit and onDismiss. A change in onDelete alone does not rebuild
                    // it.
                    boolean $changed3 = composerImpl.f(onEdit);
                    Function0 onDismiss = this.onDismiss;
                    boolean $changed22 = $changed3 | composerImpl.f(onDismiss);
                    Object deleteClick = composerImpl.L();
                    if ($changed22 || deleteClick == empty) {
                        deleteClick = new ActionPair(onEdit, onDismiss, 7);
                        composerImpl.j0(deleteClick);
                    }
                    ButtonComponents.prioritySideCellItem(stringResource2, null, false, 0L, textIconElement, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) deleteClick, DialogsKt.deleteContent, composerImpl, 0, 0x30000000, 262126);
                    ButtonComponents.Spacer32(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
