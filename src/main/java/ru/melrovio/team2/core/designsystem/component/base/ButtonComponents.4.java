package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

public abstract class ButtonComponents {
    public static final o1.c_2 contentSlot;

    /**
     * Draws a box sized to avatarSize and clipped to circleShape. An optional border of width 1 is
     * used only when hasBorder is true. The content is centered inside, and at most one of badge
     * or indicator is layered on top.
     */
    public static final void Avatar(AvatarSize avatarSize, s1.p_2 modifier, boolean hasBackground, boolean hasBorder,
            long backgroundColor, long borderColor, s1.d_2 badgeAlignment, bh.f_2 badge, bh.f_2 indicator,
            o1.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        s1.h_2 paddedBadgeAlignment = s1.c_2.c;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1471290296);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot whose bits in changed are zero is checked here. It gets the higher flag (4
            // for this slot) when the check returns true and the lower flag (2) otherwise. A
            // non-zero slot is copied from changed unchecked.
            dirty = (composerImpl.d(avatarSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(hasBackground) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(hasBorder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.e(borderColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.f(badgeAlignment) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(badge) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(indicator) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 536870912 : 268435456;
        }
        // Each parameter owns a 3-bit slot, starting at bit 1, in changed and dirty. 306783378 is
        // the lower flag of all ten slots (2 + 16 + 128 + ... + 268435456), and 306783379 adds bit
        // 0. So the body runs unless every slot holds its lower flag and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 306783379) != 306783378)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            Object objL = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (objL == empty) {
                long zero = 0;
                // The first value packs two zero 32-bit halves into one long, so it is 0. This
                // state is created only when the cache is empty and is never replaced, so the draw
                // block and the badge callback always share one object.
                objL = androidx.compose.runtime.c_2.B(new j3.l(zero << 32 | zero & 0xffffffffL));
                composerImpl.j0(objL);
            }
            androidx.compose.runtime.c1_2 sizeState = (androidx.compose.runtime.c1_2) objL;
            s1.h_2 contentAlignment = s1.c_2.a;
            androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 modifierC = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written on insertion, or when the stored value differs from the
            // current one.
            if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash))) {
                androidx.appcompat.app.q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC);
            float avatarDimension = avatarSize.getValue_D9Ej5fM();
            s1.p_2 companion = s1.m_2.a;
            // The same dimension is used for both width and height, so the avatar is always square
            // before clipping.
            s1.p_2 modifierL = androidx.compose.foundation.layout.d_2.l(companion, avatarDimension);
            s1.p_2 badgeModifier;
            // The badge area is drawn only when a badge is set and no indicator is shown
            if (badge != null && indicator == null) {
                composerImpl.Y(1711020737);
                // 3670016 masks the badgeAlignment slot (bits 19-21), and 14 masks the avatarSize
                // slot. The cached draw block is rebuilt only when either slot carries its higher
                // flag, or on first composition. sizeState is not checked because the same object
                // is always reused.
                int invalid = ((dirty & 3670016) == 1048576 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object objL2 = composerImpl.L();
                if (invalid != 0 || objL2 == empty) {
                    objL2 = new BooleanStateAction(badgeAlignment, avatarSize, sizeState, 0);
                    composerImpl.j0(objL2);
                }
                bh.c_2 drawBlock = (bh.c_2) objL2;
                ch.l.f(drawBlock, "block");
                badgeModifier = androidx.compose.ui.draw.a_2.c(companion, new kr.e_2(26, drawBlock));
                composerImpl.p(false);
            } else {
                composerImpl.Y(1712503560);
                composerImpl.p(false);
                badgeModifier = companion;
            }
            s1.p_2 modifierK = modifierL.k(badgeModifier);
            r0.d_2 circleShape = r0.e_2.a;
            s1.p_2 clipped = wf.f_2.j(modifierK, circleShape)
                    .k(hasBorder ? i2.c_2.c(1, borderColor, companion, circleShape) : companion);
            long color;
            // backgroundColor is used only when hasBackground is true. Otherwise the theme
            // background color applies. Each branch opens its own group key, so toggling the flag
            // switches groups rather than reusing one.
            if (hasBackground) {
                composerImpl.Y(-221836015);
                composerImpl.p(false);
                color = backgroundColor;
            } else {
                composerImpl.Y(-221834774);
                color = ((WbColors) composerImpl.j(wn.c_2.c)).getBackground().e;
                composerImpl.p(false);
            }
            s1.p_2 modifierB = androidx.compose.foundation.a_2.b(clipped, color, y1.k0_2.a);
            s1.h_2 center = s1.c_2.e;
            // Shifting by 18 moves the badgeAlignment slot to bits 1-3, the badge slot to bits 4-6
            // (mask 112) and the content slot to bits 10-12 (mask 7168).
            int shiftedDirty = dirty >> 18;
            int contentFlags = shiftedDirty & 7168 | 48;
            androidx.compose.ui.layout.n0_2 centerMeasurePolicy = k0.n_2.d(center, false);
            int keyHash1 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap1 = composerImpl.l();
            s1.p_2 modifierC2 = s1.a_2.c(composerImpl, modifierB);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, centerMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap1);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash1))) {
                androidx.appcompat.app.q_2.p(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC2);
            // Moves the content slot from bits 10-12 down to bits 4-6. The constant 48 is shifted
            // out entirely, so the result is 6 plus the content flag. For example, content flagged
            // 2048 in shiftedDirty becomes 32 here.
            Integer contentChanged = contentFlags >> 6 & 112 | 6;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.a(boxScope, composerImpl, contentChanged);
            composerImpl.p(true);
            // At most one overlay is drawn. The badge needs indicator == null and the indicator
            // needs badge == null, so setting both draws neither.
            if (badge != null && indicator == null) {
                composerImpl.Y(1713236772);
                s1.p_2 modifierA = boxScope.a(companion, badgeAlignment);
                Object objL3 = composerImpl.L();
                // The callback depends only on sizeState, which never changes, so it is created
                // once and never rebuilt.
                if (objL3 == empty) {
                    objL3 = new po.b_2(6, sizeState);
                    composerImpl.j0(objL3);
                }
                float badgePadding = 3;
                // The extra inset of 3 is applied only when badgeAlignment equals
                // paddedBadgeAlignment. Every other alignment places the badge with no extra
                // padding.
                s1.p_2 modifierK2 = androidx.compose.ui.layout.w_2.n(modifierA, (bh.c_2) objL3)
                        .k(ch.l.b(badgeAlignment, paddedBadgeAlignment)
                                ? androidx.compose.foundation.layout.a_2.q(companion, 0.0F, badgePadding, badgePadding, 0.0F, 9)
                                : companion);
                androidx.compose.ui.layout.n0_2 badgeMeasurePolicy = k0.n_2.d(contentAlignment, false);
                int keyHash2 = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 localMap2 = composerImpl.l();
                s1.p_2 modifierC3 = s1.a_2.c(composerImpl, modifierK2);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, badgeMeasurePolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap2);
                if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash2))) {
                    androidx.appcompat.app.q_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC3);
                // Passes the badge's own slot, taken from bits 22-24 of dirty, in bits 4-6 of its
                // call.
                badge.a(boxScope, composerImpl, 6 | shiftedDirty & 112);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                if (badge == null && indicator != null) {
                    composerImpl.Y(1713874721);
                    float indicatorPadding = 1;
                    // The indicator box is a fixed 10 by 10 regardless of avatarSize, with an
                    // inset of 1.
                    s1.p_2 modifierQ = androidx.compose.foundation.layout.a_2.q(boxScope.a(
                            androidx.compose.foundation.layout.d_2.l(companion, 10), s1.c_2.i), 0.0F, 0.0F,
                            indicatorPadding, indicatorPadding, 3);
                    androidx.compose.ui.layout.n0_2 indicatorMeasurePolicy = k0.n_2.d(contentAlignment, false);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.o1_2 localMap2 = composerImpl.l();
                    s1.p_2 modifierC4 = s1.a_2.c(composerImpl, modifierQ);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, indicatorMeasurePolicy);
                    androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash2))) {
                        androidx.appcompat.app.q_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC4);
                    // The indicator slot (bits 25-27) shifted right by 21 lands in bits 4-6. This
                    // matches the layout used for the badge and content calls.
                    indicator.a(boxScope, composerImpl, 6 | dirty >> 21 & 112);
                    composerImpl.p(true);
                } else {
                    composerImpl.Y(1700078016);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The restart block is given the original changed rather than dirty, so a restarted call
        // repeats the same parameter checks.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AvatarRestartBlock(avatarSize, modifier, hasBackground, hasBorder, backgroundColor, borderColor,
                    badgeAlignment, badge, indicator, content, changed);
        }
    }

    /**
     * Lays out a row containing a field box of height 36 and a cancel label. The field box takes
     * weight 1 and holds an icon, the text field and a clear button. The cancel label calls
     * onCancel.
     */
    public static final void InputWithCancel(o1.c_2 placeholder, bh.c_2 onValueChange, bh.a_2 onCancel,
            bh.a_2 onClear, s1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(17576644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onCancel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClear) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9362 is the lower flag of all five slots (2 + 16 + 128 + 1024 + 8192), and 9363 adds bit
        // 0. This uses the same rule as in Avatar, for five parameters.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] objArr = new Object[0];
            Object objL = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            // These remembered objects are created only when the cache is empty and are never
            // replaced afterwards. The text state and focusRequester therefore stay the same
            // object across recompositions.
            if (objL == empty) {
                objL = new r1.c_2(9);
                composerImpl.j0(objL);
            }
            androidx.compose.runtime.c1_2 textState = p1.l.c(objArr, (bh.a_2) objL, composerImpl, 384);
            Object objL2 = composerImpl.L();
            if (objL2 == empty) {
                objL2 = new w1.p_2();
                composerImpl.j0(objL2);
            }
            w1.p_2 focusRequester = (w1.p_2) objL2;
            Object objL3 = composerImpl.L();
            if (objL3 == empty) {
                objL3 = new androidx.compose.foundation.text.selection.n_2(24, focusRequester, null);
                composerImpl.j0(objL3);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (bh.e_2) objL3, ng.x_2.a);
            String str = ((androidx.compose.ui.text.input.b0_2) textState.getValue()).a.b;
            // Mask 112 with value 32 means the onValueChange slot carries its higher flag. The
            // block is also rebuilt when textState fails its check.
            boolean callbackChanged = (dirty & 112) == 32 | composerImpl.f(textState);
            Object objL4 = composerImpl.L();
            if (callbackChanged || objL4 == empty) {
                objL4 = new ks.c_2(onValueChange, textState, null, 6);
                composerImpl.j0(objL4);
            }
            // Keyed on the current text str, so the block is tied to each new text value rather
            // than to the first one.
            androidx.compose.runtime.c_2.f(composerImpl, (bh.e_2) objL4, str);
            s1.g_2 verticalAlignment = s1.c_2.k;
            k0.h1_2 rowMeasurePolicy = k0.g1_2.a(k0.j_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 modifierC = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash))) {
                androidx.appcompat.app.q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC);
            // The same height is reused for the cancel area, so both parts of the row line up.
            float height = 36;
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, height);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 modifierB = androidx.compose.foundation.a_2.b(wf.f_2.j(modifierD.k(new LayoutWeightElement(1.0F, true)),
                    pf.a_2.j(composerImpl).k()), pf.a_2.h(composerImpl).a().c, y1.k0_2.a);
            androidx.compose.ui.layout.n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.d, false);
            int keyHash1 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap1 = composerImpl.l();
            s1.p_2 modifierC2 = s1.a_2.c(composerImpl, modifierB);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap1);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash1))) {
                androidx.appcompat.app.q_2.p(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC2);
            float spacing = 8;
            // The value 8 serves as both the horizontal padding of the inner row and the gap
            // between the icon, the field and the clear button.
            s1.p_2 modifierK = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2)
                    .k(androidx.compose.foundation.layout.d_2.b);
            k0.h1_2 innerRowMeasurePolicy = k0.g1_2.a(k0.j_2.g(spacing), verticalAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap2 = composerImpl.l();
            s1.p_2 modifierC3 = s1.a_2.c(composerImpl, modifierK);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, innerRowMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap2);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash2))) {
                androidx.appcompat.app.q_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC3);
            s1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
            AuxiliaryComponentsKt.VectorIcon(jf.a_2.x(pf.a_2.i(composerImpl).a().s(), 6, composerImpl), iconModifier,
                    pf.a_2.h(composerImpl).e().d, composerImpl, 48, 0);
            androidx.compose.ui.text.input.b0_2 textFieldValue = (androidx.compose.ui.text.input.b0_2) textState.getValue();
            boolean stateChanged = composerImpl.f(textState);
            Object objL5 = composerImpl.L();
            if (stateChanged || objL5 == empty) {
                objL5 = new po.b_2(8, textState);
                composerImpl.j0(objL5);
            }
            bh.c_2 onTextFieldValueChange = (bh.c_2) objL5;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.h_2.a(textFieldValue, onTextFieldValueChange,
                    androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester), false,
                    false,
                    androidx.compose.ui.text.t0_2.a(pf.a_2.k(composerImpl).d(), pf.a_2.h(composerImpl).e().b, 0L, null,
                    null, 0L, null, 0L, null, null, 16777214), new s0.l0_2(3, 0, 126), null, true, 0, 0, null, null,
                    null, new y1.q0_2(pf.a_2.h(composerImpl).e().b),
                    o1.d_2.d(-528130663, new as.b_2(26, placeholder, textState), composerImpl), composerImpl, 102236160,
                    196608, 16024);
            // The clear button appears only once some text has been entered
            if (((androidx.compose.ui.text.input.b0_2) textState.getValue()).a.b.length() > 0) {
                // The two branches use different group keys, so showing or hiding the clear button
                // swaps groups. The p(false) after the branch closes whichever group was opened.
                composerImpl.Y(-1362134681);
                e2.f_2 clearIcon = jf.a_2.x(pf.a_2.i(composerImpl).a().e(), 6, composerImpl);
                s1.p_2 clippedModifier = wf.f_2.j(companion, r0.e_2.a);
                // 7168 masks the onClear slot and 2048 is its higher flag. The clear action is
                // rebuilt when onClear is flagged or textState fails its check.
                boolean clearChanged = composerImpl.f(textState) | (dirty & 7168) == 2048;
                Object objL6 = composerImpl.L();
                if (clearChanged || objL6 == empty) {
                    objL6 = new io.e_2(onClear, textState, 3);
                    composerImpl.j0(objL6);
                }
                AuxiliaryComponentsKt.VectorIcon(clearIcon,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.f(clippedModifier, false,
                        null, (bh.a_2) objL6, 15), 16), pf.a_2.h(composerImpl).e().d, composerImpl, 0, 0);
            } else {
                composerImpl.Y(-1369188948);
            }
            // This closes the clear-button group, then the inner row, then the field box. The
            // order must mirror the opens above.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // The cancel area has its own start padding of 16 and is clipped with the same shape
            // as the field box. Its click handler is built from onCancel alone.
            s1.p_2 cancelModifier = s1.a_2.a(wf.f_2.j(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.d(companion, height), 16, 0.0F, 0.0F, 0.0F, 14),
                    pf.a_2.j(composerImpl).k()), new androidx.compose.foundation.text.selection.h_2(true, onCancel, 7));
            androidx.compose.ui.layout.n0_2 cancelMeasurePolicy = k0.n_2.d(s1.c_2.e, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap3 = composerImpl.l();
            s1.p_2 modifierC4 = s1.a_2.c(composerImpl, cancelModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, cancelMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap3);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), Integer.valueOf(keyHash3))) {
                androidx.appcompat.app.q_2.p(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC4);
            String cancelText = i2.c_2.q(composerImpl, R.string.cancel);
            androidx.compose.ui.text.t0_2 textStyle = pf.a_2.k(composerImpl).d();
            AuxiliaryComponentsKt.StyledLabel(cancelText, null, pf.a_2.h(composerImpl).e().i, textStyle, 0, false,
                    0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block gets the original changed, not dirty, so a restart repeats the
            // same parameter checks.
            scope.d = new androidx.compose.material3.l1_2(placeholder, onValueChange, onCancel, onClear, modifier, changed);
        }
    }
}
