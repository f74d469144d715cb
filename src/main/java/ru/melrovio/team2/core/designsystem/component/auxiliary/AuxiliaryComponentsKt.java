/*
 * Composable design-system pieces: a confirm sheet and two modal bottom sheets, a canvas-drawn
 * animated check box with toggle and selectable wrappers, a radio button, a slider, a thin card
 * strip, remote images, icons and text, plus many short public methods that forward to these. Most
 * composables with bodies of their own follow one pattern: fold per-parameter flags into a dirty
 * int, pass impl.O a test on that int, run either the body or impl.R(), and finally store a lambda
 * holding the same arguments on the scope returned by impl.r(). Calls chain from
 * ConfirmBottomSheet into ModalBottomSheetContent, from SelectableCheckBox into ToggleCheckBox
 * into AnimatedCheckBox, and from DefaultIcon into VectorIcon. The only shared state is the five
 * static content lambdas made once in the static block and used by the two sheets and by
 * RemoteImage's defaults.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.ModalSheetDismissAction;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.state.ToggleableState;
import androidx.lifecycle.EffectFlowSuspendLambdas;

import b0.c0_2;
import app.animation.d1_2;
import app.animation.l0_2;
import androidx.compose.animation.EnterTransition;
import app.animation.z0_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.BadgeContent;

import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import animation.runner.SnapSpec;
import androidx.compose.animation.core.SpringSpec;

import app.ui.lambda.FiveCaptureLambdas;

import checkbox.AnimatedCheckBoxLambda;

import clickable.ClickableBoxLambda;

import clicks.ClickActionLambda;

import com.huawei.hms.locationSdk.x1_2;

import content.ContentWithButtonLambda;

import effects.ComposeFunctionLambda;

import image.DefaultCallbacks;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import modalsheet.ModalBottomSheetLambda;

import o2.o1_2;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TagComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;

import app.layout2.j0_2;

import app.navigation.screens.ScreenContentFactory;

import kotlinx.coroutines.CoroutineScope;

import sheet.ConfirmBottomSheetLambda;
import app.preview.PreviewLambdaSwitch;

import sheetstate.ModalSheetHideEffect;

import balance.ui.ActionSheetContent;

import app.text.WbThemeColors;

import toggle.ToggleLambda;

import app.compose.graphics.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.Snapshot;
import app.text.TextStyleDefaults;
import app.text.WbExtraLocals;
import androidx.compose.material3.ColorScheme;
import animation.runner.t1_2;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuxiliaryComponentsKt {
    /**
     * Built once when the class loads and, being final, never reassigned; composableLambda1 is one
     * of the arguments of the sheet call in ModalBottomSheetContent.
     */
    public static final o1.c_2 composableLambda1;
    public static final o1.c_2 composableLambda2;
    /**
     * composableLambda3 and composableLambda4 become RemoteImage's loading and failure content
     * when defaults bits 0x40 and 0x80 are set.
     */
    public static final o1.c_2 composableLambda3;
    public static final o1.c_2 composableLambda4;
    /**
     * composableLambda5 is one of the arguments of the m2_2.a sheet call in SwitchRow.
     */
    public static final o1.c_2 composableLambda5;

    static {
        // Each wrapper pairs one lambda object with false and an int; DragHandleContent and
        // ScreenContentFactory are each used twice here, told apart only by the int given to their
        // constructors (2 and 3, 13 and 14).
        DragHandleContent badgeContent = new DragHandleContent(2);
        composableLambda1 = new o1.c_2(badgeContent, false, -1348576430);
        PreviewLambdaSwitch previewLambdaSwitch = new PreviewLambdaSwitch(8);
        composableLambda2 = new o1.c_2(previewLambdaSwitch, false, -925831051);
        ScreenContentFactory screenContentFactory = new ScreenContentFactory(13);
        composableLambda3 = new o1.c_2(screenContentFactory, false, -2008437747);
        ScreenContentFactory screenContentFactory1 = new ScreenContentFactory(14);
        composableLambda4 = new o1.c_2(screenContentFactory1, false, 444841741);
        DragHandleContent badgeContent1 = new DragHandleContent(3);
        composableLambda5 = new o1.c_2(badgeContent1, false, 814467006);
    }

    /**
     * Wraps ModalBottomSheetContent. title, subtitle, textConfirmButton and confirmEnabled become
     * a BottomSheetContentState. onConfirmClick is captured by the sheet's content lambda.
     * onDismissRequest, title, textConfirmButton and onConfirmClick are passed to Intrinsics.checkNotNullParameter; subtitle
     * and content are not.
     */
    public static final void ConfirmBottomSheet(boolean visible, Function0 onDismissRequest, String title,
            String textConfirmButton, Function0 onConfirmClick, s1.p_2 modifier, boolean confirmEnabled, String subtitle,
            Function1 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(textConfirmButton, "textConfirmButton");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-2114372212);
        // dirty ORs changed with one flag per three-bit slot starting at bit 1: visible gives 4 or
        // 2, onDismissRequest 32 or 16, title 256 or 128, textConfirmButton 2048 or 1024,
        // onConfirmClick 16384 or 8192, confirmEnabled 1048576 or 524288 and subtitle 8388608 or
        // 4194304, the larger value when the impl check returns true. The modifier's slot is fixed
        // at 0x30000, content gets no slot, and no check is skipped because of bits already
        // present in changed.
        int dirty = changed | (impl.g(visible) ? 4 : 2) | (impl.h(onDismissRequest) ? 32 : 16)
                | (impl.f(title) ? 256 : 128) | (impl.f(textConfirmButton) ? 2048 : 1024)
                | (impl.h(onConfirmClick) ? 16384 : 8192) | 0x30000 | (impl.g(confirmEnabled) ? 1048576 : 524288)
                | (impl.f(subtitle) ? 8388608 : 4194304);
        s1.p_2 resolvedModifier;
        // 0x2492493 keeps bit 0 and the lowest bit of each slot up to bit 25, and 38347922 is
        // 0x2492492. The second argument to impl.O is therefore false only when bit 0 is clear and
        // every slot shows its lower flag (2, 16, 128, ...); a single higher flag, for example
        // visible giving 4, makes it true.
        if (impl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The four sheet texts and the enabled flag travel together as one state object;
            // subtitle gets no null check, so it may be null here.
            BottomSheetContentState state = new BottomSheetContentState(title, subtitle, textConfirmButton,
                    confirmEnabled);
            // onConfirmClick is not passed to ModalBottomSheetContent directly; it reaches the
            // sheet only inside this lambda, which goes in as composableLambda.
            o1.c_2 sheetContent = o1.d_2.d(-1461689738, new BottomSheetContentLambda(onConfirmClick), impl);
            // On this path resolvedModifier is the empty modifier s1.m_2.a whatever modifier the
            // caller gave; that value goes both to ModalBottomSheetContent and to the lambda
            // stored on the scope.
            resolvedModifier = s1.m_2.a;
            // The flags are re-laid for ModalBottomSheetContent's parameter order: visible keeps
            // bits 1-3 (dirty & 0xe), onDismissRequest moves from bits 4-6 to 7-9 (dirty << 3 &
            // 0x380, so 32 becomes 256), state's slot gets nothing, and 0x6c00 plus 0x30000 fill
            // the modifier, content and composableLambda slots with both bits. In the callee only
            // state's slot is left at zero, so state is the only argument it checks itself.
            ModalBottomSheetContent(visible, state, onDismissRequest, resolvedModifier, content, sheetContent, impl,
                    0x30000 | dirty & 0xe | dirty << 3 & 0x380 | 0x6c00);
        } else {
            impl.R();
            // Kept as given so the lambda stored below carries the caller's own modifier.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.r();
        // The stored lambda is built from the original arguments and the incoming changed, not
        // from dirty.
        if (scope != null) {
            scope.d = new ConfirmBottomSheetLambda(visible, onDismissRequest, title, textConfirmButton, onConfirmClick,
                    resolvedModifier, confirmEnabled, subtitle, content, changed);
        }
    }

    /**
     * Bottom sheet driven by a boolean. Nothing is composed until visible has been true once.
     * While the sheet hides, it keeps showing the state it had when last visible. state, content
     * and composableLambda reach the sheet body through BottomSheetScaffoldContent.
     */
    public static final void ModalBottomSheetContent(boolean visible, Object state, Function0 onDismissRequest,
            s1.p_2 modifier, Function1 content, o1.c_2 composableLambda, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(169283770);
        int dirty;
        // Each block runs a check only when the caller left that slot at zero in changed; a
        // non-zero slot is copied as given, so for example changed with 0xc00 set leaves the
        // modifier unchecked.
        if ((changed & 6) == 0) {
            dirty = (impl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state, bit 0x40 of changed chooses impl.h when set and impl.f when clear; either
            // way the result is 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? impl.f(state) : impl.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(content) ? 16384 : 8192;
        }
        // composableLambda's flag goes in bits 16-18 as 131072 or 65536; when changed already has
        // a 0x30000 bit, dirty is used as it is.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (impl.h(composableLambda) ? 131072 : 65536) : dirty;
        RecomposeScopeImpl scope;
        ModalBottomSheetContentLambda restart;
        // 0x12493 masks bit 0 plus the low bit of six slots and 74898 is 0x12492, so the test is
        // false only when bit 0 is clear and all six slots carry their lower flag.
        if (impl.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Boolean visibleKey = visible;
            // visibleDirty isolates visible's slot; the value 4 in it is what the rebuild tests
            // below treat as a changed visible.
            int visibleDirty = dirty2 & 0xe;
            // These three holders, rather than the raw visible, onDismissRequest and content, are
            // what the effect objects built below receive.
            MutableState visibleState = androidx.compose.runtime.c_2.F(visibleKey, impl);
            MutableState dismissState = androidx.compose.runtime.c_2.F(onDismissRequest, impl);
            MutableState contentState = androidx.compose.runtime.c_2.F(content, impl);
            // The density is read here only to be handed to BottomSheetScaffoldContent.
            j3.c_2 density = (j3.c_2) impl.j(o1_2.h);
            Object rememberedShown = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // shownState is stored once, seeded with the first visible value; later passes reuse
            // the same holder.
            if (rememberedShown == empty) {
                rememberedShown = androidx.compose.runtime.c_2.B(visible);
                impl.j0(rememberedShown);
            }
            MutableState shownState = (MutableState) rememberedShown;
            Boolean visibleKey2 = visible;
            // visibleChanged is 1 only when visible's slot reads 4; then the effect is replaced
            // even though one is cached.
            int visibleChanged = visibleDirty == 4 ? 1 : 0;
            Object shownEffect = impl.L();
            if (visibleChanged != 0 || shownEffect == empty) {
                // The effect holds visible and shownState and is passed to c_2.f with visible as
                // its last argument.
                shownEffect = new ComposeFunctionLambda(visible, shownState, null, 6);
                impl.j0(shownEffect);
            }
            androidx.compose.runtime.c_2.f(impl, (Function2) shownEffect, visibleKey2);
            // Nothing is composed while the sheet is hidden and was never shown.
            if ((!((Boolean) shownState.getValue()).booleanValue() && !visible ? 0 : 1) == 0) {
                // Even this early return stores a ModalBottomSheetContentLambda on the scope,
                // built with last argument 0 where the normal exit passes 1.
                scope = impl.r();
                if (scope != null) {
                    restart = new ModalBottomSheetContentLambda(visible, state, onDismissRequest, modifier, content,
                            composableLambda, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // currentState keeps the incoming state for the visible case of displayedState.
            Object currentState = state;
            // sheetState starts at SheetValue.Hidden and is the object the sheet effect and the
            // hide effect below receive.
            SheetState sheetState = androidx.compose.material3.e_2.j(SheetValue.Hidden, impl, 390, 2);
            SheetState propertiesSheetState;
            if ((2 & 1) != 0) {
                propertiesSheetState = androidx.compose.material3.e_2.j(null, impl, 0, 7);
            } else {
                propertiesSheetState = sheetState;
            }
            Object rememberedHost = impl.L();
            x0_2 empty2 = androidx.compose.runtime.n_2.a;
            if (rememberedHost == empty2) {
                rememberedHost = new SnackbarHostState();
                impl.j0(rememberedHost);
            }
            // The snackbar host is stored once and paired with the sheet state in d0_2.
            SnackbarHostState hostState = (SnackbarHostState) rememberedHost;
            // The non-short-circuit | makes impl.f run for both objects on every pass, so the
            // second check still happens when the first returns true.
            boolean propertiesChanged = impl.f(propertiesSheetState) | impl.f(hostState);
            Object rememberedProperties = impl.L();
            if (propertiesChanged || rememberedProperties == empty2) {
                rememberedProperties = new d0_2(propertiesSheetState, hostState);
                impl.j0(rememberedProperties);
            }
            d0_2 sheetProperties = (d0_2) rememberedProperties;
            // (dirty2 >> 3 & 8) << 3 lifts bit 6 of dirty2 to bit 3 and puts it back at bit 6 (8
            // << 3 is 64), a bit that dirty2 & 0x70 already holds, so stateDirty is just visible's
            // slot plus state's slot.
            int stateDirty = (dirty2 >> 3 & 8) << 3 | visibleDirty | dirty2 & 0x70;
            Object rememberedLast = impl.L();
            // lastState is seeded with the first state; ModalBottomSheetLambda receives it
            // together with visible and state.
            if (rememberedLast == empty) {
                rememberedLast = androidx.compose.runtime.c_2.B(state);
                impl.j0(rememberedLast);
            }
            State lastState = (MutableState) rememberedLast;
            // Traced on visible's slot: value 0 gives 0 ^ 6 = 6 > 4, so impl.g(visible) decides;
            // value 4 gives (4 & 6) == 4, true; value 2 gives 2 ^ 6 = 4 and 2 & 6 = 2, false;
            // value 6 gives 0 and 6, false.
            int visibleArgChanged = (stateDirty & 0xe ^ 6) > 4 && impl.g(visible) || (stateDirty & 6) == 4 ? 1 : 0;
            // The same test on state's slot with 0x30 and 32: a zero slot asks impl.h(state), a
            // slot of 32 is true, and 16 or 48 is false.
            int argsChanged = ((stateDirty & 0x70 ^ 0x30) > 32 && impl.h(state) || (stateDirty & 0x30) == 32 ? 1 : 0)
                    | visibleArgChanged;
            Object sideEffect = impl.L();
            // The lambda is remade when either flag above is set or on the first pass, then handed
            // to c_2.j.
            if (argsChanged != 0 || sideEffect == empty) {
                sideEffect = new ModalBottomSheetLambda(visible, state, lastState, 1);
                impl.j0(sideEffect);
            }
            androidx.compose.runtime.c_2.j((Function0) sideEffect, impl);
            // While hiding, the last shown state keeps being displayed.
            Object displayedState = visible ? currentState : lastState.getValue();
            Object rememberedDismissed = impl.L();
            if (rememberedDismissed == empty) {
                // dismissedState starts false and is the same holder given to the sheet effect and
                // to the hide effect.
                rememberedDismissed = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                impl.j0(rememberedDismissed);
            }
            MutableState dismissedState = (MutableState) rememberedDismissed;
            // This check looks at the contentState holder object, not at content itself.
            boolean contentChanged = impl.f(contentState);
            Object rememberedUnitEffect = impl.L();
            if (contentChanged || rememberedUnitEffect == empty) {
                rememberedUnitEffect = new ComposableCallback(0, contentState);
                impl.j0(rememberedUnitEffect);
            }
            Function1 unitEffect = (Function1) rememberedUnitEffect;
            // Unit.INSTANCE is the first argument, and unitEffect is rebuilt only when the
            // contentState check above returns true.
            androidx.compose.runtime.c_2.c(Unit.INSTANCE, unitEffect, impl);
            // The sheet effect is remade when sheetState, visibleState or dismissState is reported
            // changed, and c_2.f receives it with sheetState as its last argument.
            boolean sheetChanged = impl.f(sheetState) | impl.f(visibleState) | impl.f(dismissState);
            Object sheetEffect = impl.L();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new EffectFlowSuspendLambdas(sheetState, dismissedState, visibleState, dismissState, null, 19);
                impl.j0(sheetEffect);
            }
            androidx.compose.runtime.c_2.f(impl, (Function2) sheetEffect, sheetState);
            Boolean visibleKey3 = visible;
            boolean visibleChanged2 = visibleDirty == 4;
            // The hide block is remade when sheetState or visibleState is reported changed or
            // visible's slot reads 4; it receives shownState, dismissedState and visibleState, the
            // same holder objects used by the effects above.
            boolean hideChanged = impl.f(sheetState) | visibleChanged2 | impl.f(visibleState);
            Object hideEffect = impl.L();
            if (hideChanged || hideEffect == empty) {
                ModalSheetHideEffect hideBlock = new ModalSheetHideEffect(visible, sheetState, shownState, dismissedState,
                        visibleState, null);
                impl.j0(hideBlock);
                hideEffect = hideBlock;
            }
            androidx.compose.runtime.c_2.f(impl, (Function2) hideEffect, visibleKey3);
            // The caller's modifier comes first and d_2.c is appended after it.
            s1.p_2 sheetModifier = modifier.k(androidx.compose.foundation.layout.d_2.c);
            // containerColor is the theme's primary background; the scrim is the constant
            // y1.r_2.j.
            long containerColor = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            long scrimColor = y1.r_2.j;
            // BottomSheetScaffoldContent receives displayedState, not state, along with density,
            // content, composableLambda and dirty2; composableLambda1 from the static block is
            // another argument of this call.
            androidx.compose.material3.e_2.a(
                    o1.d_2.d(1491429131,
                            new BottomSheetScaffoldContent(density, content, displayedState, composableLambda, dirty2), impl),
                    sheetModifier, sheetProperties, 0, 0.0F, null, containerColor, 0L, 0.0F, 4, composableLambda1,
                    false, null, scrimColor, 0L, impl, 805309446);
        } else {
            impl.R();
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        // The normal exit builds the same lambda type with last argument 1.
        restart = new ModalBottomSheetContentLambda(visible, state, onDismissRequest, modifier, content,
                composableLambda, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a check box on a canvas from five values. A transition on checked yields fraction,
     * animated between 0 and 1 with the spec from PreviewLambdaSwitch(7), and checkSize, animated
     * from zero to zero with a spec picked per segment; checkmark and box colours move with tweens
     * of length 50 when checked and 100 when unchecked. All of them, plus a PathMeasureHolder
     * stored once, go into FiveCaptureLambdas, which jf.a_2.a receives as its draw block.
     */
    public static final void AnimatedCheckBox(boolean checked, boolean enabled, s1.p_2 modifier,
            ImageAspectRatioContent content, Composer composer, int changed) {
        // zero is both ends of checkSize's animation; noFlags is the flags argument of
        // fractionSpec.invoke.
        Float zero = 0.0F;
        Integer noFlags = 0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1590733547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four slots and 1170 is 0x492, so the test is false
        // only when bit 0 is clear and checked, enabled, modifier and content all carry their
        // lower flag.
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe | 0x30 passes checked's slot through and fills the label's slot with
            // both bits.
            Transition transition = t1_2.e(checked, "fraction_transition", impl, dirty & 0xe | 0x30);
            t0_2 currentState = transition.a;
            PreviewLambdaSwitch fractionSpec = new PreviewLambdaSwitch(7);
            boolean seeking = transition.g();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            Object initial;
            // When transition.g() is false the current state is read once, stored, and reused
            // until the transition object changes; when true it is read fresh on every pass.
            if (!seeking) {
                impl.Y(1666599280);
                boolean transitionChanged = impl.f(transition);
                initial = impl.L();
                if (transitionChanged || initial == empty) {
                    // The read happens between p4.b_2.o and p4.b_2.q; the finally block hands
                    // snapshot, previous and readObserver to q even if currentState.d() throws.
                    Snapshot snapshot = p4.b_2.n();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = p4.b_2.o(snapshot);
                    try {
                        initial = currentState.d();
                    } finally {
                        p4.b_2.q(snapshot, previous, readObserver);
                    }
                    impl.j0(initial);
                }
                impl.p(false);
            } else {
                impl.Y(1666853325);
                impl.p(false);
                initial = currentState.d();
            }
            // Unboxing: a null state value would throw NullPointerException here.
            boolean initialChecked = (Boolean) initial;
            impl.Y(851390166);
            // A checked start gives 1.0 and an unchecked start 0.0; the same mapping turns
            // targetChecked into targetFraction below.
            float initialFraction = initialChecked ? 1.0F : 0.0F;
            impl.p(false);
            Float initialFractionBoxed = initialFraction;
            boolean targetChanged = impl.f(transition);
            Object rememberedTarget = impl.L();
            if (targetChanged || rememberedTarget == empty) {
                // The target and, below, the segment are each read through a holder made once per
                // transition object, using c0_2 variants 2 and 3.
                rememberedTarget = androidx.compose.runtime.c_2.r(new c0_2(transition, 2));
                impl.j0(rememberedTarget);
            }
            boolean targetChecked = (Boolean) ((State) rememberedTarget).getValue();
            impl.Y(851390166);
            float targetFraction = targetChecked ? 1.0F : 0.0F;
            impl.p(false);
            Float targetFractionBoxed = targetFraction;
            boolean segmentChanged = impl.f(transition);
            Object rememberedSegment = impl.L();
            if (segmentChanged || rememberedSegment == empty) {
                rememberedSegment = androidx.compose.runtime.c_2.r(new c0_2(transition, 3));
                impl.j0(rememberedSegment);
            }
            // Example: going from unchecked to checked animates fraction from 0.0 to 1.0, with the
            // spec that fractionSpec returns for the current segment.
            TransitionAnimationState fraction = t1_2.c(transition, initialFractionBoxed, targetFractionBoxed,
                    (FiniteAnimationSpec) fractionSpec.invoke(((y2_2) rememberedSegment).getValue(), impl, noFlags), impl, 196608);
            // The initial-state read is repeated for checkSize with the same g() split and
            // snapshot handling.
            Object sizeInitial;
            if (!transition.g()) {
                impl.Y(1666599280);
                boolean transitionChanged = impl.f(transition);
                sizeInitial = impl.L();
                if (transitionChanged || sizeInitial == empty) {
                    Snapshot snapshot = p4.b_2.n();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = p4.b_2.o(snapshot);
                    try {
                        sizeInitial = currentState.d();
                    } finally {
                        p4.b_2.q(snapshot, previous, readObserver);
                    }
                    impl.j0(sizeInitial);
                }
                impl.p(false);
            } else {
                impl.Y(1666853325);
                impl.p(false);
                sizeInitial = currentState.d();
            }
            boolean sizeInitialChecked = (Boolean) sizeInitial;
            impl.Y(-85750113);
            if (!sizeInitialChecked && sizeInitialChecked) {
                throw new NoWhenBranchMatchedException();
            }
            impl.p(false);
            boolean sizeTargetChanged = impl.f(transition);
            Object rememberedSizeTarget = impl.L();
            if (sizeTargetChanged || rememberedSizeTarget == empty) {
                rememberedSizeTarget = androidx.compose.runtime.c_2.r(new c0_2(transition, 4));
                impl.j0(rememberedSizeTarget);
            }
            boolean sizeTargetChecked = (Boolean) ((State) rememberedSizeTarget).getValue();
            impl.Y(-85750113);
            if (!sizeTargetChecked && sizeTargetChecked) {
                throw new NoWhenBranchMatchedException();
            }
            impl.p(false);
            boolean sizeSegmentChanged = impl.f(transition);
            Object rememberedSizeSegment = impl.L();
            if (sizeSegmentChanged || rememberedSizeSegment == empty) {
                rememberedSizeSegment = androidx.compose.runtime.c_2.r(new c0_2(transition, 5));
                impl.j0(rememberedSizeSegment);
            }
            Segment segment = (Segment) ((y2_2) rememberedSizeSegment).getValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            impl.Y(-1643491974);
            // Spec per segment: a() false gives c0.e_2.r(); a() true with c() false gives
            // SnapSpec(100); both true give c0.e_2.t(100, 6, null), the same tween call used for
            // the colours.
            FiniteAnimationSpec sizeSpec = !((Boolean) segment.a()).booleanValue() ? c0.e_2.r()
                    : !((Boolean) segment.c()).booleanValue() ? new SnapSpec(100) : c0.e_2.t(100, 6, null);
            impl.p(false);
            // Both ends are the boxed zero whatever checked is; only the spec differs between
            // segments.
            TransitionAnimationState checkSize = t1_2.c(transition, zero, zero, sizeSpec, impl, 196608);
            Object rememberedMeasure = impl.L();
            if (rememberedMeasure == empty) {
                // The holder is made once and kept, which is why it is not part of the draw
                // block's rebuild test.
                rememberedMeasure = new PathMeasureHolder();
                impl.j0(rememberedMeasure);
            }
            PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) rememberedMeasure;
            // Checked picks checkmarkColor and unchecked picks uncheckedCheckmarkColor; the tween
            // is 50 long when checked and 100 when unchecked.
            long checkmarkTarget = checked ? content.checkmarkColor : content.uncheckedCheckmarkColor;
            TweenSpec checkmarkSpec = c0.e_2.t(checked ? 50 : 100, 6, null);
            int duration = 100;
            State checkmarkColor = z0_2.a(checkmarkTarget, checkmarkSpec, "checkmark_color", impl, 384, 8);
            long boxTarget;
            // Box target: checked and enabled gives checkedBoxColor, checked and disabled gives
            // disabledCheckedBoxColor, and unchecked gives uncheckedBoxColor whether enabled or
            // not.
            if (checked) {
                if (enabled) {
                    boxTarget = content.checkedBoxColor;
                } else {
                    if (enabled) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boxTarget = content.disabledCheckedBoxColor;
                }
            } else {
                boxTarget = content.uncheckedBoxColor;
            }
            State boxColor;
            // Only an enabled box animates its colour through z0_2.a; a disabled one wraps
            // boxTarget in y1.r_2 and hands it to c_2.F instead.
            if (enabled) {
                impl.Y(-2116052640);
                boxColor = z0_2.a(boxTarget, c0.e_2.t(checked ? 50 : duration, 6, null), "box_color", impl, 384, 8);
                impl.p(false);
            } else {
                impl.Y(-2115754854);
                boxColor = androidx.compose.runtime.c_2.F(new y1.r_2(boxTarget), impl);
                impl.p(false);
            }
            // d_2.t(modifier, 2) is applied to the caller's modifier and the result is sized to
            // PreviewStrings.boxSize.
            s1.p_2 canvasModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(modifier, 2), PreviewStrings.boxSize);
            // The | operator evaluates all four checks each pass; a change in either colour or
            // either float replaces the draw block.
            boolean drawChanged = impl.f(boxColor) | impl.f(checkmarkColor) | impl.f(fraction) | impl.f(checkSize);
            Object drawBlock = impl.L();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new FiveCaptureLambdas(fraction, checkSize, pathMeasureHolder, boxColor, checkmarkColor, 7);
                impl.j0(drawBlock);
            }
            jf.a_2.a(canvasModifier, (Function1) drawBlock, impl, 0);
        } else {
            impl.R();
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new AnimatedCheckBoxLambda(checked, enabled, modifier, content, changed, 1);
        }
    }

    /**
     * Check box whose onClick is a ClickActionLambda built from content and checked, passed with
     * everything else to ToggleCheckBox. Its parameters start with changed and defaults: defaults
     * bit 4 marks an omitted modifier, replaced by the empty modifier, and bit 8 an omitted
     * enabled, replaced by true.
     */
    public static final void SelectableCheckBox(int changed, int defaults, Composer composer,
            Function1 content, s1.p_2 modifier, boolean checked, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(58314867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        // An omitted modifier fills its slot with both bits, 0x180, so no check runs; the empty
        // modifier replaces it only on the body path.
        int modifierDefault = defaults & 4;
        s1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(enabled) ? 2048 : 1024;
        }
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = s1.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The click lambda is remade when content's slot reads 32 or checked's slot reads 4.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = impl.L();
            if (callbackChanged != 0 || onClick == androidx.compose.runtime.n_2.a) {
                onClick = new ClickActionLambda(content, checked, 3);
                impl.j0(onClick);
            }
            // dirty & 0x1f8e keeps bits 1-3 and 7-12, the slots of checked, modifier and enabled,
            // which sit at the same positions in ToggleCheckBox; bits 4-6 are cleared because
            // onClick there is the new lambda, so ToggleCheckBox checks it itself. Colors and
            // interactionSource go in as null.
            ToggleCheckBox(checked, (Function0) onClick, resolvedModifier, enabled, null, null, impl, dirty & 0x1f8e);
        } else {
            impl.R();
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // The stored lambda keeps the original defaults as well as changed.
            scope.d = new SelectableCheckBoxLambda(checked, content, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a full-width strip through CardShadowDrawLambda, built from height, card, enabled and
     * interactionSource. On the body path height is set to 2 and the strip's modifier starts from
     * the empty modifier; the caller's height and modifier reach the stored lambda only when the
     * else branch runs.
     */
    public static final void CardSurface(w4_2 card, boolean enabled, j4_2 interactionSource, s1.p_2 modifier,
            float height, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1798519604);
        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed decides whether card is checked with impl.h (set) or impl.f
            // (clear).
            dirty = (((changed & 8) == 0 ? impl.f(card) : impl.h(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(enabled) ? 32 : 16;
        }
        // 0x6c00 fills the slots for modifier (bits 10-11) and height (bits 13-14) with both bits,
        // so neither is checked.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.f(interactionSource) ? 256 : 128) : dirty) | 0x6c00;
        s1.p_2 resolvedModifier;
        // 0x2493 against 9362 (0x2492) is false only when bit 0 is clear and all five slots hold
        // their lower flag.
        if (impl.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            height = 2;
            s1.m_2 companion = s1.m_2.a;
            // Width fraction 1.0F through d_2.c, then d_2.d with height, which is 2 at this point.
            s1.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), height);
            int heightChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            // The draw block is remade when card's slot reads 4, or the 8 bit is set and
            // impl.h(card) is true, or enabled's slot reads 32, or interactionSource's slot reads
            // 256.
            int invalid = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !impl.h(card)) ? 0 : 1) | heightChanged
                    | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object drawBlock = impl.L();
            if (invalid != 0 || drawBlock == androidx.compose.runtime.n_2.a) {
                drawBlock = new CardShadowDrawLambda(height, card, enabled, interactionSource);
                impl.j0(drawBlock);
            }
            jf.a_2.a(surfaceModifier, (Function1) drawBlock, impl, 0);
            // The empty modifier, not the caller's, is what the stored lambda gets on this path.
            resolvedModifier = companion;
        } else {
            impl.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(card, enabled, interactionSource, resolvedModifier, height, changed);
        }
    }

    /**
     * Swipe-indicator icon from the theme's extra icons, tinted with the accent text/icon colour
     * and padded through a_2.q, drawn by VectorIcon.
     */
    public static final void DefaultIcon(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1859555743);
        // The second test is changed != 0, so any incoming bit, bit 0 included, makes it true.
        if (impl.O(changed & 1, changed != 0)) {
            // 48 is 0x30, both bits of VectorIcon's modifier slot, so VectorIcon does not check
            // the modifier; defaults 0 means the accent tint is used as given.
            VectorIcon(jf.a_2.x(((WbIcons) impl.j(WbExtraLocals.localExtras)).getOther().getSwipeIndicator(), 6, impl),
                    androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0F, 8, 0.0F, 16, 5),
                    ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent, impl, 48, 0);
        } else {
            impl.R();
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // DragHandleContent with (changed, 1) goes to the scope; DefaultIconButton uses the
            // same class with 4.
            scope.d = new DragHandleContent(changed, 1);
        }
    }

    /**
     * Same swipe-indicator painter, padding and accent tint as DefaultIcon, but handed straight to
     * h1_2.b with a null second argument instead of going through VectorIcon.
     */
    public static final void DefaultIconButton(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(624053170);
        if (impl.O(changed & 1, changed != 0)) {
            // 432 is 0x1b0, both bits of the second and third slots, for the null argument and the
            // padded modifier.
            h1_2.b(jf.a_2.x(((WbIcons) impl.j(WbExtraLocals.localExtras)).getOther().getSwipeIndicator(), 6, impl), null,
                    androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0F, 8, 0.0F, 16, 5),
                    ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent, impl, 432, 0);
        } else {
            impl.R();
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new DragHandleContent(changed, 4);
        }
    }

    /**
     * Shows AnimatedChevronContent(onClick) in an animated-visibility block driven by visible,
     * inside a box aligned with s1.c_2.i and padded 16. Parameters arrive as changed, composer,
     * onClick, modifier, visible, while the flags place modifier in bits 4-6, onClick in 7-9 and
     * visible in 10-12.
     */
    public static final void ClickableBox(int changed, Composer composer, Function0 onClick,
            s1.p_2 modifier, boolean visible) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1847424807);
        // The modifier's slot is fixed at 0x30, so it is never checked; onClick gives 256 or 128
        // and visible 2048 or 1024.
        int dirty = changed | 0x30 | (impl.h(onClick) ? 256 : 128) | (impl.g(visible) ? 2048 : 1024);
        s1.p_2 resolvedModifier;
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.h_2 alignment = s1.c_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // resolvedModifier is the empty modifier on this path and the caller's only in the
            // else branch.
            resolvedModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(resolvedModifier, alignment),
                    16);
            // Entry uses l0_2.d(null, 7); the exit is a b0.s0_2 around a d1_2 whose fourth
            // argument is b0.y0_2 with 0.0F, transform origin s0_2.b and the spring below.
            EnterTransition enterTransition = l0_2.d(null, 7);
            // Spring built with 0.0F and 400.0F as its first two arguments.
            SpringSpec spring = c0.e_2.s(0.0F, 400.0F, null, 5);
            long transformOrigin = s0_2.b;
            // dirty >> 9 & 0xe moves visible's slot from bits 10-12 to bits 1-3; for example 2048
            // becomes 4 and 1024 becomes 2.
            androidx.compose.animation.b_2.c(visible, paddedModifier, enterTransition,
                    new b0.s0_2(new d1_2(null, null, null, new b0.y0_2(0.0F, transformOrigin, spring), null, 55)),
                    null, o1.d_2.d(-458921985, new AnimatedChevronContent(onClick), impl), impl, 0x30d80 | dirty >> 9 & 0xe,
                    16);
        } else {
            impl.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ClickableBoxLambda(resolvedModifier, onClick, visible, changed);
        }
    }

    /**
     * Icon loaded by resource id through jf.a_2.x and drawn by h1_2.b. defaults bit 2 marks an
     * omitted modifier, replaced by the empty one, and bit 4 an omitted tint, replaced by the
     * colour read from impl.j(v0_2.a).
     */
    public static final void ResourceIcon(int iconRes, s1.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-891326190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted tint always records 128 here; the slot is cleared again below once the
            // default colour is known.
            dirty |= (defaults & 4) == 0 && impl.e(tint) ? 256 : 128;
        }
        s1.p_2 resolvedModifier;
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            impl.T();
            // When bit 0 of changed is set and impl.y() is false the caller's values are kept;
            // only the tint slot is cleared if tint was defaulted.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s1.m_2.a;
                }
                // The tint slot is cleared with ~0x380 after the default is read, so h1_2.b
                // receives a zero tint slot rather than the 128 recorded above.
                if ((defaults & 4) != 0) {
                    WbColors defaultColors = WbThemeColors.lightColors;
                    tint = ((y1.r_2) impl.j(v0_2.a)).a;
                    dirty &= ~0x380;
                }
            }
            resolvedModifier = modifier;
            impl.q();
            // dirty << 3 moves each slot up one position: iconRes's slot lands in bits 4-6 for
            // jf.a_2.x, modifier's in 7-9 and tint's in 10-12 for h1_2.b, whose second slot is
            // fixed at 0x30 for the null argument.
            int shifted = dirty << 3;
            h1_2.b(jf.a_2.x(iconRes, shifted & 0x70 | 6, impl), null, resolvedModifier, tint, impl,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
        } else {
            impl.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new IconContent(iconRes, resolvedModifier, tint, changed, defaults);
        }
    }

    /**
     * Same defaults as ResourceIcon, bit 2 for the modifier and bit 4 for the tint, but takes an
     * e2.f_2 directly; imageVector and tint are checked on every call without looking at changed.
     */
    public static final void VectorIcon(e2.f_2 imageVector, s1.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1027875679);
        int dirty = (impl.f(imageVector) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        int dirty2 = dirty | ((defaults & 4) == 0 && impl.e(tint) ? 256 : 128);
        s1.p_2 resolvedModifier;
        if (impl.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            impl.T();
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s1.m_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    WbColors defaultColors = WbThemeColors.lightColors;
                    tint = ((y1.r_2) impl.j(v0_2.a)).a;
                    dirty2 &= ~0x380;
                }
            }
            impl.q();
            int shifted = dirty2 << 3;
            // imageVector keeps bits 1-3 while the modifier and tint move up one slot, as in
            // ResourceIcon.
            h1_2.b(imageVector, null, resolvedModifier, tint, impl,
                    dirty2 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            impl.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ButtonIconLambda(imageVector, resolvedModifier, tint, changed, defaults, 0);
        }
    }

    /**
     * Loads model through j9.v_2.d into a modifier chain of full width, the shape, an optional
     * aspect ratio and a background colour, followed by the caller's modifier. defaults bits: 2
     * modifier, 4 shape, 8 ratio, 0x10 contentScale, 0x20 backgroundColor, 0x40 loading, 0x80
     * failure, 0x100 onState.
     */
    public static final void RemoteImage(Object model, s1.p_2 modifier, y1.o0_2 shape, ImageAspectRatio ratio,
            androidx.compose.ui.layout.k contentScale, long backgroundColor, Function4 loading, Function4 failure,
            Function1 onState, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1479830238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        y1.o0_2 resolvedShape;
        if ((changed & 0x180) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                resolvedShape = shape;
                if (impl.f(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int ratioDefault = defaults & 8;
        if (ratioDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The ratio is compared by its ordinal; a null ratio is compared as -1.
            dirty |= impl.d(ratio == null ? -1 : ratio.ordinal()) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        androidx.compose.ui.layout.k resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty |= impl.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // A defaulted background always records 65536; the slot is cleared after the theme
            // colour is read.
            if ((defaults & 0x20) == 0 && impl.e(backgroundColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        int loadingDefault = defaults & 0x40;
        Function4 resolvedLoading;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
            resolvedLoading = loading;
        } else if ((0x180000 & changed) == 0) {
            resolvedLoading = loading;
            dirty |= impl.h(loading) ? 1048576 : 524288;
        } else {
            resolvedLoading = loading;
        }
        int failureDefault = defaults & 0x80;
        if (failureDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(failure) ? 8388608 : 4194304;
        }
        int onStateDefault = defaults & 0x100;
        if (onStateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.h(onState) ? 67108864 : 33554432;
        }
        Function4 resolvedFailure;
        ImageAspectRatio resolvedRatio;
        Function1 resolvedOnState;
        if (impl.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            impl.T();
            s1.p_2 companion = s1.m_2.a;
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The kept-values path still clears the shape's and background's slots when those were
            // defaulted.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedRatio = ratio;
                resolvedOnState = onState;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedFailure = failure;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // The default shape is getCaptchaImageShape() of the WbShapes read through
                    // TextStyleDefaults.defaultTextStyle.
                    resolvedShape = ((WbShapes) impl.j(TextStyleDefaults.defaultTextStyle)).getCaptchaImageShape();
                    dirty &= ~0x380;
                }
                if (ratioDefault != 0) {
                    // An omitted ratio becomes RATIO_16_9; a ratio passed as null stays null and
                    // drops the aspect-ratio step from the chain.
                    resolvedRatio = ImageAspectRatio.RATIO_16_9;
                } else {
                    resolvedRatio = ratio;
                }
                if (scaleDefault != 0) {
                    resolvedScale = androidx.compose.ui.layout.j_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
                    dirty &= ~0x70000;
                }
                // The static composableLambda3 and composableLambda4 replace omitted loading and
                // failure content.
                resolvedLoading = loadingDefault != 0 ? composableLambda3 : resolvedLoading;
                resolvedFailure = failureDefault != 0 ? composableLambda4 : failure;
                if (onStateDefault != 0) {
                    // The default onState callback, DefaultCallbacks(28), is created once and
                    // reused.
                    Object defaultOnState = impl.L();
                    if (defaultOnState == empty) {
                        defaultOnState = new DefaultCallbacks(28);
                        impl.j0(defaultOnState);
                    }
                    resolvedOnState = (Function1) defaultOnState;
                } else {
                    resolvedOnState = onState;
                }
            }
            impl.q();
            // Chain order: full width, then wf.f_2.j with the shape, then a_2.d with getRatio()
            // when a ratio exists, then a_2.b with the background colour and y1.k0_2.a, and the
            // caller's modifier last.
            s1.p_2 imageModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), resolvedShape).k(
                            resolvedRatio != null
                                    ? androidx.compose.foundation.layout.a_2.d(companion, resolvedRatio.getRatio())
                                    : companion),
                    backgroundColor, y1.k0_2.a).k(resolvedModifier);
            // onState's slot spans bits 25-27; the wrapper is remade only when it reads 67108864
            // (0x4000000). A defaulted onState writes 0x6000000, so the cached wrapper stays.
            int onStateChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object stateCallback = impl.L();
            if (onStateChanged != 0 || stateCallback == empty) {
                stateCallback = new ComposableCallback(1, resolvedOnState);
                impl.j0(stateCallback);
            }
            // Flag moves: model stays in bits 1-3, the second slot is fixed at 0x30, loading's
            // slot goes from bits 19-21 to 13-15 (dirty >> 6), failure's from 22-24 to 19-21
            // (dirty >> 3), and contentScale's from 13-15 to bits 4-6 of the second int (dirty >>
            // 9).
            j9.v_2.d(model, imageModifier, (Function1) stateCallback, resolvedLoading, resolvedFailure, resolvedScale,
                    null, impl, dirty & 0xe | 0x30 | dirty >> 6 & 0xe000 | dirty >> 3 & 0x380000, dirty >> 9 & 0x70,
                    128928);
        } else {
            impl.R();
            resolvedRatio = ratio;
            resolvedFailure = failure;
            resolvedOnState = onState;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ImageContentLambda(model, resolvedModifier, resolvedShape, resolvedRatio, resolvedScale,
                    backgroundColor, resolvedLoading, resolvedFailure, resolvedOnState, changed, defaults);
        }
    }

    /**
     * Modal sheet drawn by m2_2.a, driven by visible, with its own SheetState (made by m2_2.f when
     * defaults bit 8 is set) and a coroutine scope stored once. An effect given visible and the
     * sheet state runs through c_2.f; the sheet is composed while visible or resolvedState.e() is
     * true, and its dismiss action holds the scope, onDismissRequest and the sheet state. defaults
     * bit 4 omits the modifier and 0x10 sheetGesturesEnabled, which then becomes true.
     */
    public static final void SwitchRow(boolean visible, Function0 onDismissRequest, s1.p_2 modifier, SheetState sheetState,
            boolean sheetGesturesEnabled, o1.c_2 content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1638458424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        SheetState resolvedState;
        if ((changed & 0xc00) == 0) {
            int stateFlag;
            if ((defaults & 8) == 0) {
                resolvedState = sheetState;
                if (impl.f(sheetState)) {
                    stateFlag = 2048;
                } else {
                    stateFlag = 1024;
                }
            } else {
                resolvedState = sheetState;
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = sheetState;
        }
        int gesturesDefault = defaults & 0x10;
        if (gesturesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(sheetGesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(content) ? 131072 : 65536;
        }
        // dismissChangedFlag stays true throughout, so the onDismissRequest term below reduces to
        // whether its slot reads 32.
        boolean dismissChangedFlag = true;
        if (impl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.T();
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s1.m_2.a;
                }
                if ((defaults & 8) != 0) {
                    resolvedState = m2_2.f(null, impl, 6, 2);
                    dirty &= ~0x1c00;
                }
                if (gesturesDefault != 0) {
                    sheetGesturesEnabled = true;
                }
            }
            impl.q();
            Object rememberedScope = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (rememberedScope == empty) {
                // The scope object comes from c_2.o(impl) on the first pass and is reused
                // afterwards.
                rememberedScope = androidx.compose.runtime.c_2.o(impl);
                impl.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Boolean visibleKey = visible;
            // stateFlags XORs the sheet-state slot with 0xc00. A zero slot gives 3072 > 2048, so
            // impl.f(resolvedState) decides; a slot of 2048 gives 1024, not above, but dirty &
            // 0xc00 == 2048 holds; 1024 gives 2048, not above, and false; 0xc00 gives 0, false.
            int stateFlags = dirty & 0x1c00 ^ 0xc00;
            int showChanged = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (stateFlags > 2048 && impl.f(resolvedState) || (dirty & 0xc00) == 2048 ? 1 : 0);
            Object showEffect = impl.L();
            if (showChanged != 0 || showEffect == empty) {
                showEffect = new androidx.compose.foundation.text.selection.EffectSuspendLambdas(visible, resolvedState, null, 4);
                impl.j0(showEffect);
            }
            androidx.compose.runtime.c_2.f(impl, (Function2) showEffect, visibleKey);
            // When visible is false and resolvedState.e() is false only impl.Y runs with its own
            // key; the sheet branch calls impl.Y with another key, and the single impl.p(false)
            // after the if/else follows either one.
            if (!visible && !resolvedState.e()) {
                impl.Y(-989356022);
            } else {
                impl.Y(-987841982);
                // The resolved modifier goes through k0.d_2.m before the sheet gets it.
                s1.p_2 sheetModifier = k0.d_2.m(resolvedModifier);
                // The shape is the theme's dialog shape; the container is the primary background
                // and the scrim overlayTransparent from the same theme.
                y1.o0_2 sheetShape = ((WbShapes) impl.j(TextStyleDefaults.defaultTextStyle)).getDialogShape();
                z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                long containerColor = ((WbColors) impl.j(colorsLocal)).getBackground().primary;
                long scrimColor = ((WbColors) impl.j(colorsLocal)).getBackground().overlayTransparent;
                // The dismiss action is remade when impl.h reports a different coroutine scope,
                // when the sheet state counts as changed by the stateFlags rule, or when
                // onDismissRequest's slot reads 32.
                boolean dismissChanged = impl.h(coroutineScope)
                        | (stateFlags > 2048 && impl.f(resolvedState) || (dirty & 0xc00) == 2048)
                        | ((dirty & 0x70) != 32 ? false : dismissChangedFlag);
                Object dismiss = impl.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ModalSheetDismissAction(coroutineScope, onDismissRequest, resolvedState);
                    impl.j0(dismiss);
                }
                // Flags: the sheet-state slot moves from bits 10-12 to 7-9 (dirty >> 3 & 0x380),
                // the gestures slot stays at 13-15, and content's slot goes from bits 16-18 to
                // 10-12 of the second int (dirty >> 6 & 0x1c00), ORed with 6.
                m2_2.a((Function0) dismiss, sheetModifier, resolvedState, 0.0F, sheetGesturesEnabled, sheetShape,
                        containerColor, 0L, 0.0F, scrimColor, composableLambda5, null, null, content, impl,
                        dirty >> 3 & 0x380 | 0xe000 & dirty, dirty >> 6 & 0x1c00 | 6);
            }
            impl.p(false);
        } else {
            impl.R();
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchRowContent(visible, onDismissRequest, resolvedModifier, resolvedState,
                    sheetGesturesEnabled, content, changed, defaults);
        }
    }

    /**
     * Canvas-drawn radio button. defaults bit 4 omits the modifier and bit 8 enabled, which then
     * becomes true. A non-null onClick adds a selectable modifier and
     * MinimumInteractiveModifier.a; with a null onClick neither is added. RadioButtonDrawLambda
     * draws from borderColor, fillColor and selected.
     */
    public static final void RadioButton(boolean selected, Function0 onClick, s1.p_2 modifier, boolean enabled,
            i0.l interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1891035031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 fills interactionSource's slot with both bits, so it is not checked.
        int dirty2 = dirty | 0x6000;
        i0.l resolvedSource;
        if (impl.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            s1.p_2 companion = s1.m_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object rememberedSource = impl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            resolvedSource = (i0.l) (rememberedSource == empty ? x1_2.d(impl) : rememberedSource);
            long borderColor;
            // The border colour depends only on selected: selected gives y1.r_2.j and unselected
            // the tertiary background, enabled or not; each of the four branches still calls
            // impl.Y with its own key.
            if (enabled && selected) {
                impl.Y(-513489260);
                impl.p(false);
                borderColor = y1.r_2.j;
            } else if (enabled && !selected) {
                impl.Y(-513487023);
                borderColor = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
                impl.p(false);
            } else if (!enabled && selected) {
                impl.Y(-513485516);
                impl.p(false);
                borderColor = y1.r_2.j;
            } else {
                impl.Y(-513483791);
                borderColor = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary;
                impl.p(false);
            }
            long fillColor;
            // The fill is the accent colour when enabled and the disabled colour otherwise.
            if (enabled) {
                impl.Y(1261923683);
                fillColor = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                impl.p(false);
            } else {
                impl.Y(1261983234);
                fillColor = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                impl.p(false);
            }
            s1.p_2 selectableModifier;
            if (onClick != null) {
                // The selectable modifier gets selected, the interaction source, m3_2.a(4, half of
                // StateLayerSize), enabled, v2.h_2(3) and onClick.
                selectableModifier = androidx.compose.foundation.selection.b_2.a(companion, selected, resolvedSource,
                        m3_2.a(4, RadioButtonSize.StateLayerSize.getValue_D9Ej5fM() / 2), enabled, new v2.h_2(3),
                        onClick);
            } else {
                selectableModifier = companion;
            }
            if (onClick != null) {
                androidx.compose.ui.layout.n_2 interactiveLine = androidx.compose.material3.k1_2.a;
                // companion is reassigned here, so resolvedModifier.k(companion) below adds
                // MinimumInteractiveModifier.a when onClick is set and only the empty modifier
                // otherwise.
                companion = MinimumInteractiveModifier.a;
            }
            // Order: caller's modifier, the interactive modifier, the selectable one, d_2.t(...,
            // 2), padding 2, then size RadioButtonSize.IconSize.
            s1.p_2 drawModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.t(
                            resolvedModifier.k(companion).k(selectableModifier), 2), 2),
                    RadioButtonSize.IconSize.getValue_D9Ej5fM());
            // The draw block is remade when impl.e reports a change in either colour or selected's
            // slot reads 4.
            boolean drawChanged = impl.e(borderColor) | (dirty2 & 0xe) == 4 | impl.e(fillColor);
            Object drawBlock = impl.L();
            if (drawChanged || drawBlock == empty) {
                RadioButtonDrawLambda block = new RadioButtonDrawLambda(borderColor, fillColor, selected);
                impl.j0(block);
                drawBlock = block;
            }
            jf.a_2.a(drawModifier, (Function1) drawBlock, impl, 0);
        } else {
            impl.R();
            resolvedSource = interactionSource;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new RadioButtonRestartLambda(selected, onClick, resolvedModifier, enabled, resolvedSource,
                    changed, defaults);
        }
    }

    /**
     * Full-width column, passed through kf.b_2.y with kf.b_2.x(impl) and two true flags, holding
     * in order a large spacer, TitleBlock with image and title padded through a_2.o with 16, a
     * spacer, PrimaryButton and a last spacer. subtitle is PrimaryButton's first argument, and
     * onClick reaches the button wrapped in ContentButtonClickLambda.
     */
    public static final void ContentWithButton(String image, String title, String subtitle, Function0 onClick,
            boolean enabled, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-841481348);
        // Five slots in order image, title, subtitle, onClick, enabled, every one checked
        // regardless of changed.
        int dirty = changed | (impl.f(image) ? 4 : 2) | (impl.f(title) ? 32 : 16) | (impl.f(subtitle) ? 256 : 128)
                | (impl.h(onClick) ? 2048 : 1024) | (impl.g(enabled) ? 16384 : 8192);
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 columnModifier = kf.b_2.y(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    kf.b_2.x(impl), true, true);
            // k0.s_2.a builds the measure policy from k0.j_2.b and s1.c_2.m.
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap localMap = impl.l();
            s1.p_2 materializedModifier = s1.a_2.c(impl, columnModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The node is set up in a fixed order: impl.c0(), then impl.k(nodeFactory) when impl.S
            // is true or impl.m0() otherwise, then measure policy, local map, composite key hash
            // and modifier; impl.p(true) after the last spacer pairs with this c0.
            impl.c0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(impl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The hash is written when impl.S is true or the value from impl.L() differs from
            // compositeKeyHash.
            if (impl.S || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.d, materializedModifier);
            ButtonComponents.LargeVerticalSpacer(impl, 0);
            float horizontalPadding = 16;
            // Flags: image's slot stays at bits 1-3, the padded modifier's is fixed at 0x30, and
            // title moves from bits 4-6 to 7-9.
            TagComponents.TitleBlock(image, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding,
                    0.0F, 2), title, 0L, null, 0L, null, null, 0L, null, false, impl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 2040);
            ButtonComponents.VerticalSpacer(impl, 0);
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
            // The click wrapper is remade when onClick's slot, bits 10-12, reads 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = impl.L();
            if (clickChanged != 0 || click == androidx.compose.runtime.n_2.a) {
                click = new ContentButtonClickLambda(2, onClick);
                impl.j0(click);
            }
            // subtitle's slot moves from bits 7-9 to 1-3 (dirty >> 6 & 0xe), enabled's from 13-15
            // to 10-12 (dirty >> 3 & 0x1c00), and 0x6180 fills the third and fifth slots (0x180
            // and 0x6000) with both bits; the click slot stays zero.
            ButtonComponents.PrimaryButton(subtitle, (Function0) click, buttonModifier, enabled, true, 0L, impl,
                    dirty >> 6 & 0xe | 0x6180 | dirty >> 3 & 0x1c00, 32);
            ButtonComponents.VerticalSpacer(impl, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ContentWithButtonLambda(image, title, subtitle, onClick, enabled, changed);
        }
    }

    /**
     * Slider drawn by u4_2.a with theme colours, a thumb lambda SliderLambda and a track lambda
     * ActionSheetContent(..., 1). defaults bit 8 omits enabled and 0x10 thumbVisible, both of
     * which then become true.
     */
    public static final void Slider(float value, Function1 onValueChange, s1.p_2 modifier, boolean enabled,
            boolean thumbVisible, Function0 onValueChangeFinished, i0.l interactionSource, hh.d_2 valueRange,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-365849910);
        // Only value, enabled, thumbVisible and onValueChangeFinished get checked flags; the
        // onValueChange and modifier slots stay as changed gave them.
        int dirty = (impl.c(value) ? 4 : 2) | changed;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(enabled) ? 2048 : 1024;
        }
        int thumbDefault = defaults & 0x10;
        if (thumbDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(thumbVisible) ? 16384 : 8192;
        }
        // 0x2d80000 sets bits 19-20, 22-23 and 25, filling the slots after onValueChangeFinished.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (impl.h(onValueChangeFinished) ? 131072 : 65536) : dirty)
                | 0x2d80000;
        boolean resolvedEnabled;
        i0.l resolvedSource;
        hh.d_2 resolvedRange;
        if (impl.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            impl.T();
            int dirty3;
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                // dirty2 & 0xf1ffffff clears bits 25-27, the same on both paths.
                dirty3 = dirty2 & 0xf1ffffff;
                resolvedSource = interactionSource;
                resolvedRange = valueRange;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (thumbDefault != 0) {
                    thumbVisible = true;
                }
                Object rememberedSource = impl.L();
                resolvedSource = (i0.l) (rememberedSource == androidx.compose.runtime.n_2.a ? x1_2.d(impl)
                        : rememberedSource);
                // On this path the range is a new 0..1 every time; valueRange is used only by the
                // kept-values and else branches.
                resolvedRange = new hh.d_2(0.0F, 1.0F);
                dirty3 = dirty2 & 0xf1ffffff;
            }
            impl.q();
            int sliderDefaults = k4_2.a;
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long thumbColor = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
            long activeTrackColor = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
            // The inactive track is the secondary colour passed with 0.3F through y1.r_2.c.
            long inactiveTrackColor = y1.r_2.c(((WbColors) impl.j(colorsLocal)).getTextIconElement().secondary, 0.3F);
            long otherColor = y1.r_2.k_2;
            long disabledActiveTrackColor = ((WbColors) impl.j(colorsLocal)).getTextIconElement().secondary;
            // Defaults come from k4_2.a over the ColorScheme read from impl.j(n0_2.a). Six of the
            // ten entries use otherColor, so one comparison of otherColor with 16L settles all six
            // at once.
            j4_2 defaultColors = k4_2.a((ColorScheme) impl.j(n0_2.a));
            // 16L is the unspecified color: such entries fall back to the defaults.
            long thumb = thumbColor == 16L ? defaultColors.a : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
            long activeTick = otherColor != 16L ? otherColor : defaultColors.c;
            long inactiveTrack = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
            long inactiveTick = otherColor != 16L ? otherColor : defaultColors.e;
            long disabledThumb = otherColor != 16L ? otherColor : defaultColors.f;
            long disabledActiveTrack = disabledActiveTrackColor != 16L ? disabledActiveTrackColor : defaultColors.g;
            long disabledActiveTick = otherColor != 16L ? otherColor : defaultColors.h;
            long disabledInactiveTrack = otherColor != 16L ? otherColor : defaultColors.i;
            long disabledInactiveTick = otherColor != 16L ? otherColor : defaultColors.j;
            j4_2 sliderColors = new j4_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                    disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            resolvedEnabled = enabled;
            // The thumb lambda gets the interaction source, thumbVisible, enabled and the colours;
            // the track lambda gets enabled and the colours.
            o1.c_2 thumbContent = o1.d_2.d(1104959758,
                    new SliderLambda(resolvedSource, thumbVisible, resolvedEnabled, sliderColors), impl);
            // Flags: value's slot stays in bits 1-3 and enabled's in 10-12,
            // onValueChangeFinished's moves from 16-18 to 13-15 (dirty3 >> 3 & 0xe000), and the
            // fixed bits 0x360001b0 and 0xd80000 fill the remaining slots, onValueChange's and
            // modifier's included.
            u4_2.a(value, onValueChange, modifier, resolvedEnabled, onValueChangeFinished, sliderColors,
                    resolvedSource, thumbContent,
                    o1.d_2.d(970377069, new ActionSheetContent(resolvedEnabled, sliderColors, 1), impl),
                    resolvedRange, impl,
                    dirty3 >> 3 & 0xe000 | (dirty3 & 0xe | 0x360001b0 | dirty3 & 0x1c00) | 0xd80000, 0);
        } else {
            impl.R();
            resolvedSource = interactionSource;
            resolvedRange = valueRange;
            resolvedEnabled = enabled;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new SliderContent(value, onValueChange, modifier, resolvedEnabled, thumbVisible,
                    onValueChangeFinished, resolvedSource, resolvedRange, changed, defaults);
        }
    }

    /**
     * Text over an annotated string, drawn by j0_2.a with one merged style. defaults bits 2, 4, 8,
     * 0x20 and 0x80 omit modifier, color, textStyle, overflow and maxLines, which become the empty
     * modifier, y1.r_2.k_2, the style from impl.j(a6_2.a), 1 and Integer.MAX_VALUE.
     */
    public static final void StyledText(androidx.compose.ui.text.h_2 text, s1.p_2 modifier, long color,
            androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines,
            long textSize, long letterSpacing, long lineHeight, Map inlineContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(2014668314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(color) ? 256 : 128;
        }
        androidx.compose.ui.text.t0_2 resolvedStyle;
        if ((changed & 0xc00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                resolvedStyle = textStyle;
                if (impl.f(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                resolvedStyle = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = textStyle;
        }
        // 0x6000 fills the slot between textStyle and overflow, and 0x180000 and 0x36000000 fill
        // later ones, so among the trailing parameters only overflow and maxLines are checked.
        int dirty2 = dirty | 0x6000;
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= impl.d(overflow) ? 131072 : 65536;
        }
        int dirty3 = 0x180000 | dirty2;
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty3 = 0xd80000 | dirty2;
        } else if ((0xc00000 & changed) == 0) {
            dirty3 |= impl.d(maxLines) ? 8388608 : 4194304;
        }
        int dirty4 = dirty3 | 0x36000000;
        boolean resolvedSoftWrap = true;
        Map resolvedInlineContent;
        // 0x12492493 against 306783378 (0x12492492) covers bit 0 and nine slots, up to bit 28.
        if (impl.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            impl.T();
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                resolvedSoftWrap = softWrap;
                resolvedInlineContent = inlineContent;
                dirty4 = (defaults & 8) != 0 ? dirty4 & ~0x1c00 : dirty4;
            } else {
                resolvedModifier = modifierDefault != 0 ? s1.m_2.a : resolvedModifier;
                color = colorDefault != 0 ? y1.r_2.k_2 : color;
                if ((defaults & 8) != 0) {
                    resolvedStyle = (androidx.compose.ui.text.t0_2) impl.j(a6_2.a);
                    dirty4 &= ~0x1c00;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // On this path textSize, letterSpacing and lineHeight all become j3.n_2.c, inline
                // content becomes og.t_2.a and minLines 1, whatever the caller passed and whatever
                // defaults holds; softWrap stays true.
                letterSpacing = j3.n_2.c;
                og.t_2 emptyMap = og.t_2.a;
                lineHeight = letterSpacing;
                textSize = lineHeight;
                resolvedInlineContent = emptyMap;
                minLines = 1;
            }
            impl.q();
            impl.Y(-933975939);
            long resolvedColor;
            // An unspecified color falls back to the style's color, then to the content color.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                impl.Y(-933974922);
                resolvedColor = resolvedStyle.b();
                if (resolvedColor == 16L) {
                    WbColors defaultColors = WbThemeColors.lightColors;
                    resolvedColor = ((y1.r_2) impl.j(v0_2.a)).a;
                }
                impl.p(false);
            }
            impl.p(false);
            // t0_2.e merges the resolved colour, textSize, letterSpacing and lineHeight into the
            // style, with Integer.MIN_VALUE in the place StyledLabel fills from fontSize.
            androidx.compose.ui.text.t0_2 mergedStyle = androidx.compose.ui.text.t0_2.e(resolvedStyle, resolvedColor,
                    textSize, letterSpacing, Integer.MIN_VALUE, lineHeight, 16609104);
            // The flags are re-laid for j0_2.a, whose fourth argument is null: text and modifier
            // keep bits 1-6 (dirty4 & 0x7e), later slots move down one position (dirty4 >> 3), and
            // 0x6000000 fixes one more.
            int shifted = dirty4 >> 3;
            j0_2.a(text, resolvedModifier, mergedStyle, null, overflow, resolvedSoftWrap, maxLines, minLines,
                    resolvedInlineContent, impl,
                    shifted & 0x1c00 | dirty4 & 0x7e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0x6000000, 0, 1536);
        } else {
            impl.R();
            resolvedSoftWrap = softWrap;
            resolvedInlineContent = inlineContent;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, resolvedModifier, color, resolvedStyle, overflow, resolvedSoftWrap,
                    maxLines, minLines, textSize, letterSpacing, lineHeight, resolvedInlineContent, changed, defaults);
        }
    }

    /**
     * Plain-string counterpart of StyledText, drawn by j0_2.b, with fontSize in place of inline
     * content. defaults bits 2, 4, 8, 0x10, 0x40 and 0x4000 omit modifier, color, textStyle,
     * overflow, maxLines and fontSize; an omitted fontSize becomes null.
     */
    public static final void StyledLabel(String text, s1.p_2 modifier, long color,
            androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines,
            long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-378811474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(color) ? 256 : 128;
        }
        androidx.compose.ui.text.t0_2 resolvedStyle;
        if ((changed & 0xc00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                resolvedStyle = textStyle;
                if (impl.f(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                resolvedStyle = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = textStyle;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.d(overflow) ? 16384 : 8192;
        }
        int dirty2 = 0x30000 | dirty;
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty2 = dirty | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= impl.d(maxLines) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 0x36c00000;
        int fontSizeDefault = defaults & 0x4000;
        int dirtyHigh;
        g3.j_2 resolvedFontSize;
        if (fontSizeDefault != 0) {
            // A defaulted fontSize gives dirtyHigh 28086, which is 0xdb6 | 0x6000; otherwise 0xdb6
            // plus 16384 or 8192 from impl.f(fontSize).
            dirtyHigh = 28086;
            resolvedFontSize = fontSize;
        } else {
            resolvedFontSize = fontSize;
            dirtyHigh = 0xdb6 | (impl.f(fontSize) ? 16384 : 8192);
        }
        boolean resolvedSoftWrap = true;
        if (impl.O(dirty3 & 1,
                (dirty3 & 0x12492493) != 306783378 || ((dirtyHigh | 0x1b0000) & 0x92493) != 599186)) {
            impl.T();
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                resolvedSoftWrap = softWrap;
                dirty3 = (defaults & 8) != 0 ? dirty3 & ~0x1c00 : dirty3;
            } else {
                resolvedModifier = modifierDefault != 0 ? s1.m_2.a : resolvedModifier;
                color = colorDefault != 0 ? y1.r_2.k_2 : color;
                if ((defaults & 8) != 0) {
                    resolvedStyle = (androidx.compose.ui.text.t0_2) impl.j(a6_2.a);
                    dirty3 &= ~0x1c00;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // textSize, lineHeight and letterSpacing all end as j3.n_2.c through the chained
                // assignments, and minLines as 1.
                textSize = j3.n_2.c;
                if (fontSizeDefault != 0) {
                    resolvedFontSize = null;
                }
                lineHeight = textSize;
                letterSpacing = lineHeight;
                minLines = 1;
            }
            impl.q();
            impl.Y(1034416209);
            long resolvedColor;
            // An unspecified color falls back to the style's color, then to the content color.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                impl.Y(1034417226);
                resolvedColor = resolvedStyle.b();
                if (resolvedColor == 16L) {
                    WbColors defaultColors = WbThemeColors.lightColors;
                    resolvedColor = ((y1.r_2) impl.j(v0_2.a)).a;
                }
                impl.p(false);
            }
            impl.p(false);
            // A null resolvedFontSize passes Integer.MIN_VALUE, the value StyledText always uses;
            // otherwise its field a is passed.
            j0_2.b(text, resolvedModifier,
                    androidx.compose.ui.text.t0_2.e(resolvedStyle, resolvedColor, textSize, letterSpacing,
                            resolvedFontSize != null ? resolvedFontSize.a : Integer.MIN_VALUE, lineHeight, 16609104),
                    null, overflow, resolvedSoftWrap, maxLines, minLines, null, impl,
                    dirty3 & 0x7e | 0xc00 | dirty3 & 0xe000 | dirty3 & 0x70000 | dirty3 & 0x380000
                    | dirty3 & 0x1c00000, 768);
        } else {
            impl.R();
            resolvedSoftWrap = softWrap;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, resolvedModifier, color, resolvedStyle, overflow, resolvedSoftWrap,
                    maxLines, minLines, textSize, letterSpacing, resolvedFontSize, lineHeight, changed, defaults);
        }
    }

    /**
     * Wraps AnimatedCheckBox and, when onClick is not null, gives it a toggleable modifier built
     * from checked (On or Off), the interaction source, m3_2.a(4, half of
     * PreviewStrings.stateLayerSize), enabled, v2.h_2(1) and onClick, plus
     * MinimumInteractiveModifier.a.
     */
    public static final void ToggleCheckBox(boolean checked, Function0 onClick, s1.p_2 modifier, boolean enabled,
            ImageAspectRatioContent colors, i0.l interactionSource, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1662304957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(enabled) ? 2048 : 1024;
        }
        // 0x2000 marks colors' slot with its lower flag when changed left it at zero, and 0x30000
        // fixes interactionSource's slot.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        i0.l resolvedSource;
        ImageAspectRatioContent resolvedColors;
        if (impl.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            impl.T();
            int dirty3;
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                dirty3 = dirty2 & ~0xe000;
                resolvedColors = colors;
                resolvedSource = interactionSource;
            } else {
                // resolvedColors is built from the theme here whatever colors holds: checkmark
                // primaryInvert, checked box accent, unchecked checkmark y1.r_2.j, unchecked box
                // the tertiary background, disabled checked box the disabled colour.
                z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                long checkmarkColor = ((WbColors) impl.j(colorsLocal)).getTextIconElement().primaryInvert;
                long checkedBoxColor = ((WbColors) impl.j(colorsLocal)).getTextIconElement().accent;
                long uncheckedCheckmarkColor = y1.r_2.j;
                long uncheckedBoxColor = ((WbColors) impl.j(colorsLocal)).getBackground().tertiary;
                long disabledCheckedBoxColor = ((WbColors) impl.j(colorsLocal)).getTextIconElement().disabled;
                resolvedColors = new ImageAspectRatioContent(checkmarkColor, checkedBoxColor, uncheckedCheckmarkColor,
                        uncheckedBoxColor, disabledCheckedBoxColor);
                dirty3 = dirty2 & ~0xe000;
                Object rememberedSource = impl.L();
                resolvedSource = (i0.l) (rememberedSource == androidx.compose.runtime.n_2.a ? x1_2.d(impl)
                        : rememberedSource);
            }
            impl.q();
            s1.p_2 companion = s1.m_2.a;
            // With a null onClick the check box gets neither the toggleable nor the interactive
            // modifier.
            s1.p_2 toggleableModifier = onClick != null
                    ? androidx.compose.foundation.selection.b_2.c(checked ? ToggleableState.On : ToggleableState.Off,
                    resolvedSource, m3_2.a(4, PreviewStrings.stateLayerSize / 2), enabled, new v2.h_2(1), onClick)
                    : companion;
            if (onClick != null) {
                androidx.compose.ui.layout.n_2 interactiveLine = androidx.compose.material3.k1_2.a;
                companion = MinimumInteractiveModifier.a;
            }
            // Modifier order: caller's, interactive, toggleable, then padding
            // PreviewStrings.padding. Flags: checked keeps bits 1-3 and enabled moves from bits
            // 10-12 to 4-6 (dirty3 >> 6 & 0x70).
            AnimatedCheckBox(checked, enabled, androidx.compose.foundation.layout.a_2.m(
                    modifier.k(companion).k(toggleableModifier), PreviewStrings.padding), resolvedColors, impl,
                    dirty3 & 0xe | dirty3 >> 6 & 0x70);
        } else {
            impl.R();
            resolvedColors = colors;
            resolvedSource = interactionSource;
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // The caller's modifier, not the padded chain, goes to ToggleLambda.
            scope.d = new ToggleLambda(checked, onClick, modifier, enabled, resolvedColors, resolvedSource, changed);
        }
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void Text(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void WbText(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /**
     * WbText over styled text (its spans and links carry the colours; the login screen's agreement line): the
     * annotated text in the modifier, everything else as material3 Text's defaults.
     */
    public static void WbText(androidx.compose.ui.text.h_2 text, s1.p_2 modifier, long color, Object textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, long fontSize, Object lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // (defaults & 2) chooses the empty modifier; changed & 0x7e keeps bits 1-6, the text and
        // modifier slots, and drops bit 0. color, textStyle and the remaining arguments are not
        // passed on.
        androidx.compose.material3.TextKt.Text(text, (defaults & 2) != 0 ? s1.m_2.a : modifier, null, 0, false, 0, 0, null, composer, changed & 0x7e, 0xfc);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void text(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void bodyText(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void AuxiliaryText(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void styledLabel(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledLabel. */
    public static void MultiToggleGroup(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize, lineHeight, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.StyledText. */
    public static void AnnotatedText(androidx.compose.ui.text.h_2 text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, long lineHeight, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledText(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, lineHeight, inlineContent, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void Icon(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void WbIcon(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void icon(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void IconByRes(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void AuxIcon(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void IconImage(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.ResourceIcon. */
    public static void StyledIcon(int iconRes, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name; the composable is AuxiliaryComponentsKt.VectorIcon. */
    public static void Icon(e2.f_2 imageVector, s1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.VectorIcon(imageVector, modifier, tint, composer, changed, defaults);
    }

    /** Called under this name by the annotated title slot; the composable is StyledText. */
    public static void AnnotatedStyledLabel(androidx.compose.ui.text.h_2 text, s1.p_2 modifier, long color,
            androidx.compose.ui.text.t0_2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines,
            long textSize, long letterSpacing, long lineHeight, Map inlineContent,
            Composer composer, int changed, int defaults) {
        StyledText(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, lineHeight,
                inlineContent, composer, changed, defaults);
    }

    /** Called under this name (the catalog's section captions): the DS label. */
    public static void CaptionText(String text, s1.p_2 modifier, long color, androidx.compose.ui.text.t0_2 textStyle, int overflow,
            boolean softWrap, int maxLines, int minLines, long textSize, long letterSpacing, g3.j_2 fontSize, long lineHeight,
            Composer composer, int changed, int defaults) {
        StyledLabel(text, modifier, color, textStyle, overflow, softWrap, maxLines, minLines, textSize, letterSpacing, fontSize,
                lineHeight, composer, changed, defaults);
    }

    /** Called under this name: an icon from a painter (kf.a_2.b = foundation's Image(painter)); the tint is not drawn. */
    public static void TintedIcon(d2.b_2 painter, s1.p_2 modifier, long tint, Composer composer, int changed, int defaults) {
        // The modifier is passed unchanged; changed and defaults are not forwarded, and both flag
        // ints given to kf.a_2.b are 0.
        kf.a_2.b(painter, null, modifier, null, null, 1.0f, null, composer, 0, 0);
    }

    /** A modifier argument as the callers hand it (a modifier, or a companion/alignment value that is none). */
    private static s1.p_2 modifierOf(Object modifier) {
        // Anything that is not an s1.p_2, null included, gives null, which the target composable
        // then takes as its modifier unless a defaults bit replaces it.
        return modifier instanceof s1.p_2 ? (s1.p_2) modifier : null;
    }

    /** Called under this name: the DS vector icon (AuxiliaryComponentsKt.VectorIcon). */
    public static void IconByPainter(Object a0, Object a1, long a2, androidx.compose.runtime.Composer a3, int a4, int a5) {
        // a0 is cast to e2.f_2, so any other type throws ClassCastException here.
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.VectorIcon((e2.f_2) a0, modifierOf(a1), a2, a3, a4, a5);
    }

    /** Called under this name: the DS annotated text (AuxiliaryComponentsKt.StyledText). */
    public static void LinkedText(Object a0, Object a1, long a2, Object a3, int a4, boolean a5, int a6, int a7, long a8, long a9, long a10, Object a11, androidx.compose.runtime.Composer a12, int a13, int a14) {
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledText((androidx.compose.ui.text.h_2) a0, modifierOf(a1), a2, (androidx.compose.ui.text.t0_2) a3, a4, a5, a6, a7, a8, a9, a10, (java.util.Map) a11, a12, a13, a14);
    }

    /** Called under this name: the DS switch (AuxiliaryComponentsKt.SelectableCheckBox). */
    public static void Switch(int a0, int a1, androidx.compose.runtime.Composer a2, Object a3, Object a4, boolean a5, boolean a6) {
        // a0 and a1 arrive as SelectableCheckBox's changed and defaults; a3 is cast to Function1.
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.SelectableCheckBox(a0, a1, a2, (kotlin.jvm.functions.Function1) a3, modifierOf(a4), a5, a6);
    }

    /** Called under this name: the DS toggle (AuxiliaryComponentsKt.ToggleCheckBox). */
    public static void Toggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, androidx.compose.runtime.Composer a5, int a6, int a7) {
        // Bit 4 of a7 swaps in the empty modifier before ToggleCheckBox sees it; a6 becomes
        // changed, a7 is not passed on, and interactionSource is always null.
        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ToggleCheckBox(a0, (kotlin.jvm.functions.Function0) a1, (a7 & 4) != 0 ? s1.m_2.a : modifierOf(a2), a3, (ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatioContent) a4, null, a5, a6);
    }

    /** Called under this name: the DS modal bottom sheet (SwitchRow). */
    public static void WbModalBottomSheet(boolean visible, Function0 onDismissRequest, s1.p_2 modifier, SheetState sheetState,
            boolean dismissible, o1.c_2 content, Composer composer, int changed, int defaults) {
        SwitchRow(visible, onDismissRequest, modifier, sheetState, dismissible, content, composer, changed, defaults);
    }

    /** Called under this name with a painter: the DS icon from a painter (TintedIcon). */
    public static void icon(d2.b_2 painter, s1.p_2 modifier, long tint, Composer composer, int changed, int defaults) {
        TintedIcon(painter, modifier, tint, composer, changed, defaults);
    }
}
