package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.u5_2;

import app.coroutines3.CoroutineLambda;
import ui.fade.FadeStateLambda;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import app.text.WbThemeColors;

/**
 * Composable helpers that share one calling convention. Each parameter has a 3-bit slot in changed
 * (and changed1 after ten parameters), where slot k covers bits 3k+1 to 3k+3. Bit i of defaults is
 * set when parameter i should take its default. For example, in AvatarWithText, modifier is
 * parameter 2, so defaults bit 4 selects its default.
 */
public abstract class ButtonComponents {
    public static final o1.c_2 ComposableIconSlot;
    public static final o1.c_2 ComposableTrailingSlot;
    public static final o1.c_2 ComposablePrefixSlot;
    public static final o1.c_2 ComposableSuffixSlot;

    /**
     * Slots in dirty: text 0xe, size 0x70, modifier 0x380, enabled 0x1c00, selected 0xe000,
     * loading 0x70000, backgroundColor 0x380000, textColor 0x1c00000, borderColor 0xe000000,
     * alignment 0x70000000. leadingContent and trailingContent use 0xe and 0x70 of dirty1.
     */
    public static final void AvatarWithText(String text, AvatarSize size, s1.p_2 modifier, boolean enabled,
            boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor,
            s1.d_2 alignment, bh.f_2 leadingContent, bh.f_2 trailingContent, androidx.compose.runtime.o_2 composer,
            int changed, int changed1, int defaults) {
        // text and size must be non-null; size is tracked by its ordinal.
        ch.l.f(text, "text");
        ch.l.f(size, "avatarSize");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-838751933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(size.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the preset pattern 0b11 in its slot (here 0x180), the
            // same pattern as 6 or 0x30 elsewhere.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selected) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted color always takes the false-branch value, because the real color is
            // only read from the theme further down.
            dirty |= (defaults & 0x40) == 0 && composerImpl.e(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.e(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.e(borderColor) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(alignment) ? 536870912 : 268435456;
        }
        int leadingDefault = defaults & 0x400;
        int dirty1;
        if (leadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(leadingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(trailingContent) ? 32 : 16;
        }
        bh.f_2 leadingContent1;
        s1.d_2 alignment1;
        bh.f_2 trailingContent1;
        s1.p_2 modifier1;
        // The mask tests bit 0 and the low bit of each slot; 306783378 is 0x12492492. Skipping is
        // possible only when bit 0 is clear and every slot holds a false-branch value (2, 16, 128
        // …) or a preset. dirty1 follows the same rule with 0x13 and 18.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.T();
            // In this branch the caller's arguments are reused unchanged. The slots of defaulted
            // colors are still cleared, so dirty looks the same in both branches.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x40) != 0) {
                    // Clears the backgroundColor slot, so no flag about a theme-derived value is
                    // passed on.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears the textColor slot 0x1c00000.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears the borderColor slot 0xe000000.
                    dirty &= 0xf1ffffff;
                }
                modifier1 = modifier;
                alignment1 = alignment;
                leadingContent1 = leadingContent;
                trailingContent1 = trailingContent;
            } else {
                // Defaults: no modifier, enabled, not selected, not loading, theme colors,
                // alignment s1.c_2.c, and no leading or trailing content.
                modifier1 = modifierDefault != 0 ? s1.m_2.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x40) != 0) {
                    backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBorder().primary;
                    dirty &= 0xf1ffffff;
                }
                if (alignmentDefault != 0) {
                    alignment1 = s1.c_2.c;
                } else {
                    alignment1 = alignment;
                }
                trailingContent1 = null;
                if (leadingDefault != 0) {
                    leadingContent1 = null;
                } else {
                    leadingContent1 = leadingContent;
                }
                if (trailingDefault == 0) {
                    trailingContent1 = trailingContent;
                }
            }
            composerImpl.q();
            // Avatar is disabled while loading. The content lambda still gets the raw enabled and
            // loading, so it can tell the two states apart.
            boolean avatarEnabled = enabled && !loading;
            o1.c_2 content = o1.d_2.d(-1044619971, new AvatarContentLambda2(size, enabled, loading, textColor, text), composerImpl);
            // These lines remap dirty slots onto Avatar's parameter order. For example, shifted3 &
            // 0x70 moves the modifier slot from bits 7-9 to bits 4-6. The avatarEnabled slot 0x380
            // stays 0 because that value is computed here. textColor and loading are not
            // forwarded, and the content slot gets the preset 0x30000000.
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            int shiftedSlots = dirty1 << 21;
            Avatar(size, modifier1, avatarEnabled, selected, backgroundColor, borderColor, alignment1, leadingContent1,
                    trailingContent1, content, composerImpl,
                    shifted3 & 0xe | 0x30000000 | shifted3 & 0x70 | shifted3 & 0x1c00 | dirty >> 6 & 0xe000
                    | shifted9 & 0x70000 | shifted9 & 0x380000 | shiftedSlots & 0x1c00000 | shiftedSlots & 0xe000000);
        } else {
            composerImpl.R();
            modifier1 = modifier;
            leadingContent1 = leadingContent;
            alignment1 = alignment;
            trailingContent1 = trailingContent;
        }
        // The restart instance keeps the resolved modifier, alignment and slots, but the original
        // changed, changed1 and defaults. On a rerun, defaults are therefore applied again.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AvatarContent2(text, size, modifier1, enabled, selected, loading, backgroundColor, textColor,
                    borderColor, alignment1, leadingContent1, trailingContent1, changed, changed1, defaults);
        }
    }

    /**
     * Slots: modifier 6, count 0x30, selectedIndex 0x180, selectedColor 0xc00, color 0x6000,
     * spacing 0x30000, dotSize 0x180000, animationDuration 0xc00000.
     */
    public static final void PageIndicators(s1.p_2 modifier, int count, int selectedIndex, long selectedColor,
            long color, float spacing, float dotSize, int animationDuration, androidx.compose.runtime.o_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-309943281);
        int dirty0 = changed | 6 | (composerImpl.d(count) ? 32 : 16) | (composerImpl.d(selectedIndex) ? 256 : 128);
        // 0x1b2400 presets the spacing and dotSize slots (0x30000, 0x180000) and gives the two
        // color slots their false-branch values (0x400, 0x2000). 0xdb2400 also presets the
        // duration slot.
        int dirty = 0x1b2400 | dirty0;
        int durationDefault = defaults & 0x80;
        if (durationDefault != 0) {
            dirty = 0xdb2400 | dirty0;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(animationDuration) ? 8388608 : 4194304;
        }
        s1.p_2 modifier1;
        // 4793490 is 0x492492, so the body can be skipped only when bit 0 is clear and every
        // tested slot has its low bit set.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.T();
            s1.m_2 modifierCompanion = s1.m_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                modifier1 = modifier;
            } else {
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                selectedColor = ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary;
                color = ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary;
                spacing = 8;
                dotSize = 8;
                // The default animation lasts 300.
                animationDuration = durationDefault != 0 ? 300 : animationDuration;
                modifier1 = modifierCompanion;
            }
            composerImpl.q();
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.g(spacing), s1.c_2.j, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, modifier1);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written when composerImpl.S is set or when the stored value differs,
            // so an unchanged hash is not written again.
            if (composerImpl.S || !ch.l.b(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            composerImpl.Y(-1511836075);
            // The selected dot takes its own color and grows to three times the dot width
            for (int index = 0; index < count; index++) {
                long dotColor = selectedIndex == index ? selectedColor : color;
                // Color and width use the same duration, so both change together when
                // selectedIndex moves.
                androidx.compose.runtime.y2_2 animatedColor = b0.z0_2.a(dotColor, c0.e_2.t(animationDuration, 6, null), null, composerImpl, 0, 12);
                // With dotSize 8, the selected dot is 24 wide and the others are 8. If count is 0
                // or less, nothing is drawn. If selectedIndex is outside 0 to count-1, no dot is
                // highlighted.
                androidx.compose.runtime.y2_2 animatedWidth = c0.f_2.a(selectedIndex == index ? 3 * dotSize : dotSize, c0.e_2.t(animationDuration, 6, null), composerImpl, 0, 12);
                k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        dotSize), ((j3.f_2) animatedWidth.getValue()).a), r0.e_2.a), ((y1.r_2) animatedColor.getValue()).a, y1.k0_2.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            modifier1 = modifier;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda2(modifier1, count, selectedIndex, selectedColor, color, spacing, dotSize,
                    animationDuration, changed, defaults);
        }
    }

    /**
     * Slots: size 6, bordered 0x30, borderColor 0x180, shimmer 0xc00; defaults bit 8 selects the
     * default shimmer.
     */
    public static final void AvatarFrame(AvatarSize size, boolean bordered, long borderColor, ColorStateHolder shimmer,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        ch.l.f(size, "size");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1524287452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.d(size.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int borderedDefault = defaults & 2;
        if (borderedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(bordered) ? 32 : 16;
        }
        // The borderColor slot is always set to its false-branch value 0x80.
        int dirtyWithColor = dirty | 0x80;
        int shimmerBits;
        ColorStateHolder shimmer1;
        if ((defaults & 8) == 0) {
            shimmer1 = shimmer;
            if (composerImpl.f(shimmer)) {
                shimmerBits = 2048;
            } else {
                shimmerBits = 1024;
            }
        } else {
            shimmer1 = shimmer;
            shimmerBits = 1024;
        }
        int dirty1 = dirtyWithColor | shimmerBits;
        // 1170 is 0x492, so the body can be skipped only when bit 0 is clear and the tested low
        // bits are set.
        if (composerImpl.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composerImpl.T();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // 0x1f80 clears both the borderColor slot and the shimmer slot. The shimmer slot
                // is cleared only when the shimmer was defaulted.
                dirty2 = (defaults & 8) != 0 ? dirty1 & ~0x1f80 : dirty1 & ~0x380;
            } else {
                if (borderedDefault != 0) {
                    bordered = false;
                }
                borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBorder().primary;
                dirty2 = dirty1 & ~0x380;
                if ((defaults & 8) != 0) {
                    // A defaulted shimmer comes from rememberShimmerBrush.
                    shimmer1 = rememberShimmerBrush(0L, 0L, composerImpl, 3);
                    dirty2 = dirty1 & ~0x1f80;
                }
            }
            composerImpl.q();
            float sizeValue = size.getValue_D9Ej5fM();
            s1.p_2 modifierCompanion = s1.m_2.a;
            surface(androidx.compose.foundation.layout.d_2.l(modifierCompanion, sizeValue).k(bordered ? i2.c_2.c(1, borderColor, modifierCompanion, r0.e_2.a) : modifierCompanion),
                    r0.e_2.a, shimmer1, composerImpl, dirty2 >> 3 & 0x380, 0);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AvatarContent(size, bordered, borderColor, shimmer1, changed, defaults);
        }
    }

    /**
     * Slots: text 6, modifier 0x30, duration 0x180, actionLabel 0xc00, onAction 0x6000, onDismiss
     * 0x30000, iconRes 0x180000, color 0xc00000.
     */
    public static final void SwipeableSnackbar(String text, s1.p_2 modifier, SnackbarDuration duration, String actionLabel,
            bh.a_2 onAction, bh.a_2 onDismiss, Integer iconRes, long color, androidx.compose.runtime.o_2 composer,
            int changed, int defaults) {
        ch.l.f(text, "text");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(605698526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int durationDefault = defaults & 4;
        if (durationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null duration is mapped to -1, so it can never match an ordinal.
            dirty |= composerImpl.d(duration == null ? -1 : duration.ordinal()) ? 256 : 128;
        }
        int actionLabelDefault = defaults & 8;
        String actionLabel1 = actionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(actionLabel) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 0x10;
        int dirty1;
        bh.a_2 onAction1 = onAction;
        if (onActionDefault != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            // The onAction slot and, below, the iconRes slot are computed even when changed
            // already holds bits for them.
            dirty1 = dirty | (composerImpl.h(onAction) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composerImpl.h(onDismiss) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        int dirty2 = iconDefault != 0 ? dirty1 | 0x180000 : dirty1 | (composerImpl.f(iconRes) ? 1048576 : 524288);
        int colorBits;
        if ((defaults & 0x80) == 0 && composerImpl.e(color)) {
            colorBits = 8388608;
        } else {
            colorBits = 4194304;
        }
        int dirty3 = dirty2 | colorBits;
        SnackbarDuration duration1;
        Integer iconRes1;
        if (composerImpl.O(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x80) != 0) {
                    dirty3 &= 0xfe3fffff;
                }
                duration1 = duration;
                iconRes1 = iconRes;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = s1.m_2.a;
                }
                if (durationDefault != 0) {
                    duration1 = SnackbarDuration.Short;
                } else {
                    duration1 = duration;
                }
                if (actionLabelDefault != 0) {
                    actionLabel1 = null;
                }
                if (onActionDefault != 0) {
                    onAction1 = null;
                }
                if (iconDefault != 0) {
                    iconRes1 = null;
                } else {
                    iconRes1 = iconRes;
                }
                if ((defaults & 0x80) != 0) {
                    color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().snackbar;
                    dirty3 &= 0xfe3fffff;
                }
            }
            composerImpl.q();
            // The host state, the dismissed flag (starting false) and the confirm function are
            // built only while their slot equals empty. After that, the stored objects are reused.
            Object hostStateSlot = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (hostStateSlot == empty) {
                hostStateSlot = new androidx.compose.material3.e5_2();
                composerImpl.j0(hostStateSlot);
            }
            androidx.compose.material3.e5_2 hostState = (androidx.compose.material3.e5_2) hostStateSlot;
            Object dismissedSlot = composerImpl.L();
            if (dismissedSlot == empty) {
                dismissedSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(dismissedSlot);
            }
            androidx.compose.runtime.c1_2 dismissedState = (androidx.compose.runtime.c1_2) dismissedSlot;
            Object confirmSlot = composerImpl.L();
            if (confirmSlot == empty) {
                confirmSlot = new StateUpdateFunction(8);
                composerImpl.j0(confirmSlot);
            }
            bh.c_2 confirmValueChange = (bh.c_2) confirmSlot;
            SwipeToDismissBoxValue initialValue = SwipeToDismissBoxValue.Settled;
            Object[] inputs = new Object[0];
            a00.c_2 saveLambda = new a00.c_2(4);
            a00.b0_2 restoreLambda = new a00.b0_2(1, confirmValueChange);
            wf.o_2 saver = new wf.o_2(14, saveLambda, restoreLambda);
            // The initial state is rebuilt only when the ordinal of Settled reports a change or
            // the slot is empty.
            boolean initialValueChanged = composerImpl.d(initialValue.ordinal());
            Object initSlot = composerImpl.L();
            if (initialValueChanged || initSlot == empty) {
                initSlot = new a00.t_2(6, initialValue, confirmValueChange);
                composerImpl.j0(initSlot);
            }
            u5_2 dismissState = (u5_2) p1.l.e(inputs, saver, (bh.a_2) initSlot, composerImpl, 0);
            SwipeToDismissBoxValue currentValue = (SwipeToDismissBoxValue) ((androidx.compose.runtime.r2) dismissState.a.c).getValue();
            boolean dismissStateChanged = composerImpl.h(dismissState);
            Object swipeEffect = composerImpl.L();
            // A new swipe effect is stored only when dismissState changes; it runs keyed on
            // currentValue.
            if (dismissStateChanged || swipeEffect == empty) {
                swipeEffect = new CoroutineSwitchContinuation(dismissState, hostState, null, 0);
                composerImpl.j0(swipeEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (bh.e_2) swipeEffect, currentValue);
            // The effects below capture onDismissState rather than the onDismiss lambda itself.
            androidx.compose.runtime.c1_2 onDismissState = androidx.compose.runtime.c_2.F(onDismiss, composerImpl);
            // Both changed() checks must run, so the non-short-circuit OR is intended
            boolean showInvalid = ((dirty3 & 0x380) == 256) | composerImpl.f(onDismissState);
            Object showEffect = composerImpl.L();
            if (showInvalid || showEffect == empty) {
                showEffect = new CoroutineLambda(hostState, duration1, onDismissState, null, 14);
                composerImpl.j0(showEffect);
            }
            bh.e_2 showBlock = (bh.e_2) showEffect;
            ng.x_2 unit = ng.x_2.a;
            androidx.compose.runtime.c_2.f(composerImpl, showBlock, unit);
            boolean onDismissChanged = composerImpl.f(onDismissState);
            Object disposeEffect = composerImpl.L();
            if (onDismissChanged || disposeEffect == empty) {
                disposeEffect = new FadeStateLambda(dismissedState, onDismissState, 3);
                composerImpl.j0(disposeEffect);
            }
            androidx.compose.runtime.c_2.c(unit, (bh.c_2) disposeEffect, composerImpl);
            // The host gets padding 16. 390 is 0x186, which presets the first slot (6) and the
            // third slot (0x180).
            androidx.compose.material3.e_2.g(hostState, androidx.compose.foundation.layout.a_2.m(modifier1, 16),
                    o1.d_2.d(-831495951, new SnackbarContent(dismissState, iconRes1, color, actionLabel1, text, onAction1, hostState), composerImpl),
                    composerImpl, 390, 0);
        } else {
            composerImpl.R();
            iconRes1 = iconRes;
            duration1 = duration;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SnackbarMessage(text, modifier1, duration1, actionLabel1, onAction1, onDismiss, iconRes1, color,
                    changed, defaults);
        }
    }
}
