/*
 * Supplies the content bodies for preview screens through one Function3 whose kind field, fixed at
 * construction, picks the branch that invoke runs. Each branch casts its three arguments to a
 * receiver scope, a Composer used as ComposerImpl, and a boxed Integer of flags. Every case but 5
 * checks the receiver for null. Each then passes bits of the flags to O and either emits content
 * or calls R. Cases 0, 2 and 11 set up a layout node with one shared step order, and several
 * branches cache a callback object that is built only when the value read back with L equals
 * n_2.a.
 */
package ui.preview;

import actions.IndexedActions;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;

import callbacks.PreviewCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.BoxLayoutHelper;
import app.ui2.ButtonScope;
import app.ui2.ContentScope;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import layout.RowMeasurePolicy;
import app.ui2.SpacingHolder;
import layout.WeightHelper;

import app.calendar.ui2.TabRowHelper;

import modifiers.PaddingModifiers;

import l0.Preconditions;

import kf.b_2;

import shapes.Alignment;

import app.text.FontFamilies;
import app.text.LinkTextRenderer;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import ui.AlignmentConstants;
import s1.d_2;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.TextUnits;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

/**
 * The only field is the final kind, so the output of invoke depends only on kind and the three
 * arguments it receives.
 */
public final class PreviewContent implements Function3 {
    /**
     * Cases 0 to 21 each have their own branch. Any other value, including negatives such as -1 or
     * values such as 22, falls to the default branch, which expects a LinkTextRenderer receiver.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind outside 0 to 21 is only noticed when invoke runs,
     * where it silently selects the default branch.
     */
    public PreviewContent(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments are the receiver, the Composer and a boxed Integer of flags. A receiver or
     * composer of the wrong type fails its cast with ClassCastException, and a null third argument
     * fails on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The receiver is checked for null under its Kotlin receiver name and then never
                // used again in this branch. A null receiver throws here, before any content is
                // emitted.
                Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$ModalPage");
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless bit 16 is set and bit 1 is clear. For
                // example, flags 16 give 16 & 17 = 16, so it is false. Flags 17 give 17, and flags
                // 0 give 0, so both are true. The same test appears in every numbered case.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // The modifier chain is rebuilt on every pass and is only handed to
                    // materialize below. The 16 and the 2 are passed through as literals, as in
                    // case 2.
                    p_2 scrollModifier = b_2.y(androidx.compose.foundation.layout.a_2.o(companion3, 16, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.c), b_2.x(composerImpl), true, true);
                    // The row policy is built from the TOP and START constants and is applied to
                    // the node through the f slot of j_2 after c0.
                    RowMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.TOP, AlignmentConstants.START, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); for
                    // example, T = 5 gives 5. The result is compared further down with the value
                    // read back by L.
                    int hashCode = Long.hashCode(composerImpl.T);
                    // The local map and the materialized modifier are both taken before c0, so
                    // they reflect the state from before the node step begins.
                    o1_2 localMap = composerImpl.l();
                    p_2 materialized = ModifierFactory.materialize(composerImpl, scrollModifier);
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    androidx.compose.ui.node.k.c0.getClass();
                    // The factory is only passed to k, on the S branch. When S is false, m0 runs
                    // instead and the factory goes unused.
                    i_2 nodeFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The policy, locals, hash setter and modifier are applied in this order in
                    // cases 0, 2 and 11 alike. Keep the three sequences matching when editing one
                    // of them.
                    Updater.a(composerImpl, j_2.f, measurePolicy);
                    Updater.a(composerImpl, j_2.e, localMap);
                    h_2 nodeSetter = j_2.g;
                    // The setter runs when S is true or when the stored value differs from
                    // hashCode. For example, on a pass where S is false and L returns the same int
                    // as before, the p call is skipped.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, nodeSetter);
                    }
                    Updater.a(composerImpl, j_2.d, materialized);
                    // The style is read from the composer through FontFamilies.defaultTextStyles
                    // and cast to WbTypography. Case 1 passes the same long text and the same
                    // trailing flags 0 and 131062, so an edit to the text belongs in both places.
                    AuxiliaryComponentsKt.StyledLabel("It is a long established fact that a reader will be \ndistracted by the readable content of a page when looking at its layout.\nThe point of using Lorem Ipsum is that it has a more-or-less normal \ndistribution of letters, as opposed to using 'Content here, content \nhere', making it look like readable English. Many desktop publishing \npackages and web page editors now use Lorem Ipsum as their default \nmodel text, and a search for 'lorem ipsum' will uncover many web sites\nstill in their infancy. Various versions have evolved over the years,\nsometimes by accident, sometimes on purpose \n(injected humour and the like).", null, 0L, ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131062);
                    // The weight literal is checked here and then passed again to
                    // LayoutWeightElement. Keep the two values equal. A weight of zero or less in
                    // both places would throw before the spacer is emitted.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The spacer sits between the label and the buttons, so any space left in the
                    // column goes to it rather than to the text or the buttons.
                    WeightHelper.Spacer(composerImpl, new LayoutWeightElement(1.0f, true));
                    // IndexedActions(8) is built and passed to j0 only when the value read back
                    // equals n_2.a. Later passes reuse that same instance rather than making a new
                    // one.
                    Object confirmAction = composerImpl.L();
                    if (confirmAction == n_2.a) {
                        confirmAction = new IndexedActions(8);
                        composerImpl.j0(confirmAction);
                    }
                    // Confirm and Dismiss share the flags 438 and 56 and the same size modifier
                    // built from companion3 and 1.0f. Each receives the action object cached just
                    // above it.
                    BaseComposables.PrimaryButton("Confirm", (Function0) confirmAction, androidx.compose.foundation.layout.d_2.c(companion3, 1.0f), false, false, 0L, composerImpl, 438, 56);
                    BaseComposables.VerticalSpacer(composerImpl, 0);
                    // This read is separate from the one above. On a first pass, where both reads
                    // equal n_2.a, two distinct IndexedActions(8) objects are made, one for each
                    // button.
                    Object dismissAction = composerImpl.L();
                    if (dismissAction == n_2.a) {
                        dismissAction = new IndexedActions(8);
                        composerImpl.j0(dismissAction);
                    }
                    BaseComposables.SecondaryButton("Dismiss", (Function0) dismissAction, androidx.compose.foundation.layout.d_2.c(companion3, 1.0f), false, false, 0L, composerImpl, 438, 56);
                    BaseComposables.SectionSpacer(composerImpl, 0);
                    // In this case p(true) follows every child, so the label, spacer, buttons and
                    // spacers are all emitted between c0 and this call.
                    composerImpl.p(true);
                } else {
                    // This is taken when O returns false, and no children are emitted on that
                    // pass.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                // The Unit is captured before the null check and returned at the end, which gives
                // the same value as Unit.INSTANCE in the other branches.
                Object unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$Dialog");
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The same text, style and flags as case 0 are used, but with no layout node,
                    // spacer or buttons around it.
                    AuxiliaryComponentsKt.StyledLabel("It is a long established fact that a reader will be \ndistracted by the readable content of a page when looking at its layout.\nThe point of using Lorem Ipsum is that it has a more-or-less normal \ndistribution of letters, as opposed to using 'Content here, content \nhere', making it look like readable English. Many desktop publishing \npackages and web page editors now use Lorem Ipsum as their default \nmodel text, and a search for 'lorem ipsum' will uncover many web sites\nstill in their infancy. Various versions have evolved over the years,\nsometimes by accident, sometimes on purpose \n(injected humour and the like).", null, 0L, ((WbTypography) composerImpl2.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 0, 131062);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$NavBarColumn");
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike case 0, this modifier has only the a_2.o step with 16 and 2, without
                    // the d_2.c and b_2.y calls.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    RowMeasurePolicy measurePolicy2 = RowLayoutHelper.measurePolicy(LocalContextHolder.TOP, AlignmentConstants.START, composerImpl3, 0);
                    int hashCode2 = Long.hashCode(composerImpl3.T);
                    o1_2 localMap2 = composerImpl3.l();
                    p_2 materialized2 = ModifierFactory.materialize(composerImpl3, paddedModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeFactory2 = j_2.b;
                    composerImpl3.c0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory2);
                    } else {
                        composerImpl3.m0();
                    }
                    Updater.a(composerImpl3, j_2.f, measurePolicy2);
                    Updater.a(composerImpl3, j_2.e, localMap2);
                    h_2 nodeSetter2 = j_2.g;
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.L(), hashCode2)) {
                        OutlinedCodeSequences.p(hashCode2, composerImpl3, hashCode2, nodeSetter2);
                    }
                    Updater.a(composerImpl3, j_2.d, materialized2);
                    // The title gets flags 6, 0 and 2046 and passes null or default values for
                    // every optional argument.
                    ButtonContentKt.Title("Some title", null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl3, 6, 0, 2046);
                    BaseComposables.VerticalSpacer(composerImpl3, 0);
                    // The caption style and the secondary text-icon colour are read from the
                    // composer just before the label. The label's colour argument sits third,
                    // where case 0 passes 0L.
                    t0_2 captionStyle = ((WbTypography) composerImpl3.j(FontFamilies.defaultTextStyles)).getCaptionRegular();
                    AuxiliaryComponentsKt.StyledLabel("Leroy jenkins ipsum dolor", null, ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, captionStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl3, 6, 131058);
                    BaseComposables.SectionSpacer(composerImpl3, 0);
                    // The spacing of 8 goes in the fourth argument position of ItemColumn.
                    SpacingHolder spacing = LocalContextHolder.spacedBy(8);
                    // PreviewCallbacks(21) is built only when the read equals n_2.a. Later passes
                    // get back the stored instance as the item content.
                    Object itemContent = composerImpl3.L();
                    if (itemContent == n_2.a) {
                        itemContent = new PreviewCallbacks(21);
                        composerImpl3.j0(itemContent);
                    }
                    // The flags 805330944 and 495 are passed as they are, together with the
                    // spacing and the cached item callback.
                    TabRowHelper.ItemColumn(null, null, null, spacing, null, null, false, null, (Function1) itemContent, composerImpl3, 805330944, 495);
                    composerImpl3.p(true);
                    // Unlike cases 0 and 11, p(true) is called before this last call, so
                    // EmptyState comes after p(true) rather than before it. Moving it above
                    // p(true) changes that order.
                    BaseComposables.EmptyState("Тут пока пусто", "Это ненадолго — на работе всегда какой\u2011то движ", null, false, composerImpl3, 54, 12);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 have identical bodies, so changing one of them leaves the other as
                // it is.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    // The chevron comes from WbIcons, read through WbExtraLocals.localExtras. It
                    // is given a d_2.l modifier with 24 and the flags 48 and 4.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl4.j(WbExtraLocals.localExtras)).getOther().getChevronNavBar(), androidx.compose.foundation.layout.d_2.l(companion5, 24), 0L, composerImpl4, 48, 4);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl5.j(WbExtraLocals.localExtras)).getOther().getChevronNavBar(), androidx.compose.foundation.layout.d_2.l(companion6, 24), 0L, composerImpl5, 48, 4);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 5:
                // This case skips the receiver null check and emits nothing. Its only call besides
                // O is R, made when O returns false.
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 to 10, 12, 15 to 18 and 21 all make this same LightningIcon call with
                // the same modifier. They differ only in the receiver name passed to the null
                // check.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBarLazyList");
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // LightningIcon takes the composer third and the modifier fourth, which is a
                    // different order from the other design-system calls in this class. The 4 in
                    // a_2.q is the only non-zero spacing value.
                    ComponentScreens.LightningIcon(6, 0, composerImpl7, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBarColumn");
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl8, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBarColumn");
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl9, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBarColumn");
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl10, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBarScrollableSearch");
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl11, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This chain starts from d_2.b, where the other cases start from
                    // ModifierCompanion.INSTANCE.
                    p_2 endPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b, 0.0f, 0.0f, 4, 0.0f, 11);
                    // The clip with a 16 corner radius wraps the spaced modifier, and the
                    // clickable call below wraps the clip. This nesting order is preserved when
                    // the chain is materialized.
                    p_2 clipped = PaddingModifiers.clip(endPadded, Alignment.roundedCorners(16));
                    // IndexedActions(8) is stored the first time the read value equals n_2.a, so
                    // the click handler stays the same object across passes.
                    Object clickAction = composerImpl12.L();
                    if (clickAction == n_2.a) {
                        clickAction = new IndexedActions(8);
                        composerImpl12.j0(clickAction);
                    }
                    // The cached IndexedActions(8) is the click handler. false, null and 15 are
                    // passed as they are.
                    p_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) clickAction, 15);
                    // A box policy with TOP_START and false replaces the row policy used in cases
                    // 0 and 2. The node steps that follow are the same sequence.
                    n0_2 boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.TOP_START, false);
                    int hashCode3 = Long.hashCode(composerImpl12.T);
                    o1_2 localMap3 = composerImpl12.l();
                    p_2 materialized3 = ModifierFactory.materialize(composerImpl12, clickable);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeFactory3 = j_2.b;
                    composerImpl12.c0();
                    if (composerImpl12.S) {
                        composerImpl12.k(nodeFactory3);
                    } else {
                        composerImpl12.m0();
                    }
                    Updater.a(composerImpl12, j_2.f, boxPolicy);
                    Updater.a(composerImpl12, j_2.e, localMap3);
                    h_2 nodeSetter3 = j_2.g;
                    if (composerImpl12.S || !Intrinsics.areEqual(composerImpl12.L(), hashCode3)) {
                        OutlinedCodeSequences.p(hashCode3, composerImpl12, hashCode3, nodeSetter3);
                    }
                    Updater.a(composerImpl12, j_2.d, materialized3);
                    // The label's modifier gets 12 and 2, separate from the clipped and clickable
                    // chain applied to the box node itself.
                    p_2 titlePadding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0f, 2);
                    d_2 center = AlignmentConstants.CENTER;
                    // The style is built in place with the primary text-icon colour and a size
                    // from TextUnits.sp with 17, and the remaining fields are left at their
                    // defaults through 16777212. The modifier passes through b_2.a.a with CENTER.
                    AuxiliaryComponentsKt.StyledLabel("Right title", androidx.compose.foundation.layout.b_2.a.a(titlePadding, center), 0L, new t0_2(((WbColors) composerImpl12.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, TextUnits.sp(composerImpl12, 17), null, null, 0L, null, 0, 0L, null, null, 16777212), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl12, 6, 131060);
                    // p(true) follows the single label, so the title is the only child emitted in
                    // the clickable box.
                    composerImpl12.p(true);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl13, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // This case checks the receiver but, like case 5, emits nothing when O returns
                // true.
                if (!composerImpl14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This case draws two icons. The first passes 0 and 1 with a null modifier,
                    // and the second is the same call used by the other icon-only cases.
                    ComponentScreens.LightningIcon(0, 1, composerImpl15, null);
                    ComponentScreens.LightningIcon(6, 0, composerImpl15, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl15.R();
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl16, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl16.R();
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl17, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl17.R();
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl18, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl18.R();
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl19, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl19.R();
                }
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Cases 19 and 20 are identical and pass a null modifier with flags 0.
                    ComponentScreens.NavBarPlaceholderIcon(null, composerImpl20, 0);
                } else {
                    composerImpl20.R();
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBar");
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComponentScreens.NavBarPlaceholderIcon(null, composerImpl21, 0);
                } else {
                    composerImpl21.R();
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$NavBarLazyList");
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ComponentScreens.LightningIcon(6, 0, composerImpl22, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11));
                } else {
                    composerImpl22.R();
                }
                return Unit.INSTANCE;
            default:
                // The cast comes before the null check, so a receiver of the wrong type fails
                // here, while a null receiver passes the cast and fails on the check below.
                LinkTextRenderer renderer = (LinkTextRenderer) obj;
                Intrinsics.checkNotNullParameter(renderer, "$this$buildClickableText");
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                // The 4-or-2 bit is added only when neither is set yet. Bit 8 chooses between h
                // and f for the test. For example, with flags 0, f is used: a true result gives 4,
                // and a false result gives 2.
                if ((intValue23 & 6) == 0) {
                    // Record whether the receiver changed since the last composition
                    intValue23 |= ((intValue23 & 8) == 0 ? ((ComposerImpl) composer23).f(renderer) : ((ComposerImpl) composer23).h(renderer)) ? 4 : 2;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                // The mask here is 19 against 18, not 17 against 16, so the 2 bit counts too.
                // Flags 18, from 16 | 2, give false. Flags 20 give 20 & 19 = 16, which is true.
                // Flags 4 give 0, which is also true.
                if (composerImpl23.O(intValue23 & 1, (intValue23 & 19) != 18)) {
                    // The plain text is appended before the link, so the sentence reads in call
                    // order.
                    renderer.appendPlainText("Следить за статусом можно в разделе ");
                    // PreviewCallbacks(24) is built and stored only when the read equals n_2.a, so
                    // the link keeps one callback object across passes.
                    Object linkCallback = composerImpl23.L();
                    if (linkCallback == n_2.a) {
                        linkCallback = new PreviewCallbacks(24);
                        composerImpl23.j0(linkCallback);
                    }
                    // Bits 1 to 3 of the flags move to bits 13 to 15 and are merged into 35894.
                    // For example, flags 4 give 4 << 12 = 16384, and 35894 | 16384 = 52278.
                    renderer.renderLinkText("уведомлений", "https://google.com", null, (Function1) linkCallback, composerImpl23, 35894 | ((intValue23 << 12) & 57344));
                } else {
                    composerImpl23.R();
                }
                return Unit.INSTANCE;
        }
    }
}
