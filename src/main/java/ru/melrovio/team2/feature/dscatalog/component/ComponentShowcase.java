/*
 * Supplies the design-system catalog's composable content bodies from a single class. A
 * ComponentShowcase is built with a variant number. Each call to a casts its three untyped
 * arguments to a receiver scope, a composer and an int of change bits, then runs the body chosen
 * by that number. Most bodies share one shape: null-check the receiver, derive a force bit and a
 * parametersChanged flag from the change bits, ask composerImpl.O whether to run, and then either
 * emit design-system components or call R. Tokens such as icon lists and colors are read by
 * passing a local key to composerImpl.j, and every branch returns Unit.INSTANCE.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.v0_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;

import java.util.List;

import callbacks.DefaultCallbackFactory;
import k0.i1_2;
import app.search.SwitchLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;
import app.text.FontFamilies;
import app.text.LinkTextRenderer;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the design system catalog, selected by {@code variant}.
 */
public final class ComponentShowcase implements bh.f_2 {
    /**
     * Set once in the constructor and never reassigned, so one instance renders the same block on
     * every call to a. Values 0 to 28 select their own case; every other value, including negative
     * ones, falls to the default branch.
     */
    public final int variant;

    /**
     * There is no range check, so an out-of-range variant is not rejected here. It reaches the
     * default branch on the first call to a instead.
     */
    public ComponentShowcase(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive untyped and each case casts them itself. The caller must pass the
     * receiver type that case expects, the composer, and a boxed Integer. A wrong receiver type
     * throws ClassCastException, and a null changedArg fails when it is unboxed.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Copied into a local once so the switch below dispatches on a single value.
        int variant = this.variant;
        // Sentinel that the callback blocks compare against the result of L. A callback is
        // constructed and handed to j0 only when L returns this exact object; any other returned
        // object is used as it is.
        x0_2 emptySlot = androidx.compose.runtime.n_2.a;
        // OR'ed into changed in cases 13 and 17 when the f or h check on the receiver returns
        // false. Combined with bit 4, it makes the masked test there equal 18, which clears
        // parametersChanged.
        int sameFlag = 2;
        // Base modifier from which every padded, sized or weighted modifier below is chained. The
        // default branch and the column in case 16 start from d_2.c instead.
        s1.m_2 modifier = s1.m_2.a;
        // trueFlag and falseFlag serve only as the fixed outcomes of the ternaries that compute
        // parametersChanged in some cases.
        boolean trueFlag = true;
        // Single shared return value; every branch returns it, whether or not anything was
        // emitted.
        Object unit = Unit.INSTANCE;
        boolean falseFlag = false;
        // The cases are independent and none falls through, because every block ends in its own
        // return.
        switch (variant) {
            case 0:
                {
                    // Variants 0 to 2 expect a k0.r_2 receiver. Passing any other scope type
                    // throws ClassCastException here, before anything is drawn.
                    k0.r_2 avatarScope = (k0.r_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    // Unboxes the change bits; every later test in this case works on this int.
                    int changed = (Integer) changedArg;
                    // Rejects a null receiver with an exception; the string only names the
                    // receiver in the error.
                    Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarLetters");
                    // Only bits 0 and 4 decide the flag. changed = 16 gives 16 & 0x11 = 16, so
                    // parametersChanged is false. changed = 17 gives 17 and changed = 0 gives 0,
                    // and both make it true.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    // The low bit is passed to O as a separate argument next to the flag.
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // The icon is emitted only when O returns true. Otherwise R is the only call
                    // made on this path.
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        // Gets the icon set by passing localExtras to j and casting the result to
                        // WbIcons, then draws the action group's info icon. y1.r_2.k_2 is the long
                        // third argument, and the trailing ints 384 and 2 are passed as they
                        // stand.
                        AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction()
                                .getInfo(), null, y1.r_2.k_2, composerImpl, 384, 2);
                    } else {
                        // Reached when O returns false, so no icon is drawn in this call.
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same body as case 0, including the info icon, the flag test and the
            // $this$AvatarLetters check. The two variants differ only in the number that selects
            // them.
            case 1:
                {
                    k0.r_2 avatarScope = (k0.r_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarLetters");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction()
                                .getInfo(), null, y1.r_2.k_2, composerImpl, 384, 2);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Draws the same info icon as variants 0 and 1, but its null check names the receiver
            // $this$AvatarIcon.
            case 2:
                {
                    k0.r_2 avatarScope = (k0.r_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarIcon");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction()
                                .getInfo(), null, y1.r_2.k_2, composerImpl, 384, 2);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // FlowRow content that draws one ResourceIcon per id in the tabs icon list, each with
            // the modifier passed through a_2.m with 8. An empty list draws nothing, but the O
            // branch is still taken.
            case 3:
                {
                    // Variants 3 to 12 all cast the receiver to k0.l0_2, so their callers must
                    // supply that scope.
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        // Unchecked cast: each element is read as a Number and narrowed with
                        // intValue, so the list must hold numeric resource ids. A non-Number
                        // element throws ClassCastException during iteration.
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getTabs().getIcons()) {
                            // Unlike the later icon loops, this one passes 0L as the third
                            // argument with trailing ints 48 and 4, where the others pass
                            // y1.r_2.k_2 with 432 and 0.
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), 0L, composerImpl, 48, 4);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Icon grid over the logo list. It makes the same per-item call as cases 5 and 9 to
            // 12, which differ only in the WbIcons getter they read.
            case 4:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getLogo().getIconList()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Icon grid over the menu list, with the same modifier, long argument and trailing
            // ints as case 4.
            case 5:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getMenu().getIconList()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Shows two radio buttons, given true and then false, and two checkboxes, given true
            // and then false. Each control gets its own callback slot.
            case 6:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        // The four L/j0 pairs run in the same fixed order on every pass through
                        // this branch. Each control takes whatever object its own pair leaves in
                        // its local.
                        Object firstRadioClick = composerImpl.L();
                        if (firstRadioClick == emptySlot) {
                            firstRadioClick = new DefaultCallbackFactory(8);
                            composerImpl.j0(firstRadioClick);
                        }
                        // The first radio gets true as its first argument. The second radio is
                        // identical except that it gets false, so the pair shows both values.
                        AuxiliaryComponentsKt.RadioButton(true, (Function0) firstRadioClick, null, false,
                                null, composerImpl, 54, 28);
                        Object secondRadioClick = composerImpl.L();
                        if (secondRadioClick == emptySlot) {
                            secondRadioClick = new DefaultCallbackFactory(8);
                            composerImpl.j0(secondRadioClick);
                        }
                        AuxiliaryComponentsKt.RadioButton(false, (Function0) secondRadioClick, null,
                                false, null, composerImpl, 54, 28);
                        // Checkbox callbacks are SwitchLambda(23) cast to Function1, whereas the
                        // radio callbacks are DefaultCallbackFactory(8) cast to Function0.
                        Object firstCheckChange = composerImpl.L();
                        if (firstCheckChange == emptySlot) {
                            firstCheckChange = new SwitchLambda(23);
                            composerImpl.j0(firstCheckChange);
                        }
                        // The argument order differs from RadioButton: the ints 54 and 12 and the
                        // composer come first, the callback fourth, and the true or false value
                        // second to last.
                        AuxiliaryComponentsKt.SelectableCheckBox(54, 12, composerImpl, (Function1) firstCheckChange, null,
                                true, false);
                        Object secondCheckChange = composerImpl.L();
                        if (secondCheckChange == emptySlot) {
                            secondCheckChange = new SwitchLambda(23);
                            composerImpl.j0(secondCheckChange);
                        }
                        AuxiliaryComponentsKt.SelectableCheckBox(54, 12, composerImpl, (Function1) secondCheckChange, null,
                                false, false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Draws every action icon and then one divider under the same FlowRow receiver.
            case 7:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        // The icon loop is wrapped between Y with a fixed key and p(false). The
                        // Divider is emitted after that pair, outside it.
                        composerImpl.Y(856765861);
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getAllIcons()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                        composerImpl.p(false);
                        // The Divider uses the same a_2.m(modifier, 8) chain as the icons, plus
                        // the tertiary text/icon color read by passing LocalWbColors to j.
                        BaseComposables.Divider(androidx.compose.foundation.layout.a_2.m(modifier, 8), 0.0F, 0.0F,
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, composerImpl, 6, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // The receiver is only null-checked. The body is
            // CatalogComposableSingletons.previewContent, passed to c_2.a together with
            // localContentColor.a applied to a y1.r_2.
            case 8:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        WbColors wbColors = WbThemeColors.lightColors;
                        androidx.compose.runtime.e0_2 localContentColor = v0_2.a;
                        // Wrapped in a new y1.r_2 on the next line, because localContentColor.a
                        // takes that object rather than the raw long.
                        long contentColor = y1.r_2.k_2;
                        androidx.compose.runtime.c_2.a(localContentColor.a(new y1.r_2(contentColor)),
                                CatalogComposableSingletons.previewContent, composerImpl, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Icon grid over every card icon, with the same per-item call as case 4.
            case 9:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getCards().getAll()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Icon grid over every country icon, with the same per-item call as case 4.
            case 10:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getCountry().getAll()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Icon grid over the exclusion icon list, with the same per-item call as case 4.
            case 11:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getExclusion().getIconList()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Icon grid over the player icon list, with the same per-item call as case 4.
            case 12:
                {
                    k0.l0_2 flowRowScope = (k0.l0_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getPlayer().getIconList()) {
                            AuxiliaryComponentsKt.ResourceIcon(number.intValue(),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8), y1.r_2.k_2, composerImpl, 432, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Clickable-text body: it appends one plain sentence through the LinkTextRenderer
            // receiver and then one link.
            case 13:
                {
                    LinkTextRenderer textBuilder = (LinkTextRenderer) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(textBuilder, "$this$buildClickableText");
                    // When bits 1 and 2 are both clear, the receiver's state is not yet in
                    // changed, so this fills it in. Bit 3 picks f or h; a true result ORs in 4 and
                    // a false one ORs in 2. Example: changed = 16 with f returning false becomes
                    // 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(textBuilder)
                                : ((androidx.compose.runtime.u) composer).h(textBuilder)) ? 4 : sameFlag;
                    }
                    // Unlike most cases, this mask includes bit 1. The flag is false only when
                    // changed & 0x13 equals 18, meaning bits 1 and 4 set and bit 0 clear. Tracing:
                    // 18 gives 18 (false), 20 gives 16 (true), 19 gives 19 (true).
                    boolean parametersChanged = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        textBuilder.appendPlainText("Следить за статусом можно в разделе ");
                        // The link's callback is a VisaMiscStateReducer(11), built only when L
                        // returns emptySlot.
                        Object onLinkClick = composerImpl.L();
                        if (onLinkClick == emptySlot) {
                            onLinkClick = new VisaMiscStateReducer(11);
                            composerImpl.j0(onLinkClick);
                        }
                        // The last argument keeps 0x8c36 and copies bits 1 to 3 of changed into
                        // bits 13 to 15; << binds tighter than &, and & tighter than |. Example:
                        // changed = 18 gives 0x12000, masked to 0x2000, result 0xac36. changed =
                        // 20 gives 0xcc36.
                        textBuilder.renderLinkText("уведомлений", "https://google.com",
                                null, (Function1) onLinkClick, composerImpl, 0x8c36 | 0xe000 & changed << 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // ActionSheet body holding a single text field with a label and a hint, with a
            // Spacer20 above and below it.
            case 14:
                {
                    // Variants 14, 15, 16, 20, 23, 28 and the default branch all cast the receiver
                    // to k0.u; each null check names a different scope.
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ActionSheet");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        BaseComposables.Spacer20(composerImpl, 0);
                        // The field's modifier is a_2.o(modifier, 16, 0.0F, 2). The trailing ints
                        // 24966, 0 and 16362 are passed unchanged, as in every WbTextField call
                        // here.
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), null, "label", null, "Hint",
                                null, false, false, false, false, null, null, null, composerImpl, 24966, 0, 16362);
                        BaseComposables.Spacer20(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same field as case 14, followed by a Spacer32, a full-width primary button and a
            // closing Spacer20.
            case 15:
                {
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ActionSheet");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        BaseComposables.Spacer20(composerImpl, 0);
                        // Shared by the field and the button modifier, so changing it moves both.
                        float horizontalPadding = 16;
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), null, "label", null, "Hint",
                                null, false, false, false, false, null, null, null, composerImpl, 24966, 0, 16362);
                        BaseComposables.Spacer32(composerImpl, 0);
                        // The button modifier applies d_2.c with 1.0F first and a_2.o with the
                        // padding second, so the padding step wraps the width step.
                        s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), horizontalPadding, 0.0F, 2);
                        // The click handler is a DefaultCallbackFactory(8), obtained through the
                        // same L/emptySlot/j0 check as the other callbacks.
                        Object onButtonClick = composerImpl.L();
                        if (onButtonClick == emptySlot) {
                            onButtonClick = new DefaultCallbackFactory(8);
                            composerImpl.j0(onButtonClick);
                        }
                        BaseComposables.PrimaryTextButton("button", (Function0) onButtonClick, buttonModifier, false, false, 0L, composerImpl, 438, 56);
                        BaseComposables.Spacer20(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // A title bar followed by a column node assembled by hand here. The column holds two
            // text fields, a weighted gap and a primary button.
            case 16:
                {
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ActionSheet");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        Object onTitleClick = composerImpl.L();
                        if (onTitleClick == emptySlot) {
                            onTitleClick = new DefaultCallbackFactory(8);
                            composerImpl.j0(onTitleClick);
                        }
                        // titleBar receives the callback as its second argument and the text Title
                        // as its third. The trailing ints 432, 0 and 2041 are passed unchanged.
                        TitleComponents.titleBar(null, (Function0) onTitleClick, "Title", null, null, null, 0L, false, null, null, null, composerImpl, 432, 0,
                                2041);
                        // Column modifier built from d_2.c and the result of
                        // kf.b_2.x(composerImpl), with both trailing flags true.
                        s1.p_2 columnModifier = kf.b_2.y(androidx.compose.foundation.layout.d_2.c, kf.b_2.x(composerImpl), true, true);
                        // Measure policy built from k0.j_2.b and s1.c_2.m. The default branch uses
                        // k0.j_2.d and passes 6 instead of 0.
                        k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                        // Hash of the composer's T value. It is written into the node below only
                        // when it differs from what L returns.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, columnModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        // Node setup order: c0, then k with nodeConstructor when S is true or m0
                        // when it is false. The measure policy, local map, key hash and modifier
                        // are then handed over before any child is emitted.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key hash is pushed only when S is true or the value from L differs
                        // from compositeKeyHash; otherwise this step is skipped.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // The column's children start here and continue until p(true) near the end
                        // of this branch.
                        BaseComposables.Spacer20(composerImpl, 0);
                        float horizontalPadding = 16;
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), null, "label", null, "Hint1",
                                null, false, false, false, false, null, null, null, composerImpl, 24966, 0, 16362);
                        BaseComposables.Spacer20(composerImpl, 0);
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), null, "label", null, "Hint2",
                                null, false, false, false, false, null, null, null, composerImpl, 24966, 0, 16362);
                        // Weight precondition: a weight of zero or less would call l0.a_2.a with
                        // the message. The literal 1.0F passes, so that call is not made.
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element, with 1.0F and true, is handed to k0.d_2.d between
                        // the second field and the Spacer32.
                        k0.d_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
                        BaseComposables.Spacer32(composerImpl, 0);
                        s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), horizontalPadding, 0.0F, 2);
                        // The button callback is fetched through L after both text fields, so it
                        // is checked against emptySlot in that position.
                        Object onButtonClick = composerImpl.L();
                        if (onButtonClick == emptySlot) {
                            onButtonClick = new DefaultCallbackFactory(8);
                            composerImpl.j0(onButtonClick);
                        }
                        BaseComposables.PrimaryTextButton("button", (Function0) onButtonClick, buttonModifier, false, false, 0L, composerImpl, 438, 56);
                        BaseComposables.Spacer20(composerImpl, 0);
                        // Closes the node begun at c0. Every path through this branch that reaches
                        // c0 also reaches this call.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same clickable-text shape as case 13, with different text, a different link and
            // VisaMiscStateReducer(12) as the callback. The change-bit and shift arithmetic is
            // identical.
            case 17:
                {
                    LinkTextRenderer textBuilder = (LinkTextRenderer) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(textBuilder, "$this$buildClickableText");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(textBuilder)
                                : ((androidx.compose.runtime.u) composer).h(textBuilder)) ? 4 : sameFlag;
                    }
                    boolean parametersChanged = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        textBuilder.appendPlainText("qwe ");
                        Object onLinkClick = composerImpl.L();
                        if (onLinkClick == emptySlot) {
                            onLinkClick = new VisaMiscStateReducer(12);
                            composerImpl.j0(onLinkClick);
                        }
                        textBuilder.renderLinkText("title", "https://example.com", null, (Function1) onLinkClick, composerImpl, 0x8c36 | 0xe000 & changed << 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // AnimatedVisibility body that skips the O check entirely and runs the same call
            // whatever changed holds.
            case 18:
                {
                    o1.c_2 visibilityContent = CatalogComposableSingletons.visibilityContent;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Passes 0 rather than the caller's change bits, so the inner content receives
                    // no change information from here.
                    visibilityContent.c(composer, 0);
                    return unit;
                }
            // Lazy list item holding a single Spacer16; case 25 is identical.
            case 19:
                {
                    // Variants 19, 21, 22, 25 and 27 cast the receiver to the lazy item scope and
                    // check it under the name $this$item.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        BaseComposables.Spacer16(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Full-width subtitle text from R.string.subtitle_blocking_screen, drawn in the
            // secondary text/icon color.
            case 20:
                {
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TitleXl");
                    // Gives the same result as the plain != test; the ternary only routes through
                    // trueFlag and falseFlag.
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        s1.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        long mutedColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                        // The label text comes from i2.c_2.q with the composer and the string
                        // resource. new g3.j_2(3) and the ints 48 and 114680 are passed as they
                        // stand.
                        AuxiliaryComponentsKt.StyledLabel(i2.c_2.q(composerImpl,
                                R.string.subtitle_blocking_screen), fillMaxWidth, mutedColor, null, 0, false, 0, 0, 0L, 0L, new g3.j_2(3),
                                0L, composerImpl, 48, 114680);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Item that delegates entirely to pf.NotificationsLoadingRow.a with a change value of
            // 0.
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        pf.NotificationsLoadingRow.a(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Single placeholder block drawn by k0.n_2.a with a shimmer modifier.
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        // Modifier chain, innermost first: d_2.c with 1.0F, a_2.n with 16 and 12,
                        // d_2.d with 40, then shimmer with r0.e_2.a(20) and the int 2.
                        k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 16, 12), 40), r0.e_2.a(20), null, composerImpl, 2), composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Like case 20, but uses R.string.subtitle_warning_sheet, passes 0L where case 20
            // passes mutedColor, and ends with 114684 instead of 114680.
            case 23:
                {
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TitleL");
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        s1.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        AuxiliaryComponentsKt.StyledLabel(i2.c_2.q(composerImpl,
                                R.string.subtitle_warning_sheet), fillMaxWidth, 0L, null, 0, false, 0, 0, 0L, 0L, new g3.j_2(3),
                                0L, composerImpl, 48, 114684);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Empty button-scope content: nothing is emitted either way, and R runs only when O
            // returns false. Case 26 is identical.
            case 24:
                {
                    // Variants 24 and 26 cast the receiver to k0.i1_2 and check it under the name
                    // <this>.
                    i1_2 buttonScope = (i1_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (!composerImpl.O(forceFlag, parametersChanged)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        BaseComposables.Spacer16(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 26:
                {
                    i1_2 buttonScope = (i1_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (!composerImpl.O(forceFlag, parametersChanged)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Lazy list item holding a single Spacer24, with the same flag handling as the other
            // item cases.
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        BaseComposables.Spacer24(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Empty ModalPage body, shaped like cases 24 and 26 but with a k0.u receiver.
            case 28:
                {
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalPage");
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (!composerImpl.O(forceFlag, parametersChanged)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Every variant other than 0 to 28 lands here. It builds a column holding one long
            // multi-line sample text in the titleMedium style.
            default:
                {
                    k0.u columnScope = (k0.u) receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalPage");
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, parametersChanged)) {
                        // The column modifier starts from d_2.c and goes through a_2.o with 16,
                        // without using the base modifier local.
                        s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                                16, 0.0F, 2);
                        // Uses k0.j_2.d and passes 6, where case 16 uses k0.j_2.b and passes 0.
                        k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.d, s1.c_2.m, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, columnModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        // Same node setup sequence as case 16: c0, then k or m0 depending on S,
                        // then the measure policy, locals, conditional key hash and modifier.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // The text style comes from passing defaultTextStyles to j and taking
                        // titleMedium. The embedded \n breaks are part of the text itself.
                        AuxiliaryComponentsKt.StyledLabel("It is a long established fact that a reader will be \ndistracted by the readable content of a page when looking at its layout.\nThe point of using Lorem Ipsum is that it has a more-or-less normal \ndistribution of letters, as opposed to using 'Content here, content \nhere', making it look like readable English. Many desktop publishing \npackages and web page editors now use Lorem Ipsum as their default \nmodel text, and a search for 'lorem ipsum' will uncover many web sites\nstill in their infancy. Various versions have evolved over the years,\nsometimes by accident, sometimes on purpose \n(injected humour and the like).",
                                null, 0L, ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getTitleMedium(), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0,
                                131062);
                        // Ends the column node opened at c0, after its single child.
                        composerImpl.p(true);
                    } else {
                        // Reached when O returns false, so the column and its text are not emitted
                        // in this call.
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
