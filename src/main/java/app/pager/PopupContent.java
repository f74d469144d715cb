/*
 * Renders two notification widgets: a notification chip that can show background content and a
 * close button, and an endless pager that rotates through items. Both methods first fold each
 * parameter into per-parameter bit codes, then either skip the body or substitute defaults.
 * Defaults are chosen by mask bits. The body builds nested layout nodes through the same node-emit
 * sequence each time. Values that must survive recomposition are stored in composer slots, and a
 * fresh object is created only when the slot holds the empty marker or a relevant code changed.
 * Each method ends by registering a restart object that captures the arguments it used, so the
 * runtime can call it again later.
 */
package app.pager;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.k;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import app.pointer.SuspendPointerInputHandler;
import app.search.SwitchLambda;
import app.serializers.SerializerFactory;
import app.state.AutoScrollEffect;
import app.state.RandomRangeFactory;
import app.state.update.VerificationLambda;
import app.text.WbThemeColors;
import app.profile.ui.ComposedLambda;
import image.CloseChipRestart;
import j9.v_2;
import codeinput.StateTrackingCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import lh.g_2;
import androidx.compose.foundation.pager.PagerState;
import o0.z_2;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import s1.h_2;
import s1.m_2;
import s1.p_2;
import wb.partners.ritmicon.RtIconValues;
import wf.f_2;
import app.text.TextStyleDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PopupContent {

    /**
     * Built once from 6 and DurationUnit.SECONDS in the static block below.
     */
    public static final long timeout;
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        int durationMarker = lh.b_2.d;
        timeout = g_2.o(6, DurationUnit.SECONDS);
    }

    /**
     * Parameter codes are packed three bits apart. Notification sits at bits 1-2 (4 or 2),
     * modifier at bits 4-5, close callback at bits 7-8, button click at bits 10-11, visibility
     * callback at bits 13-14, and background content at bits 16-17. The defaultMask bits 2, 4, 8,
     * 0x10 and 0x20 select defaults for the same parameters in that order.
     */
    public static final void renderCloseChip(
            Object notification,
            p_2 modifier,
            Function0 closeCallback,
            Function1 onNotificationButtonClick,
            Function0 onVisibilityChanged,
            Function2 backgroundContent,
            Composer composer,
            int flags, // changed
            int defaultMask
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(1707371493);
        int changed = (composer2.h(notification)
                ? 4
                : 2) | flags;
        int modifierDefault = defaultMask & 2;
        int flags2;
        p_2 currentModifier;
        // A default modifier forces both of its code bits (0x30), so the composer is not asked
        // about it.
        if (modifierDefault != 0) {
            flags2 = changed | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags2 = changed | (composer2.f(modifier)
                    ? 32
                    : 16);
        }
        int closeDefault = defaultMask & 4;
        if (closeDefault != 0) {
            flags2 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            flags2 |= composer2.h(closeCallback)
                    ? 256
                    : 128;
        }
        int clickDefault = defaultMask & 8;
        int flags3;
        Function1 currentButtonClick;
        if (clickDefault != 0) {
            flags3 = flags2 | 0xc00;
            currentButtonClick = onNotificationButtonClick;
        } else {
            currentButtonClick = onNotificationButtonClick;
            flags3 = flags2 | (composer2.h(onNotificationButtonClick)
                    ? 2048
                    : 1024);
        }
        int visibilityDefault = defaultMask & 0x10;
        int flags4;
        Function0 currentVisibilityChanged;
        if (visibilityDefault != 0) {
            flags4 = flags3 | 0x6000;
            currentVisibilityChanged = onVisibilityChanged;
        } else {
            currentVisibilityChanged = onVisibilityChanged;
            flags4 = flags3 | (composer2.h(onVisibilityChanged)
                    ? 16384
                    : 8192);
        }
        int contentDefault = defaultMask & 0x20;
        Function2 currentContent;
        if (contentDefault != 0) {
            flags4 |= 0x30000;
            currentContent = backgroundContent;
        } else if ((0x30000 & flags) == 0) {
            currentContent = backgroundContent;
            flags4 |= composer2.h(backgroundContent)
                    ? 131072
                    : 65536;
        } else {
            currentContent = backgroundContent;
        }
        Function0 currentClose;
        Function1 rememberedButtonClick;
        // 0x12493 covers bit 0 plus the lower bit of each of the six slots, and 74898 is 0x12492.
        // The check is false only when every slot carries its lower code and bit 0 is clear; the
        // else branch then calls R and reuses the old arguments.
        if (composer2.O(flags4 & 1, (flags4 & 0x12493) != 74898)) {
            m_2 modifierCompanion = m_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (closeDefault != 0) {
                currentClose = null;
            } else {
                currentClose = closeCallback;
            }
            // A slot read that returns this marker means nothing has been stored yet. Each
            // remembered object below is created and stored with j0 only in that case.
            x0_2 empty = n_2.a;
            if (clickDefault != 0) {
                // The default click handler is a SwitchLambda(10), created once and reused on
                // later passes.
                Object defaultClick = composer2.L();
                if (defaultClick == empty) {
                    defaultClick = new SwitchLambda(10);
                    composer2.j0(defaultClick);
                }
                currentButtonClick = (Function1) defaultClick;
            }
            if (visibilityDefault != 0) {
                currentVisibilityChanged = null;
            }
            currentContent = contentDefault != 0 ? PopupLambdas.backgroundContent : currentContent;
            Object stateSlot = composer2.L();
            // Visibility flag, starting false, that is read below to decide whether the background
            // and close button appear.
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer2.j0(stateSlot);
            }
            c1_2 visibleState = (c1_2) stateSlot;

            h_2 aligment = s1.c_2.a;
            n0_2 block = k0.n_2.d(
                    aligment,
                    false
            );

            // Each node group takes the composer's composite key, the current local map and the
            // resolved modifier before the node is opened.
            int id = Long.hashCode(composer2.T);
            o1_2 localMap = composer2.l();
            p_2 m = s1.a_2.c(
                    composer2,
                    currentModifier
            );

            i_2 block2 = j_2.b;
            composer2.c0();
            // S selects between creating the node with the factory block2 and reusing the existing
            // one with m0.
            if (composer2.S) {
                composer2.k(block2);
            } else {
                composer2.m0();
            }

            androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composer2, setMeasurePolicy, block);
            androidx.compose.ui.node.h_2 setCompositionLocalMap = j_2.e;
            b3_2.a(composer2, setCompositionLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when inserting, or when the stored value differs from
            // id, which avoids a redundant write on every pass.
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), id)) {
                OutlinedCodeSequences.p(id, composer2, id, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = j_2.d;
            b3_2.a(composer2, setModifier, m);

            p_2 innerModifier;
            // Only a non-null close callback wraps the inner box in ThrottledClickModifiers, built
            // with the current visibility value and the constant 8; otherwise the bare companion
            // modifier is used.
            if (currentClose != null) {
                boolean booleanValue = (Boolean) visibleState.getValue();
                innerModifier = s1.a_2.a(modifierCompanion, new androidx.compose.foundation.text.selection.ThrottledClickModifiers(booleanValue, currentClose, 8));
                if (innerModifier == null) {
                    innerModifier = modifierCompanion;
                }
            } else {
                innerModifier = modifierCompanion;
            }

            n0_2 block4 = k0.n_2.d(
                    aligment,
                    false
            );

            // The second, inner node repeats the same emit sequence with its own key, map and
            // modifier.
            int id4 = Long.hashCode(composer2.T);
            o1_2 localMap2 = composer2.l();
            p_2 m2 = s1.a_2.c(composer2, innerModifier);
            composer2.c0();

            if (composer2.S) {
                composer2.k(block2);
            } else {
                composer2.m0();
            }

            b3_2.a(composer2, setMeasurePolicy, block4);
            b3_2.a(composer2, setCompositionLocalMap, localMap2);

            if (composer2.S || !Intrinsics.areEqual(composer2.L(), id4)) {
                OutlinedCodeSequences.p(id4, composer2, id4, setCompositeKeyHash);
            }

            b3_2.a(composer2, setModifier, m2);

            p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // Bits 10-12 equal 2048 only when the click slot holds the higher code from the
            // non-default branch. In that case the callback wrapper is rebuilt even if a slot
            // value exists.
            int buttonClickChanged = (flags4 & 0x1c00) == 2048 ? 1 : 0;
            Object stateCallbackSlot = composer2.L();
            if (buttonClickChanged == 0 && stateCallbackSlot != empty) {
                rememberedButtonClick = currentButtonClick;
            } else {
                // forwards the image state to the callback and updates the visibility flag
                stateCallbackSlot = new StateTrackingCallback(rememberedButtonClick = currentButtonClick, visibleState, 2);
                composer2.j0(stateCallbackSlot);
            }
            Function1 stateCallback = (Function1) stateCallbackSlot;
            o1.c_2 iconContent = PopupLambdas.iconContent;
            o1.c_2 closeContent = PopupLambdas.closeContent;
            k contentScale = androidx.compose.ui.layout.j_2.a;
            y2_2 visible = visibleState;
            // The notification's own code bits (flags4 & 0xe) are passed on, combined with fixed
            // codes for the other arguments.
            v_2.d(
                    notification,
                    fillModifier,
                    stateCallback,
                    iconContent,
                    closeContent,
                    contentScale,
                    null,
                    composer2,
                    flags4 & 0xe | 0x1861b0,
                    48,
                    128928
            );
            // Background content is drawn only while the visibility flag is true. The two branches
            // open groups with different keys so their slots do not mix.
            if ((Boolean) visible.getValue()) {
                composer2.Y(924321024);
                // The content slot moves down to the low bits it expects: for example 131072 >> 15
                // is 4, and & 0xe keeps 4.
                OutlinedCodeSequences.q(flags4 >> 15 & 0xe, currentContent, composer2, false);
            } else {
                composer2.Y(919119689);
                composer2.p(false);
            }

            // Closes the inner node opened above.
            composer2.p(true);
            // The close button needs both a visibility callback and a true visibility flag; a null
            // callback from the default path hides it.
            if (currentVisibilityChanged != null && (Boolean) visible.getValue()) {
                composer2.Y(-481528256);
                // Circle-clipped, 12-step, 24-size box filled with the overlay colour, aligned by
                // closeAlignment, and wrapped in ComposedLambda(24, currentVisibilityChanged).
                p_2 circleModifier = f_2.j(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12), r0.e_2.a);
                z2_2 localColors = WbThemeColors.LocalWbColors;
                p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(circleModifier,
                        ((WbColors) composer2.j(localColors)).getBackground().overlayTransparent, y1.k0_2.a), 24);
                h_2 closeAlignment = s1.c_2.c;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                p_2 modifier5 = s1.a_2.a(boxScope.a(sizedModifier, closeAlignment), new ComposedLambda(24, currentVisibilityChanged));

                n0_2 block5 = k0.n_2.d(
                        aligment,
                        false
                );

                int id5 = Long.hashCode(composer2.T);
                o1_2 localMap3 = composer2.l();
                p_2 m3 = s1.a_2.c(composer2, modifier5);

                composer2.c0();

                if (composer2.S) {
                    composer2.k(block2);
                } else {
                    composer2.m0();
                }

                b3_2.a(composer2, setMeasurePolicy, block5);
                b3_2.a(composer2, setCompositionLocalMap, localMap3);

                if (composer2.S || !Intrinsics.areEqual(composer2.L(), id5)) {
                    OutlinedCodeSequences.p(id5, composer2, id5, setCompositeKeyHash);
                }

                b3_2.a(composer2, setModifier, m3);
                // The 16-size Xmark icon is aligned with s1.c_2.e inside the 24-size box and
                // tinted with the primary text/icon colour.
                p_2 modifier4 = boxScope.a(
                        androidx.compose.foundation.layout.d_2.l(
                                modifierCompanion,
                                16
                        ),
                        s1.c_2.e
                );

                AuxiliaryComponentsKt.Icon(
                        RtIconValues.Xmark2Px.getResId(),
                        modifier4,
                        ((WbColors) composer2.j(localColors)).getTextIconElement().primary,
                        composer2,
                        0,
                        0
                );
                composer2.p(true);
            } else {
                composer2.Y(-486841501);
            }
            // Closes the optional group, then the outer node.
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
            rememberedButtonClick = currentButtonClick;
            currentClose = closeCallback;
        }

        // The restart object captures the resolved modifier, close callback, click handler,
        // visibility callback and content, plus the original flags and mask. A later rerun
        // therefore repeats this call with the same inputs.
        RecomposeScopeImpl scope = composer2.r();
        if (scope != null) {
            scope.d = new CloseChipRestart(notification, currentModifier, currentClose, rememberedButtonClick, currentVisibilityChanged, currentContent, flags, defaultMask);
        }
    }

    /**
     * `success` is used as the item count, and `args` are extra keys whose changes are folded into
     * the low code bits. Bits 0x10 and 0x20 of callbackMask pick defaults for scrollEnabled (true)
     * and callback (null).
     */
    public static final void renderItemsRotator(
            Object[] args,
            int success,
            p_2 modifier,
            boolean visible,
            boolean scrollEnabled,
            Function1 callback,
            o1.c_2 children,
            Composer composer,
            int defaultMask,
            int callbackMask
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(165739069);
        int flags;
        if ((defaultMask & 0x30) == 0) {
            flags = defaultMask | (composer2.d(success)
                    ? 32
                    : 16);
        } else {
            flags = defaultMask;
        }
        // 0xd80 fixes the codes of the modifier and visible slots without asking the composer;
        // 0x6d80 additionally fixes the scroll slot when it uses its default.
        int flags2 = flags | 0xd80;
        int scrollDefault = callbackMask & 0x10;
        int flags3;
        if (scrollDefault != 0) {
            flags3 = flags | 0x6d80;
        } else {
            flags3 = flags2 | (composer2.g(scrollEnabled)
                    ? 16384
                    : 8192);
        }
        int callbackDefault = callbackMask & 0x20;
        int flags4;
        Function1 currentCallback;
        if (callbackDefault != 0) {
            flags4 = flags3 | 0x30000;
            currentCallback = callback;
        } else {
            currentCallback = callback;
            flags4 = flags3 | (composer2.h(callback)
                    ? 131072
                    : 65536);
        }
        int flags5 = (defaultMask & 0x180000) == 0
                ? flags4 | (composer2.h(children) ? 1048576 : 524288)
                : flags4;
        composer2.V(361456090, args.length);
        int argsFlags = flags5 | (composer2.d(args.length)
                ? 4
                : 0);

        for (Object obj : args) {
            argsFlags |= composer2.h(obj)
                    ? 4
                    : 0;
        }
        composer2.p(false);
        if ((argsFlags & 0xe) == 0) {
            argsFlags |= 2;
        }
        p_2 currentModifier;
        // 0x92493 against 599186 (0x92492) skips the body only when bit 0 is clear and each of the
        // seven slots holds its lower code.
        if (composer2.O(argsFlags & 1, (0x92493 & argsFlags) != 599186)) {
            if (scrollDefault != 0) {
                scrollEnabled = true;
            }
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            // A zero count builds no pager. It registers ItemsRotatorEmptyRestart with the current
            // arguments and returns before any further slots are read.
            if (success == 0) {
                RecomposeScopeImpl currentState = composer2.r();
                if (currentState != null) {
                    currentState.d = new ItemsRotatorEmptyRestart(args, success, scrollEnabled, currentCallback, children, defaultMask, callbackMask);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object n = composer2.L();
            x0_2 empty = n_2.a;
            if (n == empty) {
                n = new SerializerFactory(6);
                composer2.j0(n);
            }
            // Holds the saved item index read through h(); it is obtained with no inputs and the
            // SerializerFactory(6) initializer.
            n2_2 currentState2 = (n2_2) p1.l.d(inputs, (Function0) n, composer2, 48);
            int countChanged = argsFlags & 0x70;
            boolean startPageChanged = countChanged == 32 | composer2.f(args);
            Object n3 = composer2.L();
            // The start page is recomputed when the count code is 32, when args is reported by f,
            // or on the first pass. The result is congruent to h() modulo the count, e.g. count 5
            // and h() 7 give (2 - 0 + 5) % 5 + 2628000 = 2628002, and 2628002 % 5 is 2.
            if (startPageChanged || n3 == empty) {
                // start far from page zero so the pager can scroll both ways while keeping the saved item
                n3 = success <= 0 ? 0 : (currentState2.h() % success - 2628000 % success + success) % success + 2628000;
                composer2.j0(n3);
            }
            int intValue = ((Number) n3).intValue();
            boolean pagerChanged = countChanged == 32 | composer2.f(args);
            Object n2 = composer2.L();
            if (pagerChanged || n2 == empty) {
                // The pager state starts on the computed page and is rebuilt under the same
                // conditions as the start page.
                n2 = z_2.a(intValue, new RandomRangeFactory(success, 3));
                composer2.j0(n2);
            }
            PagerState pagerState = (PagerState) n2;
            // The first AutoScrollEffect, holding the pager, count and saved state, is rebuilt
            // when the pager, the saved state or the count code changes, and is passed with
            // pagerState to c_2.f.
            boolean scrollEffectChanged = composer2.f(pagerState) | composer2.f(currentState2) | countChanged == 32;
            Object n4 = composer2.L();
            if (scrollEffectChanged || n4 == empty) {
                n4 = new AutoScrollEffect(pagerState, success, currentState2, null);
                composer2.j0(n4);
            }
            androidx.compose.runtime.c_2.f(composer2, (Function2) n4, pagerState);
            Object n5 = composer2.L();
            // Flag starting true; it is shared by the second effect and the pointer handler.
            if (n5 == empty) {
                n5 = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                composer2.j0(n5);
            }
            // The second effect is registered with these four keys: a constant true, the flag
            // value, the pager, and pagerState.p().
            Object[] keys = new Object[4];
            c1_2 success1 = (c1_2) n5;
            keys[0] = true;
            keys[1] = (Boolean) success1.getValue();
            keys[2] = pagerState;
            keys[3] = pagerState.p();
            boolean playEffectChanged = countChanged == 32 | composer2.f(pagerState);
            Object n6 = composer2.L();
            if (playEffectChanged || n6 == empty) {
                n6 = new AutoScrollEffect(success, pagerState, success1, null);
                composer2.j0(n6);
            }
            androidx.compose.runtime.c_2.i(keys, (Function2) n6, composer2);
            // The button shape is read from the local provided as
            // TextStyleDefaults.defaultTextStyle, cast to WbShapes.
            y1.o0_2 shape = ((WbShapes) composer2.j(TextStyleDefaults.defaultTextStyle)).getButtonShape();
            m_2 modifierCompanion = m_2.a;
            // The pager container is clipped to that shape, filled with the secondary background
            // colour, given fraction 1.0F and given 3.5F through a_2.d.
            p_2 modifier7 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(f_2.j(modifierCompanion,
                    shape), ((WbColors) composer2.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a), 1.0F), 3.5F);
            Object n7 = composer2.L();
            if (n7 == empty) {
                // The pointer handler is created once around the shared flag and attached with
                // Unit as its key.
                n7 = new SuspendPointerInputHandler(10, success1);
                composer2.j0(n7);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) n7;
            p_2 mod2 = f0_2.b(modifier7, Unit.INSTANCE, handler);
            Function1 match;
            // Without a callback, an empty group is still opened so the slot layout matches the
            // other branch.
            if (currentCallback == null) {
                composer2.Y(-1677715764);
                composer2.p(false);
                match = null;
            } else {
                composer2.Y(-1677715763);
                // The VerificationLambda wrapper around the callback is rebuilt when either the
                // count code is 32 or the callback slot holds 131072.
                int keyChanged = (countChanged == 32 ? 1 : 0) | ((argsFlags & 0x70000) == 131072 ? 1 : 0);
                Object success3 = composer2.L();
                if (keyChanged != 0 || success3 == empty) {
                    success3 = new VerificationLambda(success, currentCallback, 7);
                    composer2.j0(success3);
                }
                match = (Function1) success3;
                composer2.p(false);
            }
            // The pager receives scrollEnabled, the wrapped callback (or null), and page content
            // built from PagerPageLambda with the count and children.
            lf.f_2.b(pagerState, mod2, null, null, 0.0F, null, null, scrollEnabled, match, null, null, null,
                    o1.d_2.d(22620158, new PagerPageLambda(success, children), composer2), composer2, argsFlags << 12 & 0xe000000, 24576, 15100);
            // After a full pass, the restart object is given true for visible and the companion
            // modifier, in place of the values passed in.
            visible = true;
            currentModifier = modifierCompanion;
        } else {
            // On a skipped pass, the caller's modifier is kept for the restart object.
            composer2.R();
            currentModifier = modifier;
        }
        RecomposeScopeImpl currentState3 = composer2.r();
        if (currentState3 != null) {
            currentState3.d = new ItemsRotatorRestart(args, success, currentModifier, visible, scrollEnabled, currentCallback, children, defaultMask, callbackMask);
        }
    }
}
