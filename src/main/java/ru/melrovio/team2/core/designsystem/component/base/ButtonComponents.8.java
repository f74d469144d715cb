package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import listitem.ListItemContentRestart;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import slots.SlotLambda;
import styling.ContentStyles;
import themelocals.WbColorsLocals;
import themelocals.WbTypographyLocals;

/**
 * List-item building blocks. Each function takes a changed mask with three bits per parameter,
 * starting at bit 1, plus a separate bit 0. It also takes a defaults mask with one bit per
 * parameter index.
 */
public abstract class ButtonComponents {

    /**
     * Lays out a row with an optional leading slot, a title/subtitle column, optional value and
     * end slots, and the trailing slot, with an optional divider underneath. When defaults bit 8
     * (0x100) or bit 9 (0x200) is set, valueContent or endContent becomes null whatever was
     * passed.
     */
    public static final void ListItemContent(o1.c_2 title, o1.c_2 trailingContent, boolean enabled,
            boolean showDivider, s1.p_2 modifier, bh.a_2 onClick, bh.e_2 leadingContent, bh.f_2 subtitle,
            bh.e_2 valueContent, bh.e_2 endContent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1066351479);
        int dirty;
        // Parameter i uses mask 6 << 3i, and a check result of true or false sets 4 << 3i or 2 <<
        // 3i. For endContent (i = 9) that gives mask 0x30000000 and 536870912 or 268435456.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(trailingContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(leadingContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(subtitle) ? 8388608 : 4194304;
        }
        int valueDefault = defaults & 0x100;
        bh.e_2 currentValue;
        if (valueDefault != 0) {
            // A defaulted slot is marked 6 (0x6000000 = 6 << 24), so it never forces a rerun by
            // itself.
            dirty |= 0x6000000;
            currentValue = valueContent;
        } else if ((0x6000000 & changed) == 0) {
            currentValue = valueContent;
            dirty |= composerImpl.h(valueContent) ? 67108864 : 33554432;
        } else {
            currentValue = valueContent;
        }
        int endDefault = defaults & 0x200;
        bh.e_2 endInput;
        if (endDefault != 0) {
            dirty |= 0x30000000;
            endInput = endContent;
        } else {
            endInput = endContent;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.h(endContent) ? 536870912 : 268435456;
            }
        }
        bh.e_2 currentEnd;
        // 306783378 is the sum of 2 << 3i over the ten parameters. The body runs when bit 0 is set
        // or when any group lacks its 2-bit, meaning that parameter came in as 4 or 0. If every
        // group is 2 or 6, the else branch runs instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            currentEnd = null;
            currentValue = valueDefault != 0 ? null : currentValue;
            if (endDefault == 0) {
                currentEnd = endInput;
            }
            float minHeight = 52;
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(
                    companion, 0.0F, minHeight, 1), 1.0F);
            // Without onClick no click wrapper is added. The caller's modifier is always chained
            // after the size and click parts.
            s1.p_2 columnModifier = (onClick != null ? s1.a_2.a(sizedModifier,
                    new androidx.compose.foundation.text.selection.h_2(enabled, onClick, 7)) : sizedModifier)
                    .k(modifier);
            k0.f_2 verticalArrangement = k0.j_2.d;
            s1.f_2 startAlignment = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(verticalArrangement, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 materializedColumn = s1.a_2.c(composerImpl, columnModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !ch.l.b(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedColumn);
            // Row holding the leading slot, the texts and the trailing slots
            s1.g_2 centerVertically = s1.c_2.k;
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 rowLocalMap = composerImpl.l();
            s1.p_2 materializedRow = s1.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocalMap);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedRow);
            // With a leading slot, the slot is placed in a box followed by a 16 spacer, and the
            // text column's padding argument is 12. Without one, nothing is emitted and that
            // argument is 16.
            if (leadingContent == null) {
                composerImpl.Y(-141554545);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-141554544);
                s1.p_2 leadingModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 boxLocalMap = composerImpl.l();
                s1.p_2 materializedBox = s1.a_2.c(composerImpl, leadingModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocals, boxLocalMap);
                if (composerImpl.S || !ch.l.b(composerImpl.L(), boxKeyHash)) {
                    androidx.appcompat.app.q_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedBox);
                androidx.appcompat.app.q_2.q(0, leadingContent, composerImpl, true);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, 16));
                composerImpl.p(false);
            }
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width of the row
            s1.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                    0.0F, leadingContent == null ? (float) 16 : 12, 1);
            k0.t_2 textColumnPolicy = k0.s_2.a(k0.j_2.b, startAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 textLocalMap = composerImpl.l();
            s1.p_2 materializedTextColumn = s1.a_2.c(composerImpl, textColumnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, textLocalMap);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), textKeyHash)) {
                androidx.appcompat.app.q_2.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedTextColumn);
            androidx.compose.runtime.z2_2 localColors = WbColorsLocals.LocalWbColors;
            long titleColor = ((WbColors) composerImpl.j(localColors)).textColors().primary;
            androidx.compose.runtime.z2_2 localTypography = WbTypographyLocals.LocalWbTypography;
            // 384 is 6 << 6, which marks the title slot as static in StyledContent's
            // third-argument group.
            ContentStyles.StyledContent(titleColor, ((WbTypography) composerImpl.j(localTypography)).body(),
                    o1.d_2.d(1811796097, new androidx.compose.foundation.lazy.layout.p1_2(6, title), composerImpl),
                    composerImpl, 384);
            if (subtitle == null) {
                composerImpl.Y(2081827176);
            } else {
                composerImpl.Y(2081827177);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, 4));
                ContentStyles.StyledContent(((WbColors) composerImpl.j(localColors)).textColors().secondary,
                        ((WbTypography) composerImpl.j(localTypography)).caption(),
                        o1.d_2.d(-1528977240, new SlotLambda(subtitle, 3), composerImpl), composerImpl, 384);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, 16));
            if (currentValue == null) {
                composerImpl.Y(-140452278);
            } else {
                composerImpl.Y(-140452277);
                // dirty >> 18 & 0x380 moves valueContent's group (bits 25-27) to bits 7-9, where
                // StyledContent's third argument sits.
                ContentStyles.StyledContent(((WbColors) composerImpl.j(localColors)).textColors().primary,
                        ((WbTypography) composerImpl.j(localTypography)).body(), currentValue, composerImpl,
                        dirty >> 18 & 0x380);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, 4));
            }
            composerImpl.p(false);
            if (currentEnd == null) {
                composerImpl.Y(-140122934);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-140122933);
                // dirty >> 27 & 0xe moves endContent's group (bits 28-30) down to bits 1-3.
                currentEnd.c(composerImpl, dirty >> 27 & 0xe);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, 12));
                composerImpl.p(false);
            }
            // dirty >> 3 & 0xe moves trailingContent's group (bits 4-6) down to bits 1-3.
            com.huawei.hms.locationSdk.x1_2.w(dirty >> 3 & 0xe, trailingContent, composerImpl, true);
            if (showDivider) {
                composerImpl.Y(-1834048670);
                Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            } else {
                composerImpl.Y(-1845129341);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            // On this path the slots are kept as passed, so the restart below receives the same
            // inputs.
            currentEnd = endInput;
        }
        // The restart reruns with the resolved value and end slots but with the original changed
        // and defaults masks, so defaulted slots become null again.
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListItemContentRestart(title, trailingContent, enabled, showDivider, modifier, onClick,
                    leadingContent, subtitle, currentValue, currentEnd, changed, defaults);
        }
    }

    /**
     * Draws a line of the given size inside a box built with 24. Defaults by bit: 0 gives the
     * empty modifier, 1 gives strokeWidth 2, 2 gives size 18, and 3 gives the theme's secondary
     * text color.
     */
    public static final void DividerLine(s1.p_2 modifier, float strokeWidth, float size, long color,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1458710482);
        int modifierDefault = defaults & 1;
        int dirty;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int strokeWidthDefault = defaults & 2;
        if (strokeWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(strokeWidth) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted color is first flagged 1024 (2 << 9). Its group is cleared once the
            // theme value is read.
            if ((defaults & 8) == 0 && composerImpl.e(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            s1.p_2 companion = s1.m_2.a;
            // When bit 0 of changed is set and y() returns false, the passed arguments are kept.
            // Otherwise the defaulted ones are filled in.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 (bits 10-12) leaves the color's state as 0, because this
                    // color came from the theme and not from the caller.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 2;
                }
                if (sizeDefault != 0) {
                    size = 18;
                }
                if ((defaults & 8) != 0) {
                    color = ((WbColors) composerImpl.j(WbColorsLocals.LocalWbColors)).textColors().secondary;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.q();
            s1.p_2 boxModifier = currentModifier.k(androidx.compose.foundation.layout.d_2.l(companion, 24));
            androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 materializedBox = s1.a_2.c(composerImpl, boxModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !ch.l.b(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedBox);
            // The color group (bits 10-12) >> 6 lands at bits 4-6, which is the second argument.
            // The strokeWidth group (bits 4-6) << 3 lands at bits 7-9, which is the third.
            androidx.compose.material3.k3_2.a(androidx.compose.foundation.layout.d_2.l(companion, size), color,
                    strokeWidth, 0L, 1, 0.0F, composerImpl, dirty >> 6 & 0x70 | dirty << 3 & 0x380, 40);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures the resolved modifier, width, size and color along with the
            // original masks.
            scope.d = new DividerLineRestart(currentModifier, strokeWidth, size, color, changed, defaults);
        }
    }

    /**
     * Builds the title, subtitle and trailing slots and passes them to ListItemContent. Parameters
     * title through titleOverflow use changed as groups 0-9. Parameters subtitle through
     * leadingContent use changed1 as groups 0-6.
     */
    public static final void ClickableTitleItem(String title, bh.a_2 onClick, s1.p_2 modifier,
            k0.z0_2 contentPadding, boolean enabled, boolean showDivider, long disabledColor, long titleColor,
            int titleMaxLines, int titleOverflow, String subtitle, long subtitleColor, int subtitleMaxLines,
            int subtitleOverflow, bh.e_2 endContent, bh.e_2 trailingContent, bh.e_2 leadingContent,
            Composer composer, int changed, int changed1, int defaults) {
        ch.l.f(title, "title");
        ch.l.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1020788922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // contentPadding (group 3) is always marked 6 (0xc00 = 6 << 9) and is never compared with
        // its previous value.
        int dirtyWithPadding = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithPadding = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithPadding |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int showDividerDefault = defaults & 0x20;
        if (showDividerDefault != 0) {
            dirtyWithPadding |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithPadding |= composerImpl.g(showDivider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The disabledColor and titleColor groups are set to 2 (0x80000, 0x400000) without a
            // check. 0x36000000 marks titleMaxLines and titleOverflow as 6.
            dirtyWithPadding |= 0x80000;
        }
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirtyWithPadding | 0x400000 : dirtyWithPadding) | 0x36000000;
        int subtitleDefault = defaults & 0x400;
        int dirtyExtra;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            currentSubtitle = subtitle;
            dirtyExtra = changed1 | 6;
        } else {
            currentSubtitle = subtitle;
            if ((changed1 & 6) == 0) {
                dirtyExtra = changed1 | (composerImpl.f(subtitle) ? 4 : 2);
            } else {
                dirtyExtra = changed1;
            }
        }
        // 0xd90 sets subtitleColor to 2 (0x10) and sets subtitleMaxLines and subtitleOverflow to 6
        // (0x180 and 0xc00).
        int dirtyExtraAll = dirtyExtra | 0xd90;
        int endDefault = defaults & 0x4000;
        bh.e_2 currentEnd;
        if (endDefault != 0) {
            dirtyExtraAll = dirtyExtra | 0x6d90;
            currentEnd = endContent;
        } else if ((changed1 & 0x6000) == 0) {
            currentEnd = endContent;
            dirtyExtraAll |= composerImpl.h(endContent) ? 16384 : 8192;
        } else {
            currentEnd = endContent;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirtyExtraAll |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyExtraAll |= !composerImpl.h(trailingContent) ? 65536 : 131072;
        }
        int leadingDefault = defaults & 0x10000;
        if (leadingDefault != 0) {
            dirtyExtraAll |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyExtraAll |= composerImpl.h(leadingContent) ? 1048576 : 524288;
        }
        boolean isEnabled = true;
        bh.e_2 currentLeading;
        k0.z0_2 currentPadding;
        bh.e_2 currentTrailing;
        // 599186 is the sum of 2 << 3i over the seven changed1 groups. The body runs if bit 0 of
        // changed is set, or if either mask has a group that is neither 2 nor 6.
        if (composerImpl.O(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (0x92493 & dirtyExtraAll) != 599186)) {
            composerImpl.T();
            o1.c_2 subtitleSlot = null;
            int resolvedDirty;
            int resolvedDirtyExtra;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentTrailing = trailingContent;
                currentLeading = leadingContent;
                // 0xfe07ffff clears bits 19-24, the disabledColor and titleColor groups. ~0x70
                // clears the subtitleColor group. The other branch reads all three colors from the
                // theme.
                resolvedDirty = dirtyAll & 0xfe07ffff;
                resolvedDirtyExtra = dirtyExtraAll & ~0x70;
                isEnabled = enabled;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s1.m_2.a;
                }
                // Padding, colors and line settings always take their defaults here
                currentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                if (enabledDefault == 0) {
                    isEnabled = enabled;
                }
                if (showDividerDefault != 0) {
                    showDivider = false;
                }
                androidx.compose.runtime.z2_2 localColors = WbColorsLocals.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.j(localColors)).textColors().disabled;
                titleColor = ((WbColors) composerImpl.j(localColors)).textColors().primary;
                resolvedDirty = dirtyAll & 0xfe07ffff;
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                subtitleColor = ((WbColors) composerImpl.j(localColors)).textColors().secondary;
                resolvedDirtyExtra = dirtyExtraAll & ~0x70;
                if (endDefault != 0) {
                    currentEnd = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailingContent;
                }
                titleOverflow = 3;
                // Integer.MAX_VALUE leaves the title with no line limit. The subtitle below gets
                // the same.
                titleMaxLines = Integer.MAX_VALUE;
                if (leadingDefault != 0) {
                    subtitleOverflow = 3;
                    subtitleMaxLines = Integer.MAX_VALUE;
                    currentLeading = null;
                } else {
                    currentLeading = leadingContent;
                    subtitleOverflow = 3;
                    subtitleMaxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.q();
            long trailingColor;
            // An enabled item draws its trailing slot in the secondary text color, and a disabled
            // item uses disabledColor.
            if (isEnabled) {
                composerImpl.Y(-1725583665);
                trailingColor = ((WbColors) composerImpl.j(WbColorsLocals.LocalWbColors)).textColors().secondary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1725583182);
                composerImpl.p(false);
                trailingColor = disabledColor;
            }
            // A disabled item draws all its texts in the disabled color
            long currentTitleColor = isEnabled ? titleColor : disabledColor;
            long currentSubtitleColor = isEnabled ? subtitleColor : disabledColor;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, currentPadding);
            // The subtitle's own group (bits 1-3 of changed1) is forwarded unshifted to
            // SubtitleTextContent.
            int subtitleFlags = resolvedDirtyExtra & 0xe;
            if (currentSubtitle == null) {
                composerImpl.Y(1388373471);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1388373472);
                SubtitleTextContent subtitleText = new SubtitleTextContent(currentSubtitle, subtitleFlags,
                        currentSubtitleColor, subtitleOverflow, subtitleMaxLines, 0);
                subtitleSlot = o1.d_2.d(1572573458, subtitleText, composerImpl);
                composerImpl.p(false);
            }
            o1.c_2 titleSlot = o1.d_2.d(-563924130,
                    new TitleTextContent(titleOverflow, titleMaxLines, 0, currentTitleColor, title), composerImpl);
            o1.c_2 trailingSlot = o1.d_2.d(-1804134257,
                    new TrailingSlotContent(currentTrailing, trailingColor, 1), composerImpl);
            int shiftedDirty = resolvedDirty >> 6;
            // resolvedDirty >> 6 moves showDivider (bits 16-18) to bits 10-12 and enabled (bits
            // 13-15) to bits 7-9. 0x36 marks the title and trailing slots as static. onClick moves
            // from bits 4-6 to 16-18 via << 12. leadingContent already sits at bits 19-21.
            // endContent moves from bits 13-15 to 28-30 via << 15. The modifier group stays 0. The
            // final 256 sets defaults bit 8, so the value slot is null.
            ListItemContent(titleSlot, trailingSlot, isEnabled, showDivider, paddedModifier, onClick, currentLeading,
                    subtitleSlot, null, currentEnd, composerImpl,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 0x36) | resolvedDirty << 12 & 0x70000
                            | resolvedDirtyExtra & 0x380000 | resolvedDirtyExtra << 15 & 0x70000000,
                    256);
        } else {
            // On the skip path the caller's padding, slots and enabled flag are kept for the
            // restart.
            composerImpl.R();
            currentPadding = contentPadding;
            currentTrailing = trailingContent;
            currentLeading = leadingContent;
            isEnabled = enabled;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ClickableTitleItemRestart(title, onClick, currentModifier, currentPadding, isEnabled,
                    showDivider, disabledColor, titleColor, titleMaxLines, titleOverflow, currentSubtitle,
                    subtitleColor, subtitleMaxLines, subtitleOverflow, currentEnd, currentTrailing, currentLeading,
                    changed, changed1, defaults);
        }
    }
}
