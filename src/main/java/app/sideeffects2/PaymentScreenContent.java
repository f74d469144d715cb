/*
 * Renders one of twenty small Jetpack Compose fragments and wires each to a single click action:
 * nav-bar icons, snackbars, error and list items, a not-found modal, a warning banner and
 * clickable text. An index fixed at construction picks the fragment. The caller builds the object
 * with that index and a Function0, then invokes a with a scope receiver, a composer and an Integer
 * of change flags. The switch casts the receiver to the scope type its branch expects and runs
 * that body. Most bodies test the flag bits to choose between drawing and calling
 * composerImpl.R(). Apart from values kept in the composer between passes, the only state is the
 * two final fields.
 */
package app.sideeffects2;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.selection.ActionCallbackAdapters;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.t0_2;

import app.profile.ui.ComposedLambda;
import app.text.FontFamilies;
import app.text.LinkTextRenderer;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.theme3.ThemeDefaults;
import paymentsheet.PaymentRequisitesSheet;
import app.uistate.SnackbarState;

import k0.i1_2;
import k0.s_2;
import k0.t_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

import wb.partners.ritmicon.RtIconValues;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance pairs one branch index with one click action, both final, so a given object always
 * renders the same fragment with the same callback.
 */
public final class PaymentScreenContent implements bh.f_2 {
    /**
     * This is the callback that each branch passes to its clickable element, button, snackbar or
     * link. Cases 16 and 17 also test it for null to decide whether their content is drawn at all.
     */
    public final Function0 onClick;
    /**
     * Selects the switch branch inside a. Values 0 to 18 have their own bodies; any other value,
     * negatives included, runs the default branch.
     */
    public final int switchingField;

    /**
     * Stores the index and action exactly as given. No range check is made, so an index such as 25
     * or -1 simply selects the default branch later.
     */
    public PaymentScreenContent(int n, Function0 clickAction) {
        this.switchingField = n;
        this.onClick = clickAction;
    }

    /**
     * Each branch casts receiver, composerObject and flagsObject to the types it needs. A receiver
     * of the wrong scope type throws ClassCastException, and a null flagsObject throws
     * NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object a(Object receiver, Object composerObject, Object flagsObject) {
        int switchingField = this.switchingField;
        // Static instance read once up front. Only the snackbar branches 1, 4 and 5 use it.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // When a value read back from composerImpl equals this marker, a branch builds a fresh
        // object instead of reusing what it read.
        x0_2 slotMarker = androidx.compose.runtime.n_2.a;
        Function0 clickAction = this.onClick;
        // Starting value for every modifier chain built in the branches below.
        s1.m_2 alignments = s1.m_2.a;
        // Used only as the else arm of the shouldCompose ternaries, so those ternaries give the
        // same result as the plain comparisons in the other branches.
        boolean fallback = false;
        Object unit = Unit.INSTANCE;
        // Each index selects the body of one composable lambda.
        switch (switchingField) {
            case 0: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBarTransparent");
                // Skip test on bits 0x11. With changed = 16, 16 & 0x11 is 16, so shouldCompose is
                // false; with 17 it is 17, and with 0 it is 0, so it is true in both.
                boolean shouldCompose = (changed & 0x11) != 16;
                // The lowest bit goes to composerImpl.O together with shouldCompose, and O's
                // boolean result chooses between drawing and the else arm.
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The wrapper around clickAction is rebuilt only when actionChanged is true or
                    // the read-back value is still slotMarker. Otherwise the object stored on an
                    // earlier pass is reused, so the modifier gets the identical callback object.
                    boolean actionChanged = composerImpl.f(clickAction);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == slotMarker) {
                        // CallbackInvokeLambdas index 2 wraps clickAction here; cases 2 and 14 use
                        // indexes 4 and 22 of the same class.
                        remembered = new CallbackInvokeLambdas(2, clickAction);
                        composerImpl.j0(remembered);
                    }
                    // The info icon becomes clickable through the remembered wrapper rather than
                    // through clickAction directly.
                    s1.p_2 modifier = androidx.compose.foundation.a_2.f(alignments, false, null, (Function0) remembered, 15);
                    // Draws the InfoCircle2Px resource, tinted with the static white colour read
                    // from LocalWbColors at this composer.
                    AuxiliaryComponentsKt.IconByRes(RtIconValues.InfoCircle2Px.getResId(), modifier,
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getStatic().white, composerImpl, 0, 0);
                } else {
                    // Else arm of the skip test: the branch only calls R() and adds no content of
                    // its own. Every skipping branch below follows this same shape.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // Snackbar body. Unlike most branches it has no skip test, so it draws on every
                // invocation.
                SnackbarState snackbarState = (SnackbarState) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                ((Integer) flagsObject).getClass();
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                s1.p_2 modifier = boxScope.a(alignments, s1.c_2.h);
                // Shows the text of the DefaultSnackbarState with onClick as the action. A
                // SnackbarState of any other class fails this cast.
                BaseComposables.Snackbar(((DefaultSnackbarState) snackbarState).getText(), modifier, null, null, null, onClick, null, 0L, composer, 0, 220);
                return unit;
            }
            case 2: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBarTransparentBox");
                // Same skip rule as case 0. The ternary with fallback returns exactly the result
                // of the comparison.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    Object rememberedSource = composerImpl.L();
                    // On the first pass, when the slot holds slotMarker, the interaction source is
                    // built from composerImpl. Otherwise the stored source is reused.
                    i0.l interactionSource = (i0.l) (rememberedSource == slotMarker ? com.huawei.hms.locationSdk.x1_2.d(composerImpl) : rememberedSource);
                    boolean actionChanged = composerImpl.f(clickAction);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == slotMarker) {
                        // CallbackInvokeLambdas index 4 wraps clickAction, and it is rebuilt under
                        // the same actionChanged or slotMarker rule as in case 0.
                        remembered = new CallbackInvokeLambdas(4, clickAction);
                        composerImpl.j0(remembered);
                    }
                    Function0 iconClick = (Function0) remembered;
                    // Unlike case 0, this clickable modifier also receives interactionSource
                    // alongside the remembered click wrapper.
                    s1.p_2 modifier = androidx.compose.foundation.a_2.d(s1.m_2.a, interactionSource, null, false, null, iconClick, 28);
                    // Draws the cross icon from the action icon set in localExtras, tinted with
                    // the primary text-icon colour.
                    AuxiliaryComponentsKt.IconByPainter(jf.a_2.x(((WbIcons) composerImpl.j(WbExtraLocals.localExtras))
                            .getAction().getCross(), 6, composerImpl), modifier,
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test identical to case 0. The item scope is only null-checked and never
                // used afterwards.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The top spacer comes before the error block, so the message never sits flush
                    // against the item above.
                    BaseComposables.SectionTopSpacer(composerImpl, 0);
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(alignments,
                            16, 0.0F, 2), 1.0F);
                    // Shows the error_transactions message with a refresh label whose action is
                    // onClick. Both strings are resolved through composerImpl on each drawing
                    // pass.
                    BaseComposables.ErrorMessage(i2.c_2.q(composerImpl, R.string.error_transactions), i2.c_2.q(composerImpl, R.string.refresh), onClick, modifier, null,
                            composerImpl, 3072);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                // Same body as case 1: no skip test, and a DefaultSnackbarState is required.
                SnackbarState snackbarState = (SnackbarState) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                ((Integer) flagsObject).getClass();
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                s1.p_2 modifier = boxScope.a(alignments, s1.c_2.h);
                BaseComposables.Snackbar(((DefaultSnackbarState) snackbarState).getText(), modifier, null, null, null, onClick, null, 0L, composer, 0, 220);
                return unit;
            }
            case 5: {
                // Third copy of the case 1 snackbar body. Any change to one of the copies must be
                // made to all three.
                SnackbarState snackbarState = (SnackbarState) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                ((Integer) flagsObject).getClass();
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                s1.p_2 modifier = boxScope.a(alignments, s1.c_2.h);
                BaseComposables.Snackbar(((DefaultSnackbarState) snackbarState).getText(), modifier, null, null, null, onClick, null, 0L, composer, 0, 220);
                return unit;
            }
            case 6: {
                k0.u columnScope = (k0.u) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalPage");
                // Modal body. It uses the same 0x11 skip rule, and everything below is drawn only
                // when O returns true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    s1.f_2 horizontalAlignment = s1.c_2.n;
                    t_2 measurePolicy = s_2.a(k0.j_2.b, horizontalAlignment, composerImpl, 48);
                    // hashCode is derived from composerImpl.T. It is written back below only on
                    // the S path, or when the value read back differs from it.
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 locals = composerImpl.l();
                    s1.p_2 materialized = s1.a_2.c(composerImpl, fillSize);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // Everything this branch draws sits between c0() here and the p(true) at its
                    // end. Keep that pairing intact when adding or removing content.
                    composerImpl.c0();
                    // When S is true, k receives nodeFactory; otherwise m0 runs. Either way, the
                    // three b3_2.a calls and the hash step follow in the same order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    // areEqual compares the boxed hashCode with the value read back. If they are
                    // equal and S is false, the write is skipped.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    k0.d_2.d(composerImpl, k0.u.b(alignments));
                    s1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(alignments, 240);
                    // The theme flag read from ThemeSelector.defaultThemeValue is null-checked
                    // before it picks the drawable.
                    ThemeFlag themeFlag = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
                    int themeMode = ThemeDefaults.$stable;
                    Intrinsics.checkNotNullParameter(themeFlag, "<this>");
                    // Passes both the light and dark not-found drawable ids, with themeFlag, to
                    // chooseByTheme. The returned id goes through hf.f_2.m before being drawn with
                    // imageModifier.
                    kf.a_2.b(hf.f_2.m(ThemeSelector.chooseByTheme(themeFlag, R.drawable.pic_no_found_light, R.drawable.pic_no_found_dark), 0,
                            composerImpl), null, imageModifier, null, androidx.compose.ui.layout.j_2.a, 0.0F, null, composerImpl, 25008, 104);
                    k0.d_2.d(composerImpl, k0.u.b(alignments));
                    // The value 16 is shared by the text block and both sides of the button below,
                    // so changing it moves them together.
                    float horizontalPadding = 16;
                    // The day screen's not-found modal (DayContract showNotFoundModal): the not-found event texts.
                    ButtonContentKt.InfoContent(androidx.compose.foundation.layout.a_2.o(alignments, horizontalPadding, 0.0F, 2),
                            i2.c_2.q(composerImpl, R.string.title_not_found_calendar_event), i2.c_2.q(composerImpl, R.string.subtitle_not_found_calendar_event), null,
                            null, null, false, composerImpl, 438, 120);
                    // The okay button is the only element in this modal that calls onClick.
                    String okText = i2.c_2.q(composerImpl, R.string.okay);
                    s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(alignments,
                            1.0F), horizontalPadding, 40, horizontalPadding, 20);
                    BaseComposables.PrimaryButton(okText, onClick, buttonModifier, false, false, 0L, composerImpl, 384, 56);
                    // Pairs with the c0() call above; leaving it out would break the pairing set
                    // up at the start of the branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                k0.u columnScope = (k0.u) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EmptyPageFullPage");
                // Skip rule as in case 0. The column scope is only null-checked.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Draws a title bar with onClick as its second argument and every other
                    // content argument null, zero or false.
                    TitleComponents.titleBar(null, onClick, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2045);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                k0.u columnScope = (k0.u) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EmptyPageFullPage");
                // Same skip rule as in case 7.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(alignments,
                            1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                    // The order_a_pass button calls onClick directly, with no remembered wrapper.
                    BaseComposables.PrimaryButton(i2.c_2.q(composerImpl, R.string.order_a_pass), onClick, modifier, false, false, 0L, composerImpl, 384, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The same value sizes the spacer above and the spacer below the error item,
                    // so the two change together.
                    float spacerHeight = 1;
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(alignments, spacerHeight));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(alignments,
                            1.0F), 64), 16, 0.0F, 2);
                    // Shows the requisites_error_loading text as an error item whose action is
                    // onClick.
                    BaseComposables.ErrorItem(i2.c_2.q(composerImpl, R.string.requisites_error_loading), onClick, modifier, null, composerImpl, 384);
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(alignments, spacerHeight));
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as case 0, with the lazy item scope only null-checked.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    String title = i2.c_2.q(composerImpl, R.string.choose_bank);
                    String subtitle = i2.c_2.q(composerImpl, R.string.transaction_through_sbp);
                    // The choose_bank row passes PaymentRequisitesSheet.headerLambda where case 11
                    // passes iconLambda. The remaining arguments, including the masks 1572864 and
                    // 64508, are identical in the two cases.
                    BaseComposables.ClickableTitleItem(title, onClick, null, null, false, false, 0L, 0L, 0, 0, subtitle, 0L, 0, 0, null, null, PaymentRequisitesSheet.headerLambda, composerImpl, 0,
                            1572864, 64508);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Add-bill row built like case 10, with the transaction_through_requisite
                    // subtitle.
                    String title = i2.c_2.q(composerImpl, R.string.add_bill);
                    String subtitle = i2.c_2.q(composerImpl, R.string.transaction_through_requisite);
                    BaseComposables.ClickableTitleItem(title, onClick, null, null, false, false, 0L, 0L, 0, 0, subtitle, 0L, 0, 0, null, null, PaymentRequisitesSheet.iconLambda, composerImpl, 0,
                            1572864, 64508);
                    // Only case 11 appends a section bottom spacer after its item.
                    BaseComposables.SectionBottomSpacer(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                LinkTextRenderer textBuilder = (LinkTextRenderer) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(textBuilder, "$this$buildClickableText");
                // Runs only when neither bit 2 nor bit 4 of changed is set. In that case the
                // receiver check fills one of them in.
                if ((changed & 6) == 0) {
                    // Bit 8 selects whether h or f checks textBuilder. A true result ORs in 4, a
                    // false one ORs in 2.
                    changed |= ((changed & 8) == 0 ? ((u) composer).f(textBuilder) : ((u) composer).h(textBuilder)) ? 4 : 2;
                }
                // Skip test on 0x13. With changed = 16 and a false check, changed becomes 18, and
                // 18 & 0x13 is 18, so the body is skipped. With a true check it becomes 20, and 20
                // & 0x13 is 16, so it draws.
                boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The trailing space keeps the plain sentence from running into the
                    // privacy-policy link text.
                    textBuilder.appendPlainText(i2.c_2.q(composerImpl, R.string.by_click_continue_you_agree) + " ");
                    String policyText = i2.c_2.q(composerImpl, R.string.privacy_policy);
                    boolean actionChanged = composerImpl.f(clickAction);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == slotMarker) {
                        // ActionCallbackAdapters index 7 wraps clickAction as the Function1 the
                        // clickable text expects. It is rebuilt under the same actionChanged or
                        // slotMarker rule.
                        remembered = new ActionCallbackAdapters(7, clickAction);
                        composerImpl.j0(remembered);
                    }
                    // Moves the receiver bits of changed into the 0x1c00 range and adds 0x1000.
                    // For example, changed = 4 gives 0x800 | 0x1000 = 0x1800, and changed = 2
                    // gives 0x1400.
                    textBuilder.renderClickableText(policyText, null, (Function1) remembered, composerImpl, changed << 9 & 0x1c00 | 0x1000);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                LinkTextRenderer textBuilder = (LinkTextRenderer) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(textBuilder, "$this$buildClickableText");
                // Receiver check as in case 12: bit 8 chooses h or f, and the result sets bit 4 or
                // 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((u) composer).f(textBuilder) : ((u) composer).h(textBuilder)) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The appended space separates the code_sent_to_app sentence from the link
                    // text that follows.
                    textBuilder.appendPlainText(i2.c_2.q(composerImpl, R.string.code_sent_to_app) + " ");
                    String linkText = i2.c_2.q(composerImpl, R.string.wildberries);
                    boolean actionChanged = composerImpl.f(clickAction);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == slotMarker) {
                        // Index 8 of ActionCallbackAdapters is used here, where case 12 uses 7.
                        remembered = new ActionCallbackAdapters(8, clickAction);
                        composerImpl.j0(remembered);
                    }
                    // The link target is a fixed string literal, and clickAction only receives the
                    // click. The flag word shifts changed by 12 into 0xe000 and adds 0x8030. For
                    // example, changed = 4 gives 0x4000 | 0x8030 = 0xC030.
                    textBuilder.renderLinkText(linkText, "https://www.shop.example/lk/newsfeed/events", null, (Function1) remembered, composerImpl,
                            0x8030 | changed << 12 & 0xe000);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBar");
                // Same 0x11 skip rule; the row scope is only null-checked.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    s1.p_2 clipped = wf.f_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b,
                            0.0F, 0.0F, 4, 0.0F, 11), r0.e_2.a(16));
                    boolean actionChanged = composerImpl.f(clickAction);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == slotMarker) {
                        // CallbackInvokeLambdas index 22 wraps clickAction for the skip box.
                        remembered = new CallbackInvokeLambdas(22, clickAction);
                        composerImpl.j0(remembered);
                    }
                    s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) remembered, 15);
                    // Emits a box node through the same c0, hash and modifier sequence as case 6,
                    // closed by the p(true) after the text.
                    n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 locals = composerImpl.l();
                    s1.p_2 materialized = s1.a_2.c(composerImpl, clickableModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    s1.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(alignments, 12, 0.0F, 2);
                    // The skip label uses the callout style and the secondary text-icon colour. It
                    // is drawn inside the clickable box, so tapping the text reaches clickAction.
                    String skipText = i2.c_2.q(composerImpl, R.string.skip);
                    t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutRegular();
                    AuxiliaryComponentsKt.WbText(skipText, textModifier,
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48,
                            131056);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBar");
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Paperclip painter from the card icon set, built with 6 as its second
                    // argument, as for the other painters in this file.
                    e2.f_2 painter = jf.a_2.x(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getCards().getPaperclip(), 6, composerImpl);
                    long iconColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    // clickAction goes straight into the clickable modifier with no remembered
                    // wrapper, unlike cases 0, 2 and 14.
                    AuxiliaryComponentsKt.IconByPainter(painter,
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(s1.m_2.a,
                            0.0F, 0.0F, 16, 0.0F, 11), 24), false, null, clickAction, 15), iconColor, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBarDefault");
                // The receiver check here uses only f on rowScope, with no h path as in cases 12
                // and 13. Bit 4 or 2 is set from its result.
                if ((changed & 6) == 0) {
                    changed |= ((u) composer).f(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    Object result;
                    // A null clickAction draws nothing: result stays null, and only a Y and
                    // p(false) pair runs.
                    if (clickAction == null) {
                        composerImpl.Y(-1420156507);
                        composerImpl.p(false);
                        result = null;
                    } else {
                        composerImpl.Y(-1420156506);
                        // Builds the card badge modifier with the secondary background colour. The
                        // click comes from ComposedLambda 16 wrapping clickAction, attached
                        // through s1.a_2.a.
                        s1.p_2 modifier = s1.a_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(s1.m_2.a,
                                10, 0.0F, 0.0F, 0.0F, 14), 30), r0.e_2.a), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary,
                                y1.k0_2.a), new ComposedLambda(16, clickAction));
                        // Node emission follows the same order as case 6: c0, then k or m0, then
                        // the policy, locals, hash and modifier writes.
                        n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 locals = composerImpl.l();
                        s1.p_2 materialized = s1.a_2.c(composerImpl, modifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        // Draws the getWbCard resource with null and 0L for its modifier and
                        // colour arguments.
                        AuxiliaryComponentsKt.IconByRes(((WbIcons) composerImpl.j(WbExtraLocals.localExtras))
                                .getOther().getWbCard(), null, 0L, composerImpl, 0, 6);
                        // p(true) closes the c0() pair of this node, and p(false) closes the
                        // Y(-1420156506) opened at the start of this arm.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        result = unit;
                    }
                    // result is null exactly when clickAction was null. Each arm below keeps its Y
                    // calls matched by the same number of p(false) calls: two of each when result
                    // is null, one of each otherwise.
                    if (result == null) {
                        composerImpl.Y(-1419657685);
                        composerImpl.Y(-1419657686);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(231282608);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBarDefault");
                if ((changed & 6) == 0) {
                    changed |= ((u) composer).f(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    Object result;
                    // Same null rule and Y/p pairing as case 16, with different key numbers.
                    if (clickAction == null) {
                        composerImpl.Y(-1324893733);
                        composerImpl.p(false);
                        result = null;
                    } else {
                        composerImpl.Y(-1324893732);
                        // The placeholder appears only when clickAction is non-null; with null the
                        // slot stays empty.
                        // The nav bar's placeholder image (ComponentScreens.NavBarImagePlaceholder).
                        ui.preview.ComponentScreens.NavBarPlaceholderIcon(null, composerImpl, 0);
                        composerImpl.p(false);
                        result = unit;
                    }
                    // Same balancing as case 16: two Y and two p(false) calls when result is null,
                    // one of each otherwise.
                    if (result == null) {
                        composerImpl.Y(-1324783155);
                        composerImpl.Y(-1324783156);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(1619828922);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18: {
                i1_2 rowScope = (i1_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBarDefault");
                // Unlike cases 16 and 17, this version has no null test on clickAction and no
                // receiver bit check.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    s1.p_2 clipped = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(s1.m_2.a,
                            10, 0.0F, 0.0F, 0.0F, 14), 30), r0.e_2.a);
                    // colorsLocal is read twice below: once for the secondary background and once
                    // for the icon tint.
                    z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                    s1.p_2 modifier = s1.a_2.a(androidx.compose.foundation.a_2.b(clipped, ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary, y1.k0_2.a),
                            new ComposedLambda(22, clickAction));
                    n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 locals = composerImpl.l();
                    s1.p_2 materialized = s1.a_2.c(composerImpl, modifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    // Tints the card icon with the primary text-icon colour. Case 16 draws the
                    // same getWbCard value through IconByRes with 0L as its colour.
                    AuxiliaryComponentsKt.IconByPainter(jf.a_2.x(((WbIcons) composerImpl.j(WbExtraLocals.localExtras))
                            .getOther().getWbCard(), 6, composerImpl), null, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary, composerImpl, 0, 2);
                    // Closes the node opened by c0() in this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Reached for any switchingField outside 0 to 18. It expects a lazy item scope
                // like cases 3 and 9 to 11.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(alignments, 16, 0.0F, 2);
                    // The warning banner's to_settings action calls onClick, and a section divider
                    // is drawn after it.
                    BaseComposables.WarningBanner(i2.c_2.q(composerImpl, R.string.title_warning_info), modifier, 0L, 0L, 0L, 0L,
                            i2.c_2.q(composerImpl, R.string.to_settings), onClick, null, composerImpl, 48, 316);
                    BaseComposables.SectionDivider(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
