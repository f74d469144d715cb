package ru.melrovio.team2.core.designsystem.component.base;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;

import contentwrappers.ContentWrapperLambda;
import itemslots.ItemSlotLambda;
import rowslots.RowSlotLambda;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import themelocals.ColorsLocal;
import themelocals.ShapesLocal;
import themelocals.TypographyLocal;

/**
 * Текстовые элементы списка дизайн-системы: кликабельная строка и двухстрочный элемент с выбором.
 */
public abstract class ButtonComponents {
    public static final o1.c_2 ComposableTrailingSlot;
    public static final o1.c_2 ComposableSuffixSlot;
    public static final o1.c_2 ComposableSubtitleSlot;
    public static final o1.c_2 ComposableLabelSlot;
    public static final o1.c_2 ComposableIconSlot;
    public static final o1.c_2 ComposablePrefixSlot;
    public static final o1.c_2 ComposableDividerSlot;
    public static final o1.c_2 ComposableBadgeSlot;

    static {
        // Slot values are built once when the class loads and are shared by every caller.
        ItemSlotLambda itemSlot15 = new ItemSlotLambda(15);
        ComposableTrailingSlot = new o1.c_2(itemSlot15, false, 1793846371);
        RowSlotLambda rowSlot9 = new RowSlotLambda(9);
        new o1.c_2(rowSlot9, false, -1697469380);
        RowSlotLambda rowSlot10 = new RowSlotLambda(10);
        new o1.c_2(rowSlot10, false, -22710939);
        RowSlotLambda rowSlot11 = new RowSlotLambda(11);
        new o1.c_2(rowSlot11, false, 1814869894);
        RowSlotLambda rowSlot12 = new RowSlotLambda(12);
        new o1.c_2(rowSlot12, false, 673269454);
        RowSlotLambda rowSlot13 = new RowSlotLambda(13);
        new o1.c_2(rowSlot13, false, 1855502189);
        RowSlotLambda rowSlot14 = new RowSlotLambda(14);
        new o1.c_2(rowSlot14, false, 2044051338);
        RowSlotLambda rowSlot15 = new RowSlotLambda(15);
        ComposableSuffixSlot = new o1.c_2(rowSlot15, false, -1863742290);
        RowSlotLambda rowSlot16 = new RowSlotLambda(16);
        ComposableSubtitleSlot = new o1.c_2(rowSlot16, false, -1829255056);
        RowSlotLambda rowSlot17 = new RowSlotLambda(17);
        new o1.c_2(rowSlot17, false, -722315268);
        RowSlotLambda rowSlot18 = new RowSlotLambda(18);
        new o1.c_2(rowSlot18, false, 556839162);
        RowSlotLambda rowSlot19 = new RowSlotLambda(19);
        ComposableLabelSlot = new o1.c_2(rowSlot19, false, -1544935319);
        RowSlotLambda rowSlot20 = new RowSlotLambda(20);
        ComposableIconSlot = new o1.c_2(rowSlot20, false, -1086898426);
        ItemSlotLambda itemSlot16 = new ItemSlotLambda(16);
        ComposablePrefixSlot = new o1.c_2(itemSlot16, false, -451812373);
        RowSlotLambda rowSlot21 = new RowSlotLambda(21);
        ComposableDividerSlot = new o1.c_2(rowSlot21, false, 1238885966);
        RowSlotLambda rowSlot22 = new RowSlotLambda(22);
        new o1.c_2(rowSlot22, false, -343017256);
        RowSlotLambda rowSlot23 = new RowSlotLambda(23);
        ComposableBadgeSlot = new o1.c_2(rowSlot23, false, 320646671);
    }

    /**
     * Single clickable text line with an optional placeholder line under it and optional trailing
     * content. Bits of defaults mark omitted arguments: 0x10 selected (becomes true), 0x80
     * maxLines (becomes Integer.MAX_VALUE), 0x100 overflow (becomes 3), 0x1000 placeholder
     * (becomes null), 0x2000 compact (becomes false), 0x4000 trailingContent (becomes null).
     */
    public static final void ClickableTextItem(String text, bh.c_2 onClick, s1.p_2 modifier, boolean enabled,
            boolean selected, long unselectedColor, long selectedColor, int maxLines, int overflow,
            long placeholderColor, int placeholderMaxLines, int placeholderOverflow, String placeholder,
            boolean compact, bh.e_2 trailingContent, androidx.compose.runtime.o_2 composer, int changed,
            int changed1, int defaults) {
        // onClick is the only argument checked on entry; text and the slot arguments are not.
        ch.l.f(onClick, "onClick");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(535167472);
        // Флаги изменений параметров, по которым решается, можно ли пропустить рекомпозицию
        int dirty = changed | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        // An omitted selected is fixed to the constant true, so its flag group is filled with
        // 0x6000 without asking the composer.
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selected) ? 16384 : 8192;
        }
        int dirtyLines = 0x90000 | dirty;
        int maxLinesDefault = defaults & 0x80;
        // Same pattern for maxLines: when omitted, its group is forced to 0xc00000 instead of
        // being derived from the value.
        if (maxLinesDefault != 0) {
            dirtyLines = 0xc90000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyLines |= composerImpl.d(maxLines) ? 8388608 : 4194304;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirtyLines |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyLines |= composerImpl.d(overflow) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyLines | 0x10000000;
        int dirty1 = changed1 | 0x36;
        int placeholderDefault = defaults & 0x1000;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 0x1b6;
            placeholderText = placeholder;
        } else if ((changed1 & 0x180) == 0) {
            placeholderText = placeholder;
            dirty1 |= composerImpl.f(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        int compactDefault = defaults & 0x2000;
        if (compactDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(compact) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(trailingContent) ? 16384 : 8192;
        }
        s1.p_2 actualModifier;
        bh.e_2 actualTrailing;
        // Three-bit flag groups, one per parameter. (dirtyAll & 0x12492493) equals 306783378
        // (0x12492492) only when bit 0 is clear and every group in the first word carries its
        // lower "unchanged" bit, for example 1024 rather than 2048 for enabled. In dirty1, 0x2493
        // against 9362 (0x2492) checks the first five groups of the second word.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composerImpl.T();
            o1.c_2 placeholderContent = null;
            int rowDirty;
            // With bit 0 of changed set, the arguments are taken as given and none of the defaults
            // below are applied.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                actualModifier = modifier;
                actualTrailing = trailingContent;
                // 0x8fc0ffff clears bits 16–21 and 28–30. These are the groups of unselectedColor,
                // selectedColor and placeholderColor, whose flags are not forwarded to the row.
                rowDirty = dirtyAll & 0x8fc0ffff;
            } else {
                // Each omitted argument is replaced only when its bit in defaults is set; the
                // earlier flag handling already assumed these constants.
                if (selectedDefault != 0) {
                    selected = true;
                }
                androidx.compose.runtime.z2_2 colorsLocal = ColorsLocal.LocalColors;
                unselectedColor = ((WbColors) composerImpl.j(colorsLocal)).textColors().disabled;
                selectedColor = ((WbColors) composerImpl.j(colorsLocal)).textColors().primary;
                placeholderMaxLines = Integer.MAX_VALUE;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
                placeholderColor = ((WbColors) composerImpl.j(colorsLocal)).textColors().secondary;
                rowDirty = dirtyAll & 0x8fc0ffff;
                if (placeholderDefault != 0) {
                    placeholderText = null;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                actualModifier = s1.m_2.a;
                if (trailingDefault != 0) {
                    actualTrailing = null;
                } else {
                    actualTrailing = trailingContent;
                }
                placeholderOverflow = 3;
            }
            composerImpl.q();
            // Selected text uses selectedColor and its placeholder uses placeholderColor.
            // Unselected, both lines use unselectedColor.
            long textColor = selected ? selectedColor : unselectedColor;
            long hintColor = selected ? placeholderColor : unselectedColor;
            // The placeholder occupies bits 7–9 of dirty1. Shifting right by 6 and masking with
            // 0xe moves that group to bits 1–3, the first slot of PlaceholderTextContent.
            int placeholderFlags = dirty1 >> 6 & 0xe;
            // A null placeholder composes no placeholder line, and placeholderContent stays null
            // for the row.
            if (placeholderText == null) {
                composerImpl.Y(1388373471);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1388373472);
                placeholderContent = o1.d_2.d(1572573458, new PlaceholderTextContent(placeholderText, placeholderFlags,
                        hintColor, placeholderOverflow, placeholderMaxLines, 3), composerImpl);
                composerImpl.p(false);
            }
            // Flag groups are moved into SelectableTextRow's parameter order. selected goes from
            // bits 13–15 to 7–9 (>> 6 & 0x380). enabled goes from bits 10–12 to 13–15 (<< 3 &
            // 0xe000). compact keeps bits 10–12 (0x1c00). trailingContent goes from bits 13–15 of
            // dirty1 to 19–21 (<< 6 & 0x380000).
            SelectableTextRow(o1.d_2.d(-416087726, new ItemTextContent(overflow, maxLines, 3, textColor, text), composerImpl),
                    onClick, selected, compact, enabled, actualModifier, actualTrailing, placeholderContent, composerImpl,
                    rowDirty >> 6 & 0x380 | 0x36 | dirty1 & 0x1c00 | rowDirty << 3 & 0xe000 | 0x30000
                            | 0x380000 & dirty1 << 6);
        } else {
            composerImpl.R();
            actualModifier = modifier;
            actualTrailing = trailingContent;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart receives the resolved modifier, trailing content and placeholder text,
            // together with the original changed, changed1 and defaults words.
            scope.d = new ClickableTextItemRestart(text, onClick, actualModifier, enabled, selected, unselectedColor,
                    selectedColor, maxLines, overflow, placeholderColor, placeholderMaxLines, placeholderOverflow,
                    placeholderText, compact, actualTrailing, changed, changed1, defaults, 0);
        }
    }

    /**
     * Two-line item: a title, an optional subtitle and an optional trailing icon. enabled outranks
     * selected. When enabled is false, background, title, subtitle and icon all take the theme's
     * disabled colors, whatever selected is. Only when enabled is true does selected choose
     * between each selected/unselected pair.
     */
    public static final void TwoLineTextItem(o1.c_2 title, s1.p_2 modifier, bh.c_2 onClick, boolean enabled,
            boolean selected, long selectedPrimary, long unselectedPrimary, long selectedSecondary,
            long unselectedSecondary, long selectedTrailing, long unselectedTrailing, long selectedBackground,
            long unselectedBackground, bh.e_2 trailingIcon, bh.e_2 subtitle, bh.a_2 onTrailingIconClick,
            androidx.compose.runtime.o_2 composer, int changed, int changed1) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(134120636);
        int dirtyHead;
        // Each parameter owns one three-bit group. A group the caller already filled is kept.
        // Otherwise the lower bit (here 2, for enabled 1024) marks it unchanged and the upper bit
        // (4, for enabled 2048) marks it changed. notChanged* hold those lower bits for reuse in
        // the second word.
        if ((changed & 6) == 0) {
            dirtyHead = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composerImpl.f(modifier) ? 32 : 16;
        }
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composerImpl.h(onClick) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composerImpl.g(selected) ? 16384 : 8192;
        }
        int notChanged65536 = 65536;
        int dirty = (changed & 0x30000) == 0 ? dirtyHead | (composerImpl.e(selectedPrimary) ? 131072 : 65536)
                : dirtyHead;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(unselectedPrimary) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(selectedSecondary) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(unselectedSecondary) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(selectedTrailing) ? 536870912 : 268435456;
        }
        int dirty1Head;
        if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (composerImpl.e(unselectedTrailing) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Head |= composerImpl.e(selectedBackground) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Head |= composerImpl.e(unselectedBackground) ? 256 : notChanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Head |= composerImpl.h(trailingIcon) ? 2048 : notChanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Head |= composerImpl.h(subtitle) ? 16384 : notChanged8192;
        }
        int dirty1 = (changed1 & 0x30000) == 0
                ? dirty1Head | (composerImpl.h(onTrailingIconClick) ? 131072 : notChanged65536)
                : dirty1Head;
        // The first word is tested with the same mask as in ClickableTextItem. In dirty1, 0x12493
        // against 74898 (0x12492) covers six groups: unselectedTrailing, selectedBackground,
        // unselectedBackground, trailingIcon, subtitle and onTrailingIconClick.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            long backgroundColor;
            // The background's disabled value comes from backgroundColors(). The three
            // text-related colors below take textColors().disabled instead, including the icon
            // tint.
            if (!enabled) {
                composerImpl.Y(40934788);
                backgroundColor = ((WbColors) composerImpl.j(ColorsLocal.LocalColors)).backgroundColors().disabled;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.Y(40935795);
                composerImpl.p(false);
                backgroundColor = selectedBackground;
            } else {
                composerImpl.Y(40937077);
                composerImpl.p(false);
                backgroundColor = unselectedBackground;
            }
            long titleColor;
            if (!enabled) {
                composerImpl.Y(40940676);
                titleColor = ((WbColors) composerImpl.j(ColorsLocal.LocalColors)).textColors().disabled;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.Y(40941677);
                composerImpl.p(false);
                titleColor = selectedPrimary;
            } else {
                composerImpl.Y(40942767);
                composerImpl.p(false);
                titleColor = unselectedPrimary;
            }
            long subtitleColor;
            if (!enabled) {
                composerImpl.Y(40946468);
                subtitleColor = ((WbColors) composerImpl.j(ColorsLocal.LocalColors)).textColors().disabled;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.Y(40947478);
                composerImpl.p(false);
                subtitleColor = selectedSecondary;
            } else {
                composerImpl.Y(40948856);
                composerImpl.p(false);
                subtitleColor = unselectedSecondary;
            }
            long iconTint;
            if (!enabled) {
                composerImpl.Y(40952548);
                // The icon tint follows the same disabled rule as the text, so a disabled item
                // never uses selectedTrailing or unselectedTrailing.
                iconTint = ((WbColors) composerImpl.j(ColorsLocal.LocalColors)).textColors().disabled;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.Y(40953549);
                composerImpl.p(false);
                iconTint = selectedTrailing;
            } else {
                composerImpl.Y(40954639);
                composerImpl.p(false);
                iconTint = unselectedTrailing;
            }
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                    36), IntrinsicSize.Max), ((WbShapes) composerImpl.j(ShapesLocal.LocalShapes)).medium()),
                    backgroundColor, y1.k0_2.a);
            // Без иконки справа кликабельна вся строка, иначе только текстовая часть
            s1.p_2 rowModifier = trailingIcon == null
                    ? s1.a_2.a(backgroundModifier, new ToggleClickFactory(enabled, onClick, selected, 0))
                    : backgroundModifier;
            s1.g_2 centerVertically = s1.c_2.k;
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.d, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 rowLocals = composerImpl.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !ch.l.b(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, rowMaterialized);
            // The weight is the constant 1, so this check never fires. Any other weight must stay
            // greater than zero.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 weightModifier = new LayoutWeightElement(1.0F, false);
            // Only one toggle target exists at a time. Without a trailing icon it sits on the
            // whole row; with one it sits on the weighted text area, leaving the icon box its own
            // click.
            s1.p_2 textAreaModifier = trailingIcon != null
                    ? s1.a_2.a(weightModifier, new ToggleClickFactory(enabled, onClick, selected, 1))
                    : weightModifier;
            k0.h1_2 textRowPolicy = k0.g1_2.a(k0.j_2.a, centerVertically, composerImpl, 48);
            int textRowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 textRowLocals = composerImpl.l();
            s1.p_2 textRowMaterialized = s1.a_2.c(composerImpl, textAreaModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, textRowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, textRowLocals);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), textRowKeyHash)) {
                androidx.appcompat.app.q_2.p(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, textRowMaterialized);
            s1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 weightedFill = fillModifier.k(new LayoutWeightElement(1.0F, false));
            s1.m_2 companionModifier = s1.m_2.a;
            s1.p_2 paddingModifier;
            // The title padding call depends on whether both trailingIcon and subtitle are absent;
            // either one present selects the other call.
            if (trailingIcon == null && subtitle == null) {
                paddingModifier = androidx.compose.foundation.layout.a_2.o(companionModifier, 16, 0.0F, 2);
            } else {
                paddingModifier = androidx.compose.foundation.layout.a_2.q(companionModifier, 16, 0.0F, 0.0F, 0.0F, 14);
            }
            s1.p_2 titleBoxModifier = weightedFill.k(paddingModifier);
            androidx.compose.ui.layout.n0_2 titleBoxPolicy = k0.n_2.d(s1.c_2.e, false);
            int titleBoxKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 titleBoxLocals = composerImpl.l();
            s1.p_2 titleBoxMaterialized = s1.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, titleBoxPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, titleBoxLocals);
            if (composerImpl.S || !ch.l.b(composerImpl.L(), titleBoxKeyHash)) {
                androidx.appcompat.app.q_2.p(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, titleBoxMaterialized);
            androidx.compose.runtime.z2_2 typographyLocal = TypographyLocal.LocalTypography;
            wk.b_2.d(titleColor, ((WbTypography) composerImpl.j(typographyLocal)).body(),
                    o1.d_2.d(1079975346, new androidx.compose.foundation.lazy.layout.p1_2(8, title), composerImpl),
                    composerImpl, 384);
            composerImpl.p(true);
            // Without a subtitle nothing is composed after the title box inside the text row.
            if (subtitle == null) {
                composerImpl.Y(883069567);
            } else {
                composerImpl.Y(883069568);
                wk.b_2.d(subtitleColor, ((WbTypography) composerImpl.j(typographyLocal)).body(),
                        o1.d_2.d(-447622318, new ContentWrapperLambda(4, subtitle), composerImpl), composerImpl, 384);
                // The extra 16-unit element after the subtitle is composed only when no trailing
                // icon follows it.
                if (trailingIcon == null) {
                    composerImpl.Y(-2007448045);
                    k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(companionModifier, 16));
                } else {
                    composerImpl.Y(-2014877288);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if (trailingIcon == null) {
                composerImpl.Y(2040335901);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2040335902);
                // The icon box is clickable only when onTrailingIconClick is non-null, and that
                // click takes enabled as well. A null handler leaves the icon area without any
                // click, including the row toggle.
                s1.p_2 iconBoxModifier = onTrailingIconClick != null
                        ? s1.a_2.a(fillModifier,
                                new androidx.compose.foundation.text.selection.h_2(enabled, onTrailingIconClick, 7))
                        : fillModifier;
                androidx.compose.ui.layout.n0_2 iconBoxPolicy = k0.n_2.d(s1.c_2.d, false);
                int iconBoxKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 iconBoxLocals = composerImpl.l();
                s1.p_2 iconBoxMaterialized = s1.a_2.c(composerImpl, iconBoxModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, iconBoxPolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocals, iconBoxLocals);
                if (composerImpl.S || !ch.l.b(composerImpl.L(), iconBoxKeyHash)) {
                    androidx.appcompat.app.q_2.p(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, iconBoxMaterialized);
                WbColors defaultColors = ColorsLocal.DefaultColors;
                androidx.compose.runtime.c_2.a(androidx.compose.material3.v0_2.a.a(new y1.r_2(iconTint)), trailingIcon,
                        composerImpl, 8);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart receives the modifier as passed, not the background modifier built from
            // it, together with the original changed words.
            scope.d = new TwoLineTextItemRestart(title, modifier, onClick, enabled, selected, selectedPrimary,
                    unselectedPrimary, selectedSecondary, unselectedSecondary, selectedTrailing, unselectedTrailing,
                    selectedBackground, unselectedBackground, trailingIcon, subtitle, onTrailingIconClick, changed,
                    changed1);
        }
    }
}
