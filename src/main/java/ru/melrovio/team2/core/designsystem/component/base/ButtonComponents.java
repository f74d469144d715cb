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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import callbacks.EmptyCallback;
import o1.c_2;
import placeholders.TitleSubtitleRestart;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import s1.p_2;
import kotlinx.coroutines.CoroutineScope;
import sheets.SheetValueChangeCheck;
import androidx.compose.ui.text.t0_2;
import click.ModifierBlock;
import app.gallery.pager.ScreenContentLambda;
import dialog.DialogSheetContent;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import image.IconKt;
import lambdas.ComposableContentFactory;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import app.compose.helpers.UiUtils;
import ru.melrovio.team2.R;
import textstyle.ContentStyleProvider;
import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.text.WbThemeColors;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.ModifierFactory;
import s1.g_2;
import wildberries.designsystem.molecule.badge.BadgeLambda;
import iconcontent.IconSlotLambda;
import ru.melrovio.team2.core.designsystem.component.auxiliary.IconComponents;
import textcontent.TextSlotLambda;
import titlecontent.TitleSlotLambda;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.SwipeToDismissBoxState;
import app.coroutines3.CoroutineLambda;
import ui.fade.FadeStateLambda;
import app.schedule.list.PreviewLambdas;
import listitem.ListItemContentRestart;
import slots.SlotLambda;
import styling.ContentStyles;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.h_2;
import lambdas.RestartLambda;
import androidx.compose.foundation.layout.VerticalAlignElement;
import badge.BadgeState;
import ru.melrovio.team2.core.designsystem.component.auxiliary.BadgeContent;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import calendar.schedule.ui2.ScheduleHeaderContent;
import app.ui.compose3.ThemeComponents;
import util.ModifierUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.TextStyleDefaults;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SheetState;
import animation.runner.w_2;
import app.animation.z0_2;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
        composableLambda = new o1.c_2(rowSlot9, false, -1697469380);
        RowSlotLambda rowSlot10 = new RowSlotLambda(10);
        emptyLeadingSlot = new o1.c_2(rowSlot10, false, -22710939);
        RowSlotLambda rowSlot11 = new RowSlotLambda(11);
        emptyTrailingSlot = new o1.c_2(rowSlot11, false, 1814869894);
        RowSlotLambda rowSlot12 = new RowSlotLambda(12);
        contentSlot = new o1.c_2(rowSlot12, false, 673269454);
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
    public static final void ClickableTextItem(String text, Function1 onClick, s1.p_2 modifier, boolean enabled,
            boolean selected, long unselectedColor, long selectedColor, int maxLines, int overflow,
            long placeholderColor, int placeholderMaxLines, int placeholderOverflow, String placeholder,
            boolean compact, Function2 trailingContent, androidx.compose.runtime.o_2 composer, int changed,
            int changed1, int defaults) {
        // onClick is the only argument checked on entry; text and the slot arguments are not.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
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
        Function2 actualTrailing;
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
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                unselectedColor = ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().disabled;
                selectedColor = ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary;
                placeholderMaxLines = Integer.MAX_VALUE;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
                placeholderColor = ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary;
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
                placeholderContent = o1.d_2.d(1572573458, new TextContentLambda(placeholderText, placeholderFlags,
                        hintColor, placeholderOverflow, placeholderMaxLines, 3), composerImpl);
                composerImpl.p(false);
            }
            // Flag groups are moved into SelectableTextRow's parameter order. selected goes from
            // bits 13–15 to 7–9 (>> 6 & 0x380). enabled goes from bits 10–12 to 13–15 (<< 3 &
            // 0xe000). compact keeps bits 10–12 (0x1c00). trailingContent goes from bits 13–15 of
            // dirty1 to 19–21 (<< 6 & 0x380000).
            SelectableTextRow(o1.d_2.d(-416087726, new TextLabelLambda(overflow, maxLines, 3, textColor, text), composerImpl),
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
    public static final void TwoLineTextItem(o1.c_2 title, s1.p_2 modifier, Function1 onClick, boolean enabled,
            boolean selected, long selectedPrimary, long unselectedPrimary, long selectedSecondary,
            long unselectedSecondary, long selectedTrailing, long unselectedTrailing, long selectedBackground,
            long unselectedBackground, Function2 trailingIcon, Function2 subtitle, Function0 onTrailingIconClick,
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
                backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().disabled;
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
                titleColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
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
                subtitleColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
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
                iconTint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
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
                    36), IntrinsicSize.Max), ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getButtonShape()),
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), textRowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), titleBoxKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, titleBoxMaterialized);
            androidx.compose.runtime.z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            wk.b_2.d(titleColor, ((WbTypography) composerImpl.j(typographyLocal)).getBodyRegularLarge(),
                    o1.d_2.d(1079975346, new androidx.compose.foundation.lazy.layout.ContentWrapperLambdas(8, title), composerImpl),
                    composerImpl, 384);
            composerImpl.p(true);
            // Without a subtitle nothing is composed after the title box inside the text row.
            if (subtitle == null) {
                composerImpl.Y(883069567);
            } else {
                composerImpl.Y(883069568);
                wk.b_2.d(subtitleColor, ((WbTypography) composerImpl.j(typographyLocal)).getBodyRegularLarge(),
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
                                new androidx.compose.foundation.text.selection.ThrottledClickModifiers(enabled, onTrailingIconClick, 7))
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
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iconBoxKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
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

    /**
     * Composables for the bottom sheet dialogs, the divider, dot pagination and a title with a
     * subtitle. Each one takes a Composer, two kinds of change masks and a defaults mask. A set bit in
     * defaults means the argument in that position takes its default value.
     */
    public static final c_2 composableLambda;

    // Bottom sheet dialog with a plain text title and an optional text subtitle.
    public static final void TitledBottomSheetDialog(Function0 onDismissRequest, String title, String textConfirmButton,
            Function0 onConfirmClick, p_2 modifier, boolean visible, boolean loading, boolean showDivider,
            boolean dismissible, String subtitle, String textDismissButton, boolean showConfirmButton,
            boolean showCloseButton, Function0 onDismissClick, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1727200487);
        // Bit flags recording which arguments changed or fall back to their defaults.
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.changed(textConfirmButton) ? 256 : 128;
        }
        int dirtyMid = ((changed & 0xc00) == 0
                ? dirtyStart | (composerImpl.changedInstance(onConfirmClick) ? 2048 : 1024)
                : dirtyStart) | 0x6000 | (composerImpl.changed(visible) ? 131072 : 65536);
        int loadingDefault = defaults & 0x40;
        int dirtyMore;
        if (loadingDefault != 0) {
            dirtyMore = dirtyMid | 0x180000;
        } else {
            dirtyMore = dirtyMid | (composerImpl.changed(loading) ? 1048576 : 524288);
        }
        int showDividerDefault = defaults & 0x80;
        if (showDividerDefault != 0) {
            dirtyMore |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMore |= composerImpl.changed(showDivider) ? 8388608 : 4194304;
        }
        int dismissibleDefault = defaults & 0x100;
        int dirty;
        if (dismissibleDefault != 0) {
            dirty = dirtyMore | 0x6000000;
        } else {
            dirty = dirtyMore | (composerImpl.changed(dismissible) ? 67108864 : 33554432);
        }
        int subtitleDefault = defaults & 0x200;
        if (subtitleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 536870912 : 268435456;
        }
        int textDismissDefault = defaults & 0x400;
        int dirtyExtraStart;
        if (textDismissDefault != 0) {
            dirtyExtraStart = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtraStart = changed1 | (composerImpl.changed(textDismissButton) ? 4 : 2);
        } else {
            dirtyExtraStart = changed1;
        }
        // The showConfirmButton slot is always marked unchanged, because the call below always
        // passes true. With the close-button default also set, 0x1b0 is 0x30 | 0x180.
        int dirtyExtraWithConfirm = dirtyExtraStart | 0x30;
        int showCloseDefault = defaults & 0x1000;
        int dirtyExtraWithClose;
        if (showCloseDefault != 0) {
            dirtyExtraWithClose = dirtyExtraStart | 0x1b0;
        } else {
            dirtyExtraWithClose = dirtyExtraWithConfirm | (composerImpl.changed(showCloseButton) ? 256 : 128);
        }
        int onDismissClickDefault = defaults & 0x2000;
        int dirtyExtraWithDismissClick;
        if (onDismissClickDefault != 0) {
            dirtyExtraWithDismissClick = dirtyExtraWithClose | 0xc00;
        } else {
            dirtyExtraWithDismissClick = (changed1 & 0xc00) == 0
                    ? dirtyExtraWithClose | (composerImpl.changedInstance(onDismissClick) ? 2048 : 1024)
                    : dirtyExtraWithClose;
        }
        int contentDefault = defaults & 0x4000;
        int dirtyExtra;
        if (contentDefault != 0) {
            dirtyExtra = dirtyExtraWithDismissClick | 0x6000;
        } else {
            dirtyExtra = (changed1 & 0x6000) == 0
                    ? dirtyExtraWithDismissClick | (composerImpl.changedInstance(content) ? 16384 : 8192)
                    : dirtyExtraWithDismissClick;
        }
        p_2 usedModifier;
        Function3 usedContent;
        Function0 usedOnDismissClick;
        String usedTextDismissButton;
        String usedSubtitle;
        // Each argument owns a three-bit slot in dirty, starting at bit 1, and 2, 16, 128 and so
        // on mark a slot as unchanged. Bit 0 and the low bit of each slot are masked with
        // 0x12492493 and compared with 0x12492492 (306783378), the value when every slot reads
        // unchanged. The second word does the same for five more slots with 0x2493 against 0x2492.
        // A defaulted slot (6, 0x30, ...) also has its low bit set, so it counts as unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // When the defaults mask flags them, loading and showDivider become false, dismissible
            // and showCloseButton become true, and subtitle, dismiss text and content become null.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            c_2 subtitleContent = null;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (textDismissDefault != 0) {
                usedTextDismissButton = null;
            } else {
                usedTextDismissButton = textDismissButton;
            }
            if (showCloseDefault != 0) {
                showCloseButton = true;
            }
            if (onDismissClickDefault != 0) {
                // The default dismiss-click callback is remembered. Its identity then stays stable
                // across recompositions, and changedInstance in BottomSheetDialog does not see a
                // new object on every pass.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new EmptyCallback(8);
                    composerImpl.updateRememberedValue(remembered);
                }
                usedOnDismissClick = (Function0) remembered;
            } else {
                usedOnDismissClick = onDismissClick;
            }
            if (contentDefault != 0) {
                usedContent = null;
            } else {
                usedContent = content;
            }
            // This moves the subtitle slot (bits 28 to 29) down to bits 1 to 2, the first slot of
            // SubtitleContent. For example, a changed subtitle 0x20000000 becomes 4.
            int subtitleFlags = dirty >> 27 & 0xe;
            // A null subtitle passes null as the subtitle lambda. Each branch passes its own key
            // to Y.
            if (usedSubtitle == null) {
                composerImpl.Y(1388373471);
            } else {
                composerImpl.Y(1388373472);
                subtitleContent = o1.d_2.d(1572573458, new StringTextLambda(usedSubtitle, subtitleFlags, 2),
                        composerImpl);
            }
            composerImpl.p(false);
            c_2 titleContent = o1.d_2.d(-1952525969, new titles.TitleContent(title, 15), composerImpl);
            s1.m_2 modifierCompanion = s1.m_2.a;
            // Flags are repacked for BottomSheetDialog. The title slot is forced to 0x30 because a
            // new title lambda is passed instead of the string. The modifier slot is fixed at
            // 0x6000, and bit 0 of the second word is dropped with 0xfffe.
            BottomSheetDialog(onDismissRequest, titleContent, textConfirmButton, onConfirmClick, modifierCompanion,
                    visible, loading, showDivider, dismissible, subtitleContent, usedTextDismissButton, true,
                    showCloseButton, usedOnDismissClick, usedContent, composerImpl,
                    dirty & 0x380 | (dirty & 0xe | 0x30) | dirty & 0x1c00 | 0x6000 | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty, dirtyExtra & 0xfffe, 0);
            usedModifier = modifierCompanion;
            // The restart lambda must replay the values that were actually used, so it records
            // showConfirmButton as true.
            showConfirmButton = true;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedOnDismissClick = onDismissClick;
            usedTextDismissButton = textDismissButton;
            usedContent = content;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed, changed1 and defaults masks are stored, so a restart works out
            // the defaults the same way as the first call.
            scope.d = new BottomSheetDialogRestart(onDismissRequest, title, textConfirmButton, onConfirmClick,
                    usedModifier, visible, loading, showDivider, dismissible, usedSubtitle, usedTextDismissButton,
                    showConfirmButton, showCloseButton, usedOnDismissClick, usedContent, changed, changed1, defaults);
        }
    }

    /**
     * Wraps WbModalBottomSheet. The sheet state's value-change check reads the current dismissible
     * value, and the whole dialog body is built inside one content lambda.
     */
    public static final void BottomSheetDialog(Function0 onDismissRequest, c_2 title,
            String textConfirmButton, Function0 onConfirmClick, p_2 modifier, boolean visible, boolean loading,
            boolean showDivider, boolean dismissible, Function3 subtitle, String textDismissButton,
            boolean showConfirmButton, boolean showCloseButton, Function0 onDismissClick, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1690407610);
        // Bit flags recording which arguments changed or fall back to their defaults.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(textConfirmButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        p_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(visible) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(loading) ? 1048576 : 524288;
        }
        int showDividerDefault = defaults & 0x80;
        if (showDividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 8388608 : 4194304;
        }
        int dismissibleDefault = defaults & 0x100;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(dismissible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composerImpl.changed(textDismissButton) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int showConfirmDefault = defaults & 0x800;
        if (showConfirmDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.changed(showConfirmButton) ? 32 : 16;
        }
        int showCloseDefault = defaults & 0x1000;
        if (showCloseDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composerImpl.changed(showCloseButton) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composerImpl.changedInstance(onDismissClick) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x4000;
        if (contentDefault != 0) {
            dirtyExtra |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Function3 usedContent;
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? s1.m_2.a : usedModifier;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (showConfirmDefault != 0) {
                showConfirmButton = true;
            }
            if (showCloseDefault != 0) {
                showCloseButton = true;
            }
            if (contentDefault != 0) {
                usedContent = null;
            } else {
                usedContent = content;
            }
            // The scope is created only while nothing is remembered here. The same CoroutineScope
            // survives recompositions, so the dismiss callback below is not rebuilt just because
            // of a new scope.
            Object rememberedScope = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The check is rebuilt only when the dismissibleState object differs or nothing is
            // remembered yet. Otherwise the sheet state would get a new value-change check on
            // every pass.
            MutableState dismissibleState = androidx.compose.runtime.c_2.F(dismissible, composerImpl);
            boolean dismissibleChanged = composerImpl.changed(dismissibleState);
            Object confirmValueChange = composerImpl.rememberedValue();
            if (dismissibleChanged || confirmValueChange == empty) {
                confirmValueChange = new SheetValueChangeCheck(7, dismissibleState);
                composerImpl.updateRememberedValue(confirmValueChange);
            }
            SheetState sheetState = androidx.compose.material3.m2_2.f((Function1) confirmValueChange,
                    composerImpl, 6, 0);
            boolean dismissibleValue = (Boolean) dismissibleState.getValue();
            // (dirty & 0xe) == 4 means onDismissRequest changed. The non-short-circuit | makes
            // every changed call run on every pass, which keeps the remembered values in a fixed
            // order.
            boolean dismissInvalid = ((dirty & 0xe) == 4) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(sheetState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new BottomSheetDismiss(onDismissRequest, coroutineScope, sheetState, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onSheetDismiss = (Function0) rememberedDismiss;
            c_2 sheetContent = o1.d_2.d(1864377967,
                    new BottomSheetDialogContent(title, subtitle, usedContent, textConfirmButton, onConfirmClick,
                            showDivider, onDismissRequest, coroutineScope, sheetState, loading, showConfirmButton,
                            textDismissButton, dismissible, onDismissClick, showCloseButton), composerImpl);
            AuxiliaryComponentsKt.WbModalBottomSheet(visible, onSheetDismiss, usedModifier, sheetState,
                    dismissibleValue, sheetContent, composerImpl,
                    dirty >> 15 & 0xe | 0x30000 | dirty >> 6 & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedContent = content;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new BottomSheetDialogRestart(onDismissRequest, title, textConfirmButton, onConfirmClick,
                    usedModifier, visible, loading, showDivider, dismissible, subtitle, textDismissButton,
                    showConfirmButton, showCloseButton, onDismissClick, usedContent, changed, changed1, defaults);
        }
    }

    /**
     * Thin divider. The default thickness is 0.5, and the default color is the theme's divider
     * border color.
     */
    public static final void WbDivider(p_2 modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1548304258);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(thickness) ? 32 : 16;
        }
        // A defaulted color is recorded as unchanged (128) without comparing the color argument.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128);
        p_2 usedModifier;
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composerImpl.startDefaults();
            // Bit 0 of changed, while defaults are still valid, means the defaults from the
            // previous pass stay in force. The default color's slot is cleared to uncertain either
            // way, because its value comes from the theme rather than from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s1.m_2.a;
                }
                if (thicknessDefault != 0) {
                    thickness = 0.5f;
                }
                if ((defaults & 4) != 0) {
                    color = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBorder().defaultColor;
                    dirtyAll &= ~0x380;
                }
            }
            usedModifier = modifier;
            composerImpl.endDefaults();
            // 0x3fe keeps the three slots for modifier, thickness and color and drops bit 0.
            androidx.compose.material3.e_2.e(usedModifier, thickness, color, composerImpl, dirtyAll & 0x3fe);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DividerRestart(usedModifier, thickness, color, changed, defaults);
        }
    }

    // Row of round dots, the one at currentPage drawn in the active color.
    public static final void DotPagination(p_2 modifier, int pageCount, int currentPage, long activeColor,
            long inactiveColor, float spacing, float dotSize, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1355622240);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int dirtyCounts = dirty | (composerImpl.changed(pageCount) ? 32 : 16)
                | (composerImpl.changed(currentPage) ? 256 : 128);
        // 0x2400 marks the active and inactive color slots as unchanged (1024 and 8192), and
        // 0x180000 does the same for the dot size slot. Only modifier, the two counts and spacing
        // are really compared.
        int dirtyColors = dirtyCounts | 0x2400;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyColors = 0x32400 | dirtyCounts;
        } else if ((changed & 0x30000) == 0) {
            dirtyColors |= composerImpl.changed(spacing) ? 131072 : 65536;
        }
        int dirtyAll = dirtyColors | 0x180000;
        if (composerImpl.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.startDefaults();
            s1.m_2 modifierCompanion = s1.m_2.a;
            // Bit 0 of changed, while defaults are still valid, skips this block and keeps the
            // values from the previous pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = modifierCompanion;
                }
                androidx.compose.runtime.z2_2 localColors = WbThemeColors.LocalWbColors;
                // Whenever this block runs, the active color, inactive color and dot size come
                // from the theme and the constant 6, whatever the caller passed. Only spacing
                // respects its argument, and its default is 4.
                activeColor = ((WbColors) composerImpl.consume(localColors)).getTextIconElement().primary;
                inactiveColor = ((WbColors) composerImpl.consume(localColors)).getTextIconElement().secondary;
                if (spacingDefault != 0) {
                    spacing = 4;
                }
                dotSize = 6;
            }
            composerImpl.endDefaults();
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.g(spacing), s1.c_2.j, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p_2 materialized = s1.a_2.c(composerImpl, usedModifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The composite key hash is written only on first creation or when it differs from the
            // remembered value.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.Y(-1011022419);
            // A pageCount of zero or less draws no dots. A currentPage outside 0 to pageCount - 1
            // leaves every dot in the inactive color.
            for (int page = 0; page < pageCount; page++) {
                // Each dot's color is resolved on every pass under the label "DotPaginationColor",
                // with the active color only for the dot at currentPage.
                State dotColor = z0_2.a(currentPage == page ? activeColor : inactiveColor,
                        null, "DotPaginationColor", composerImpl, 384, 10);
                k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, dotSize), r0.e_2.a),
                        ((y1.r_2) dotColor.getValue()).a, y1.k0_2.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DotPaginationRestart(usedModifier, pageCount, currentPage, activeColor, inactiveColor,
                    spacing, dotSize, changed, defaults);
        }
    }

    // Centered column with an optional top spacer, an optional title and a subtitle.
    public static final void TitleWithSubtitle(String title, String subtitle, p_2 modifier, boolean showTopSpacer,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(41603709);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180. A defaulted spacer flag adds 0xc00, giving 0xd80.
        int dirty = dirtyStart | 0x180;
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty = dirtyStart | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showTopSpacer) ? 2048 : 1024;
        }
        p_2 usedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (spacerDefault != 0) {
                showTopSpacer = true;
            }
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.m_2 modifierCompanion = s1.m_2.a;
            p_2 materialized = s1.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The spacer is drawn only when showTopSpacer is true, which is the default.
            if (showTopSpacer) {
                composerImpl.Y(902376188);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 96));
            } else {
                composerImpl.Y(-2095467377);
            }
            composerImpl.p(false);
            // A null title skips both the title text and TitleSpacer. The subtitle is always drawn
            // and is never null-checked here.
            if (title != null) {
                composerImpl.Y(-2091030161);
                long titleColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                androidx.compose.ui.text.t0_2 titleStyle =
                        ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getHead();
                AuxiliaryComponentsKt.WbText(title,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion, 16, 0.0F, 2), 1.0F), titleColor, titleStyle, 0, false, 0, 0, 0L, 0L,
                        new g3.j_2(3), 0L, composerImpl, dirty & 0xe | 0x30, 114672);
                TitleSpacer(composerImpl, 0);
            } else {
                composerImpl.Y(-2095467377);
            }
            composerImpl.p(false);
            long subtitleColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
            androidx.compose.ui.text.t0_2 subtitleStyle =
                    ((WbTypography) composerImpl.consume(FontFamilies.defaultTextStyles)).getBodyRegularLarge();
            // >> 3 moves the subtitle slot into slot 0. For example, a changed subtitle 32 becomes
            // 4.
            AuxiliaryComponentsKt.WbText(subtitle,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 16, 0.0F, 2), 1.0F), subtitleColor, subtitleStyle, 0, false, 0, 0, 0L, 0L,
                    new g3.j_2(3), 0L, composerImpl, dirty >> 3 & 0xe | 0x30, 114672);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the companion Modifier used in the body, and not the
            // caller's modifier.
            scope.d = new TitleSubtitleRestart(title, subtitle, usedModifier, showTopSpacer, changed, defaults);
        }
    }

    /**
     * Holds text buttons built on StyledText, a titled header column and an info bottom sheet.
     */
    /**
     * This is the default top slot of TitledIconHeader.
     */
    public static final o1.c_2 emptyLeadingSlot;
    /**
     * This is the default bottom slot of TitledIconHeader.
     */
    public static final o1.c_2 emptyTrailingSlot;

    // Column with an optional top slot, icon slot and image, then the title block and a bottom slot.
    public static final void TitledIconHeader(String title, String subtitle, s1.p_2 modifier, Function3 topContent,
            Function3 iconContent, Integer imageRes, Function3 bottomContent, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1357714880);
        // The title flag is computed without consulting changed, unlike the parameters after it.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0b011 in its slot (0x180 at bits 7-9), so it is never
            // reported as changed.
            dirty2 = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composerImpl.f(modifier) ? 256 : 128);
        }
        int topDefault = defaults & 8;
        Function3 top;
        if (topDefault != 0) {
            dirty2 |= 0xc00;
            top = topContent;
        } else if ((changed & 0xc00) == 0) {
            top = topContent;
            dirty2 |= composerImpl.h(topContent) ? 2048 : 1024;
        } else {
            top = topContent;
        }
        int iconDefault = defaults & 0x10;
        int dirty3;
        Function3 icon;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            icon = iconContent;
        } else {
            icon = iconContent;
            dirty3 = dirty2 | (composerImpl.h(iconContent) ? 16384 : 8192);
        }
        int imageFlag;
        Integer image;
        if ((defaults & 0x20) == 0) {
            image = imageRes;
            if (composerImpl.f(imageRes)) {
                imageFlag = 131072;
            } else {
                imageFlag = 65536;
            }
        } else {
            image = imageRes;
            // A defaulted image is marked same (bit 16). Its real value is only known after the
            // theme lookup below.
            imageFlag = 65536;
        }
        int dirty4 = dirty3 | imageFlag;
        int bottomDefault = defaults & 0x40;
        Function3 bottom;
        if (bottomDefault != 0) {
            dirty4 |= 0x180000;
            bottom = bottomContent;
        } else if ((0x180000 & changed) == 0) {
            bottom = bottomContent;
            dirty4 |= composerImpl.h(bottomContent) ? 1048576 : 524288;
        } else {
            bottom = bottomContent;
        }
        // Mask 0x92493 keeps bit 0 and the low state bit of each of the seven parameter slots.
        // 599186 is 0x92492: bit 0 clear and every slot reading as same or static. Only that
        // pattern leads to the else branch.
        if (composerImpl.O(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            composerImpl.T();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // On this path defaults are not applied and the arguments keep their passed values.
            // The image slot is still cleared, as on the default path.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x20) != 0) {
                    dirty4 &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (topDefault != 0) {
                    top = emptyLeadingSlot;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The placeholder image follows the current theme, taking either the light
                    // drawable or the dark one.
                    image = ThemeSelector.chooseByTheme((ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue),
                            R.drawable.pic_empty_status_light, R.drawable.pic_empty_status_dark);
                    // The default image comes from the theme rather than from the argument. Its
                    // slot is cleared to zero, so it makes no same-or-changed claim downstream.
                    dirty4 &= ~0x70000;
                }
                if (bottomDefault != 0) {
                    bottom = emptyTrailingSlot;
                }
            }
            composerImpl.q();
            int shiftedDirty = dirty4 >> 6;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                    AlignmentConstants.centerHorizontally, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            s1.p_2 materialized = ModifierFactory.materialize(composerImpl, currentModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The top slot moves from bits 10-12 to 4-6 (dirty4 >> 6), which is the lambda's
            // second slot. The 6 marks the scope argument in the first slot as static.
            Integer topFlags = 6 | shiftedDirty & 0x70;
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            top.invoke(scope, composerImpl, topFlags);
            // A spacer comes before the icon and image only when at least one of them is present.
            if (image == null && icon == null) {
                composerImpl.Y(-538586356);
            } else {
                composerImpl.Y(-536932599);
                ButtonSpacer(composerImpl, 0);
            }
            composerImpl.p(false);
            if (icon == null) {
                composerImpl.Y(-536875777);
            } else {
                composerImpl.Y(-571507902);
                // The icon slot moves from bits 13-15 to 4-6.
                icon.invoke(scope, composerImpl, 6 | dirty4 >> 9 & 0x70);
            }
            composerImpl.p(false);
            if (image != null) {
                composerImpl.Y(-536825029);
                s1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 16, 0.0F, 2);
                // The image slot moves from bits 16-18 to 1-3, the first slot of painterResource.
                IconKt.Icon(UiUtils.painterResource(image, dirty4 >> 15 & 0xe, composerImpl), null, imageModifier,
                        null, androidx.compose.ui.layout.j_2.a, 0.0F, null, composerImpl, 25008, 104);
                ButtonSpacerLarge(composerImpl, 0);
            } else {
                composerImpl.Y(-538586356);
            }
            composerImpl.p(false);
            // An icon with no image gets two XL spacers. An image, alone or with an icon, gets one
            // large spacer instead.
            if (icon != null && image == null) {
                composerImpl.Y(-536447759);
                ButtonSpacerXL(composerImpl, 0);
                ButtonSpacerXL(composerImpl, 0);
            } else {
                composerImpl.Y(-538586356);
            }
            composerImpl.p(false);
            // The fourth argument is true only when neither an image nor an icon is shown. 0x7e
            // passes the title and subtitle slots (bits 1-6).
            DialogHeader(title, subtitle, null, image == null && icon == null, composerImpl, dirty4 & 0x7e, 4);
            // The weighted spacer takes the leftover height, so the bottom slot sits at the end of
            // the column.
            Spacers.spacer(composerImpl, ColumnContentScope.weight(emptyModifier));
            // The bottom slot moves from bits 19-21 to 4-6.
            bottom.invoke(scope, composerImpl, 6 | dirty4 >> 15 & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda receives the values as resolved above, together with the original
            // changed and defaults.
            restartScope.d = new BadgeLambda(title, subtitle, currentModifier, top, icon, image, bottom, changed,
                    defaults);
        }
    }

    // Bottom sheet whose content is built from the given slots, image and title.
    public static final void InfoBottomSheet(boolean visible, Function0 onDismissRequest, String title,
            s1.p_2 modifier, lambdas.ComposableLambda topSlot, Function3 iconSlot, Integer imageRes,
            lambdas.ComposableLambda bottomSlot, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(827727146);
        // Every flag here is computed from the arguments, whatever changed says. onDismissRequest
        // gets no flag of its own and keeps only what changed brings in.
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.f(title) ? 256 : 128)
                | (composerImpl.f(modifier) ? 16384 : 8192) | (composerImpl.h(topSlot) ? 131072 : 65536)
                | (composerImpl.h(iconSlot) ? 1048576 : 524288) | (composerImpl.f(imageRes) ? 8388608 : 4194304)
                | (composerImpl.h(bottomSlot) ? 67108864 : 33554432);
        // This is the same test over nine slots: 38347922 is 0x2492492.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // From dirty, only the visible slot (bits 1-3) is passed through; the remaining bits
            // are fixed.
            BottomSheet(dirty & 0xe | 0x6030, 12, composerImpl, onDismissRequest,
                    ComposableContentFactory.create(-927427027,
                            new DialogSheetContent(modifier, topSlot, imageRes, iconSlot, title, bottomSlot, 4),
                            composerImpl),
                    null, visible);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SheetDialogContent(visible, onDismissRequest, title, modifier, topSlot, iconSlot,
                    imageRes, bottomSlot, changed);
        }
    }

    // Clickable row that shows a progress indicator while loading, otherwise the styled text with its icon.
    public static final void StyledText(boolean loading, boolean enabled, long contentColor, t0_2 textStyle,
            Function0 onClick, String text, Integer iconRes, long debounceMillis, s1.p_2 modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1146308757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(iconRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(debounceMillis) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 67108864 : 33554432;
        }
        // This is the same nine-slot test as in InfoBottomSheet.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The same value 20 goes to the row modifier and to the modifier of the loading
            // branch.
            float height = 20;
            s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, height);
            // Clicks are off while loading, even when enabled is true.
            boolean clickEnabled = enabled && !loading;
            s1.p_2 clickableModifier = ModifierFactory.composed(sizedModifier,
                    new ModifierBlock(clickEnabled, debounceMillis, onClick, 1));
            g_2 verticalAlignment = AlignmentConstants.centerVertically;
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            s1.p_2 materialized = ModifierFactory.materialize(composerImpl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            if (loading) {
                composerImpl.Y(-1230330032);
                DividerLine(androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, height), 0.0F, 15, 0L,
                        composerImpl, 390, 10);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1230156897);
                long color;
                if (enabled) {
                    composerImpl.Y(-1230077754);
                    composerImpl.p(false);
                    color = contentColor;
                } else {
                    composerImpl.Y(-1230004966);
                    // A disabled button ignores contentColor and takes the theme's disabled text
                    // color.
                    color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                    composerImpl.p(false);
                }
                // dirty >> 6 & 0x70 moves the textStyle slot from bits 10-12 to 4-6. 0x180 marks
                // the third slot as static.
                ContentStyleProvider.provide(color, textStyle,
                        ComposableContentFactory.create(1751482053, new ScreenContentLambda(4, text, iconRes),
                                composerImpl),
                        composerImpl, dirty >> 6 & 0x70 | 0x180);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextChipContent(loading, enabled, contentColor, textStyle, onClick, text, iconRes,
                    debounceMillis, modifier, changed);
        }
    }

    /**
     * Text button in the body style. Its defaults are no loading, enabled, accent color and no
     * icon, with debounce set to 750.
     */
    public static final void ClickableTextButton(String text, Function0 onClick, s1.p_2 modifier, boolean loading,
            boolean enabled, long contentColor, long debounceMillis, Integer iconRes, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1266676033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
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
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // The color slot is marked changed only when no default is requested and the passed
            // color differs. A defaulted color is marked same and cleared later.
            if ((defaults & 0x20) == 0 && composerImpl.e(contentColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        // The debounceMillis slot (bits 19-21) is always set to static (0x180000), because the
        // default path below replaces the value.
        int dirty2 = 0x180000 | dirty;
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            // 0xd80000 marks both the debounce slot and the icon slot as static.
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.f(iconRes) ? 8388608 : 4194304;
        }
        Integer icon;
        // This is the eight-slot form of the test: 4793490 is 0x492492.
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
                icon = iconRes;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default color is the theme's accent text color. Its slot is cleared
                    // because the value comes from the theme.
                    contentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                    dirty2 &= ~0x70000;
                }
                if (iconDefault != 0) {
                    icon = null;
                } else {
                    icon = iconRes;
                }
                // On this path debounceMillis is always 750, whatever was passed. The restart
                // lambda then receives 750 as well.
                debounceMillis = 750L;
            }
            composerImpl.q();
            // Flags are remapped into StyledText's parameter order, three bits per parameter.
            // Loading, enabled and color move from bits 10-18 to 1-9. onClick moves from 4-6 to
            // 13-15 and text from 1-3 to 16-18. iconRes moves from 22-24 to 19-21, debounceMillis
            // from 19-21 to 22-24, and modifier from 7-9 to 25-27. The textStyle slot stays zero.
            StyledText(loading, enabled, contentColor,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(), onClick, text,
                    icon, debounceMillis, currentModifier, composerImpl,
                    dirty2 << 18 & 0xe000000 | (dirty2 >> 9 & 0x3fe | dirty2 << 9 & 0xe000 | dirty2 << 15 & 0x70000
                    | dirty2 >> 3 & 0x380000 | dirty2 << 3 & 0x1c00000));
        } else {
            composerImpl.R();
            icon = iconRes;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ChipContent(text, onClick, currentModifier, loading, enabled, contentColor,
                    debounceMillis, icon, changed, defaults, 1);
        }
    }

    /**
     * Text button in the body style that never shows loading. Its defaults are enabled, secondary
     * color, 750 debounce and no icon.
     */
    public static final void LinkTextButton(String text, Function0 onClick, s1.p_2 modifier, boolean enabled,
            long contentColor, long debounceMillis, Integer iconRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1029590217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composerImpl.f(modifier) ? 256 : 128);
        }
        // LinkTextButton has no loading parameter but keeps ClickableTextButton's slot layout.
        // Slot 3 (0xc00) is fixed to static and lines up with the constant false passed as
        // loading.
        int dirty3 = dirty2 | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int colorFlag;
        if ((defaults & 0x20) == 0 && composerImpl.e(contentColor)) {
            colorFlag = 131072;
        } else {
            colorFlag = 65536;
        }
        int dirty4 = dirty3 | colorFlag;
        int debounceDefault = defaults & 0x40;
        if (debounceDefault != 0) {
            dirty4 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty4 |= composerImpl.e(debounceMillis) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        int dirty5;
        Integer icon;
        if (iconDefault != 0) {
            dirty5 = dirty4 | 0xc00000;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty5 = dirty4 | (composerImpl.f(iconRes) ? 8388608 : 4194304);
        }
        // Enabled defaults to true. It takes the argument only when not defaulted, or when
        // defaults are not applied.
        boolean currentEnabled = true;
        if (composerImpl.O(dirty5 & 1, (0x492493 & dirty5) != 4793490)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentEnabled = enabled;
                dirty5 = (defaults & 0x20) != 0 ? dirty5 & ~0x70000 : dirty5;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    currentEnabled = enabled;
                }
                if ((defaults & 0x20) != 0) {
                    // The default color here is the theme's secondary text color.
                    contentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement()
                            .secondary;
                    dirty5 &= ~0x70000;
                }
                // Unlike ClickableTextButton, a passed debounceMillis is kept unless default bit
                // 0x40 is set.
                debounceMillis = debounceDefault != 0 ? 750L : debounceMillis;
                if (iconDefault != 0) {
                    icon = null;
                }
            }
            composerImpl.q();
            // The flag remap is the same as in ClickableTextButton, with the constant loading
            // matched by static slot 3.
            StyledText(false, currentEnabled, contentColor,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(), onClick, text,
                    icon, debounceMillis, currentModifier, composerImpl,
                    dirty5 >> 9 & 0x3fe | dirty5 << 9 & 0xe000 | dirty5 << 15 & 0x70000 | dirty5 >> 3 & 0x380000
                    | dirty5 << 3 & 0x1c00000 | dirty5 << 18 & 0xe000000);
        } else {
            composerImpl.R();
            currentEnabled = enabled;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextButtonContent(text, onClick, currentModifier, currentEnabled, contentColor,
                    debounceMillis, icon, changed, defaults);
        }
    }

    /**
     * Label-style button with the fixed text "Button". On the default path it uses accent color, a
     * 750 debounce and an empty modifier.
     */
    public static final void DefaultLabelButton(Function0 onClick, s1.p_2 modifier, boolean enabled,
            long contentColor, long debounceMillis, Integer iconRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(240909517);
        // 0xd80 marks slots 2 and 3 (bits 7-12) as static. The modifier is always replaced on the
        // default path.
        int dirty = changed | 0xd80;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty = changed | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        // 0x190000 marks debounce as static (0x180000) and color as same (0x10000). The color slot
        // is then cleared in both branches below.
        int dirty2 = dirty | 0x190000 | (composerImpl.f(iconRes) ? 8388608 : 4194304);
        boolean defaultEnabled = true;
        s1.p_2 currentModifier;
        if (composerImpl.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composerImpl.T();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                flags = dirty2 & ~0x70000;
                currentModifier = modifier;
            } else {
                // On this path the modifier, color and debounce are always replaced, whatever was
                // passed. Only enabled honours its default bit.
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                contentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                flags = dirty2 & ~0x70000;
                currentModifier = EmptyModifier.INSTANCE;
                debounceMillis = 750L;
            }
            composerImpl.q();
            // The label text is fixed to "Button". 0x36000 marks onClick and text as static, and
            // 0x6c00000 marks debounce and modifier as static. Loading, enabled and color come
            // from slots 3-5, and iconRes comes from slot 7.
            StyledText(false, enabled, contentColor,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutMedium(), onClick, "Button",
                    iconRes, debounceMillis, currentModifier, composerImpl,
                    flags >> 3 & 0x380000 | (flags >> 9 & 0x3fe | 0x36000) | 0x6c00000);
        } else {
            composerImpl.R();
            currentModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new LabelButtonContent(onClick, currentModifier, enabled, contentColor, debounceMillis,
                    iconRes, changed, defaults);
        }
    }

    public static final o1.c_2 contentSlot;

    /**
     * Draws a box sized to avatarSize and clipped to circleShape. An optional border of width 1 is
     * used only when hasBorder is true. The content is centered inside, and at most one of badge
     * or indicator is layered on top.
     */
    public static final void Avatar(AvatarSize avatarSize, s1.p_2 modifier, boolean hasBackground, boolean hasBorder,
            long backgroundColor, long borderColor, s1.d_2 badgeAlignment, Function3 badge, Function3 indicator,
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
            MutableState sizeState = (MutableState) objL;
            s1.h_2 contentAlignment = s1.c_2.a;
            androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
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
                Function1 drawBlock = (Function1) objL2;
                Intrinsics.checkNotNullParameter(drawBlock, "block");
                badgeModifier = androidx.compose.ui.draw.a_2.c(companion, new kr.BadgeCutoutDrawCache(26, drawBlock));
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
                color = ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getBackground().disabled;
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
            CompositionLocalMap localMap1 = composerImpl.l();
            s1.p_2 modifierC2 = s1.a_2.c(composerImpl, modifierB);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, centerMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap1);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash1))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash1, composerImpl, keyHash1, setKeyHash);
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
                    objL3 = new po.StateStoringCallback(6, sizeState);
                    composerImpl.j0(objL3);
                }
                float badgePadding = 3;
                // The extra inset of 3 is applied only when badgeAlignment equals
                // paddedBadgeAlignment. Every other alignment places the badge with no extra
                // padding.
                s1.p_2 modifierK2 = androidx.compose.ui.layout.w_2.n(modifierA, (Function1) objL3)
                        .k(Intrinsics.areEqual(badgeAlignment, paddedBadgeAlignment)
                                ? androidx.compose.foundation.layout.a_2.q(companion, 0.0F, badgePadding, badgePadding, 0.0F, 9)
                                : companion);
                androidx.compose.ui.layout.n0_2 badgeMeasurePolicy = k0.n_2.d(contentAlignment, false);
                int keyHash2 = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap2 = composerImpl.l();
                s1.p_2 modifierC3 = s1.a_2.c(composerImpl, modifierK2);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, badgeMeasurePolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap2);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash2))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC3);
                // Passes the badge's own slot, taken from bits 22-24 of dirty, in bits 4-6 of its
                // call.
                badge.invoke(boxScope, composerImpl, 6 | shiftedDirty & 112);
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
                    CompositionLocalMap localMap2 = composerImpl.l();
                    s1.p_2 modifierC4 = s1.a_2.c(composerImpl, modifierQ);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, indicatorMeasurePolicy);
                    androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash2))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC4);
                    // The indicator slot (bits 25-27) shifted right by 21 lands in bits 4-6. This
                    // matches the layout used for the badge and content calls.
                    indicator.invoke(boxScope, composerImpl, 6 | dirty >> 21 & 112);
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
        RecomposeScopeImpl scope = composerImpl.r();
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
    public static final void InputWithCancel(o1.c_2 placeholder, Function1 onValueChange, Function0 onCancel,
            Function0 onClear, s1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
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
                objL = new r1.SaveableInitialValues(9);
                composerImpl.j0(objL);
            }
            MutableState textState = p1.l.c(objArr, (Function0) objL, composerImpl, 384);
            Object objL2 = composerImpl.L();
            if (objL2 == empty) {
                objL2 = new w1.p_2();
                composerImpl.j0(objL2);
            }
            w1.p_2 focusRequester = (w1.p_2) objL2;
            Object objL3 = composerImpl.L();
            if (objL3 == empty) {
                objL3 = new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(24, focusRequester, null);
                composerImpl.j0(objL3);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) objL3, Unit.INSTANCE);
            String str = ((androidx.compose.ui.text.input.b0_2) textState.getValue()).a.b;
            // Mask 112 with value 32 means the onValueChange slot carries its higher flag. The
            // block is also rebuilt when textState fails its check.
            boolean callbackChanged = (dirty & 112) == 32 | composerImpl.f(textState);
            Object objL4 = composerImpl.L();
            if (callbackChanged || objL4 == empty) {
                objL4 = new ks.SearchTextChangeEffect(onValueChange, textState, null, 6);
                composerImpl.j0(objL4);
            }
            // Keyed on the current text str, so the block is tied to each new text value rather
            // than to the first one.
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) objL4, str);
            s1.g_2 verticalAlignment = s1.c_2.k;
            k0.h1_2 rowMeasurePolicy = k0.g1_2.a(k0.j_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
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
                    pf.SearchBarThemeAccessors.j(composerImpl).k()), pf.SearchBarThemeAccessors.h(composerImpl).a().c, y1.k0_2.a);
            androidx.compose.ui.layout.n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.d, false);
            int keyHash1 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap1 = composerImpl.l();
            s1.p_2 modifierC2 = s1.a_2.c(composerImpl, modifierB);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap1);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash1))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC2);
            float spacing = 8;
            // The value 8 serves as both the horizontal padding of the inner row and the gap
            // between the icon, the field and the clear button.
            s1.p_2 modifierK = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2)
                    .k(androidx.compose.foundation.layout.d_2.b);
            k0.h1_2 innerRowMeasurePolicy = k0.g1_2.a(k0.j_2.g(spacing), verticalAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.l();
            s1.p_2 modifierC3 = s1.a_2.c(composerImpl, modifierK);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, innerRowMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash2))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC3);
            s1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
            AuxiliaryComponentsKt.VectorIcon(jf.a_2.x(pf.SearchBarThemeAccessors.i(composerImpl).a().s(), 6, composerImpl), iconModifier,
                    pf.SearchBarThemeAccessors.h(composerImpl).e().d, composerImpl, 48, 0);
            androidx.compose.ui.text.input.b0_2 textFieldValue = (androidx.compose.ui.text.input.b0_2) textState.getValue();
            boolean stateChanged = composerImpl.f(textState);
            Object objL5 = composerImpl.L();
            if (stateChanged || objL5 == empty) {
                objL5 = new po.StateStoringCallback(8, textState);
                composerImpl.j0(objL5);
            }
            Function1 onTextFieldValueChange = (Function1) objL5;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.h_2.a(textFieldValue, onTextFieldValueChange,
                    androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester), false,
                    false,
                    androidx.compose.ui.text.t0_2.a(pf.SearchBarThemeAccessors.k(composerImpl).d(), pf.SearchBarThemeAccessors.h(composerImpl).e().b, 0L, null,
                    null, 0L, null, 0L, null, null, 16777214), new s0.l0_2(3, 0, 126), null, true, 0, 0, null, null,
                    null, new y1.q0_2(pf.SearchBarThemeAccessors.h(composerImpl).e().b),
                    o1.d_2.d(-528130663, new as.SearchPlaceholderSlot(26, placeholder, textState), composerImpl), composerImpl, 102236160,
                    196608, 16024);
            // The clear button appears only once some text has been entered
            if (((androidx.compose.ui.text.input.b0_2) textState.getValue()).a.b.length() > 0) {
                // The two branches use different group keys, so showing or hiding the clear button
                // swaps groups. The p(false) after the branch closes whichever group was opened.
                composerImpl.Y(-1362134681);
                e2.f_2 clearIcon = jf.a_2.x(pf.SearchBarThemeAccessors.i(composerImpl).a().e(), 6, composerImpl);
                s1.p_2 clippedModifier = wf.f_2.j(companion, r0.e_2.a);
                // 7168 masks the onClear slot and 2048 is its higher flag. The clear action is
                // rebuilt when onClear is flagged or textState fails its check.
                boolean clearChanged = composerImpl.f(textState) | (dirty & 7168) == 2048;
                Object objL6 = composerImpl.L();
                if (clearChanged || objL6 == empty) {
                    objL6 = new io.SearchClearClick(onClear, textState, 3);
                    composerImpl.j0(objL6);
                }
                AuxiliaryComponentsKt.VectorIcon(clearIcon,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.f(clippedModifier, false,
                        null, (Function0) objL6, 15), 16), pf.SearchBarThemeAccessors.h(composerImpl).e().d, composerImpl, 0, 0);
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
                    pf.SearchBarThemeAccessors.j(composerImpl).k()), new androidx.compose.foundation.text.selection.ThrottledClickModifiers(true, onCancel, 7));
            androidx.compose.ui.layout.n0_2 cancelMeasurePolicy = k0.n_2.d(s1.c_2.e, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap3 = composerImpl.l();
            s1.p_2 modifierC4 = s1.a_2.c(composerImpl, cancelModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, cancelMeasurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocalMap, localMap3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash3))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, modifierC4);
            String cancelText = i2.c_2.q(composerImpl, R.string.cancel);
            androidx.compose.ui.text.t0_2 textStyle = pf.SearchBarThemeAccessors.k(composerImpl).d();
            AuxiliaryComponentsKt.StyledLabel(cancelText, null, pf.SearchBarThemeAccessors.h(composerImpl).e().i, textStyle, 0, false,
                    0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The restart block gets the original changed, not dirty, so a restart repeats the
            // same parameter checks.
            scope.d = new androidx.compose.material3.ComponentRestartLambdas(placeholder, onValueChange, onCancel, onClear, modifier, changed);
        }
    }

    // Avatar, list item, indicator and surface composables of the design system.

    public static final void avatar(int iconRes, AvatarSize avatarSize, s1.p_2 modifier, boolean enabled,
            boolean selected, boolean loading, long backgroundColor, long borderColor, s1.d_2 contentAlignment,
            long contentColor, Function3 badge, Function3 overlay, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(avatarSize, "avatarSize");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-674188041);
        // Bit flags telling which arguments changed since the last composition
        int dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        s1.p_2 currentModifier;
        // A defaulted argument is marked with both slot bits, so 0x180 for modifier, which reads
        // as 6 in the skip check.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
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
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(loading) ? 131072 : 65536;
        }
        // This slot is filled even when changed already holds it, unlike the other arguments. A
        // defaulted color gets 524288 here and is zeroed later.
        dirty |= (defaults & 0x40) == 0 && composerImpl.e(backgroundColor) ? 1048576 : 524288;
        dirty |= (defaults & 0x80) == 0 && composerImpl.e(borderColor) ? 8388608 : 4194304;
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.e(contentColor) ? 536870912 : 268435456;
        }
        int badgeDefault = defaults & 0x400;
        int dirty1;
        // Badge and overlay overflow into a second word, starting again at slot 0 (bits 1-3) and
        // slot 1 (bits 4-6).
        if (badgeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(badge) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overlayDefault = defaults & 0x800;
        if (overlayDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(overlay) ? 32 : 16;
        }
        boolean contentVisible = true;
        Function3 currentBadge;
        Function3 currentOverlay;
        s1.d_2 currentAlignment;
        // Work is skipped only when bit 0 of dirty is clear and every slot has its low bit set,
        // that is, it reads 2 or 6. The mask 0x12492493 picks bit 0 and bits 1, 4, 7 … 28, and
        // 306783378 is 0x12492492. dirty1 is checked the same way for badge and overlay with 0x13
        // against 18.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() returns false, default values are not
            // recomputed. Only the theme-color slots are cleared, so that both paths leave the
            // same flags.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // The three theme-read colors have their whole 3-bit slot zeroed (0x380000 is bits
                // 19-21), so the callee does not take them as unchanged.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentAlignment = contentAlignment;
                currentBadge = badge;
                currentOverlay = overlay;
            } else {
                currentModifier = modifierDefault != 0 ? s1.m_2.a : currentModifier;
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
                    borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBorder().defaultColor;
                    dirty &= 0xfe3fffff;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = s1.c_2.c;
                } else {
                    currentAlignment = contentAlignment;
                }
                if ((defaults & 0x200) != 0) {
                    contentColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    dirty &= 0x8fffffff;
                }
                currentOverlay = null;
                if (badgeDefault != 0) {
                    currentBadge = null;
                } else {
                    currentBadge = badge;
                }
                if (overlayDefault == 0) {
                    currentOverlay = overlay;
                }
            }
            composerImpl.q();
            // Content is shown only when enabled and not loading, because contentVisible is never
            // changed from true.
            boolean showContent = !enabled || loading ? false : contentVisible;
            o1.c_2 content = o1.d_2.d(179858545,
                    new IconAvatarContent(avatarSize, iconRes, enabled, loading, contentColor), composerImpl);
            // Each argument owns a 3-bit slot in the flags handed to avatarLayout, so these shifts
            // move slots to the callee's positions. dirty >> 3 moves modifier (bits 7-9) to bits
            // 4-6 and selected (bits 13-15) to bits 10-12. dirty >> 6 moves backgroundColor,
            // borderColor and contentAlignment from bits 19-27 to 13-21. dirty1 << 21 moves badge
            // and overlay from bits 1-6 to 22-27.
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            int shifted21 = dirty1 << 21;
            // 0x30000006 marks avatarSize (slot 0) and the content lambda (slot 9) with value 6.
            // showContent's slot 2 stays 0 because it is derived here, not passed in.
            avatarLayout(avatarSize, currentModifier, showContent, selected, backgroundColor, borderColor,
                    currentAlignment, currentBadge, currentOverlay, content, composerImpl,
                    0x30000006 | shifted3 & 0x70 | shifted3 & 0x1c00 | shifted6 & 0xe000 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000);
        } else {
            composerImpl.R();
            currentBadge = badge;
            currentAlignment = contentAlignment;
            currentOverlay = overlay;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda receives the resolved values but the original changed, changed1
            // and defaults. A rerun therefore takes the same default path again.
            restartScope.d = new AvatarRestartLambda(iconRes, avatarSize, currentModifier, enabled, selected, loading,
                    backgroundColor, borderColor, currentAlignment, contentColor, currentBadge, currentOverlay,
                    changed, changed1, defaults);
        }
    }

    public static final void titleWithSubtitle(String title, s1.p_2 modifier, boolean enabled, boolean selected,
            Function2 leadingContent, int titleOverflow, int titleMaxLines, String subtitle, int subtitleOverflow,
            int subtitleMaxLines, String caption, String value, Integer iconRes, String badgeText, Function0 onClick,
            long trailingIconTint, boolean showDivider, Integer trailingIconRes,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(246487400);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leadingContent;
            dirty |= composerImpl.h(leadingContent) ? 16384 : 8192;
        } else {
            currentLeading = leadingContent;
        }
        // titleOverflow (slot 5, 0x30000) and subtitleOverflow (slot 8, 0x6000000) are always
        // marked with both bits, because no argument comparison is made for them.
        int dirtyMid = dirty | 0x30000;
        int titleMaxLinesDefault = defaults & 0x40;
        if (titleMaxLinesDefault != 0) {
            // 0x1b0000 is the overflow mark 0x30000 plus titleMaxLines' own default mark 0x180000.
            // Likewise, 0x36000000 further down combines 0x6000000 and 0x30000000.
            dirtyMid = dirty | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            dirtyMid |= composerImpl.d(titleMaxLines) ? 1048576 : 524288;
        }
        int subtitleDefault = defaults & 0x80;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyMid |= 0xc00000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            if ((changed & 0xc00000) == 0) {
                dirtyMid |= composerImpl.f(subtitle) ? 8388608 : 4194304;
            }
        }
        int dirtyFull = dirtyMid | 0x6000000;
        int subtitleMaxLinesDefault = defaults & 0x200;
        if (subtitleMaxLinesDefault != 0) {
            dirtyFull = dirtyMid | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composerImpl.d(subtitleMaxLines) ? 536870912 : 268435456;
        }
        // Second word: caption slot 0, value 1, iconRes 2, badgeText 3, onClick 4,
        // trailingIconTint 5 (0x30000), showDivider 6 and trailingIconRes 7 (0xc00000).
        int captionDefault = defaults & 0x400;
        int dirty1;
        if (captionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(caption) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int valueDefault = defaults & 0x800;
        if (valueDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(value) ? 32 : 16;
        }
        int iconDefault = defaults & 0x1000;
        if (iconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(iconRes) ? 256 : 128;
        }
        int badgeDefault = defaults & 0x2000;
        if (badgeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.f(badgeText) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x4000;
        if (onClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // The tint gets 0x10000 when the caller left its slot empty. Both branches below then zero
        // the slot with ~0x70000, because the used tint comes from the theme on the default path.
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        int dividerDefault = defaults & 0x10000;
        if (dividerDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.g(showDivider) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaults & 0x20000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.f(trailingIconRes) ? 8388608 : 4194304;
        }
        boolean currentShowDivider = true;
        Integer currentTrailingIcon;
        String currentCaption;
        Function0 currentOnClick;
        String currentBadge;
        Integer currentIcon;
        String currentValue;
        long currentTint;
        // The second check covers the eight slots of dirty1. 0x492493 against 4793490 (0x492492)
        // means every slot reads 2 or 6 and bit 0 is clear.
        if (composerImpl.O(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composerImpl.T();
            int resolvedDirty1;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentCaption = caption;
                currentValue = value;
                currentIcon = iconRes;
                currentBadge = badgeText;
                currentOnClick = onClick;
                currentShowDivider = showDivider;
                resolvedDirty1 = dirty1 & ~0x70000;
                currentTrailingIcon = trailingIconRes;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s1.m_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                // Integer.MAX_VALUE as the line limit means the text is never cut short by line
                // count.
                if (titleMaxLinesDefault != 0) {
                    titleMaxLines = Integer.MAX_VALUE;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (subtitleMaxLinesDefault != 0) {
                    subtitleMaxLines = Integer.MAX_VALUE;
                }
                currentCaption = captionDefault != 0 ? null : caption;
                if (valueDefault != 0) {
                    currentValue = null;
                } else {
                    currentValue = value;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = iconRes;
                }
                if (badgeDefault != 0) {
                    currentBadge = null;
                } else {
                    currentBadge = badgeText;
                }
                currentOnClick = onClickDefault != 0 ? null : onClick;
                trailingIconTint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                resolvedDirty1 = dirty1 & ~0x70000;
                if (dividerDefault == 0) {
                    currentShowDivider = showDivider;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                    subtitleOverflow = 2;
                } else {
                    subtitleOverflow = 2;
                    currentTrailingIcon = trailingIconRes;
                }
                titleOverflow = 2;
            }
            composerImpl.q();
            // Optional slots are only composed when their value is present
            int subtitleFlags = dirtyFull >> 21 & 0xe;
            o1.c_2 subtitleSlot;
            if (currentSubtitle == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                subtitleSlot = null;
            } else {
                composerImpl.Y(708652272);
                subtitleSlot = o1.d_2.d(376058054,
                        new SubtitleSlotLambda(currentSubtitle, subtitleFlags, subtitleOverflow, subtitleMaxLines),
                        composerImpl);
                composerImpl.p(false);
            }
            int captionFlags = resolvedDirty1 & 0xe;
            o1.c_2 captionSlot;
            if (currentCaption == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                captionSlot = null;
            } else {
                composerImpl.Y(708652272);
                captionSlot = o1.d_2.d(376058054, new TextSlotLambda(currentCaption, captionFlags, 6), composerImpl);
                composerImpl.p(false);
            }
            // The shifts bring slot n of resolvedDirty1 down to bits 1-3: value by 3, iconRes by
            // 6, badgeText by 9 and trailingIconRes by 21.
            int valueFlags = resolvedDirty1 >> 3 & 0xe;
            o1.c_2 valueSlot;
            if (currentValue == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                valueSlot = null;
            } else {
                composerImpl.Y(708652272);
                valueSlot = o1.d_2.d(376058054, new TextSlotLambda(currentValue, valueFlags, 7), composerImpl);
                composerImpl.p(false);
            }
            int iconFlags = resolvedDirty1 >> 6 & 0xe;
            o1.c_2 iconSlot;
            if (currentIcon == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                iconSlot = null;
            } else {
                composerImpl.Y(708652272);
                iconSlot = o1.d_2.d(376058054, new IconSlotLambda(iconFlags, currentIcon), composerImpl);
                composerImpl.p(false);
            }
            int shifted9 = resolvedDirty1 >> 9;
            int badgeFlags = shifted9 & 0xe;
            o1.c_2 badgeSlot;
            if (currentBadge == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                badgeSlot = null;
            } else {
                composerImpl.Y(708652272);
                badgeSlot = o1.d_2.d(376058054, new BadgeSlotLambda(currentBadge, badgeFlags, 2, title),
                        composerImpl);
                composerImpl.p(false);
            }
            int trailingIconFlags = resolvedDirty1 >> 21 & 0xe;
            o1.c_2 trailingIconSlot;
            if (currentTrailingIcon == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                currentTint = trailingIconTint;
                trailingIconSlot = null;
            } else {
                composerImpl.Y(708652272);
                currentTint = trailingIconTint;
                trailingIconSlot = o1.d_2.d(376058054,
                        new TrailingIconSlotLambda(trailingIconFlags, 3, currentTint, currentTrailingIcon),
                        composerImpl);
                composerImpl.p(false);
            }
            o1.c_2 titleSlot = o1.d_2.d(-473395649, new TitleSlotLambda(title, titleOverflow, titleMaxLines, 3),
                    composerImpl);
            // Flags for titleWithSubtitleLayout: title (slot 0) is always 6. onClick moves from
            // bits 13-15 of resolvedDirty1 to slot 1 through >> 9. Modifier, enabled and selected
            // each move up one slot through << 3. leadingContent moves from bits 13-15 to 19-21
            // through << 6. The tint (slot 5) stays 0.
            int shifted3 = dirtyFull << 3;
            titleWithSubtitleLayout(titleSlot, currentOnClick, currentModifier, enabled, selected, currentTint,
                    currentLeading, subtitleSlot, captionSlot, valueSlot, iconSlot, badgeSlot, currentShowDivider,
                    trailingIconSlot, composerImpl,
                    shifted3 & 0x380 | (shifted9 & 0x70 | 6) | shifted3 & 0x1c00 | 0xe000 & shifted3
                    | 0x380000 & dirtyFull << 6,
                    resolvedDirty1 >> 12 & 0x380);
        } else {
            composerImpl.R();
            currentValue = value;
            currentIcon = iconRes;
            currentTint = trailingIconTint;
            currentShowDivider = showDivider;
            currentTrailingIcon = trailingIconRes;
            currentCaption = caption;
            currentBadge = badgeText;
            currentOnClick = onClick;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            // On the skipped path the current values are the caller's arguments, so a restart
            // reproduces the same call.
            restartScope.d = new TitleWithSubtitleRestartLambda(title, currentModifier, enabled, selected,
                    currentLeading, titleOverflow, titleMaxLines, currentSubtitle, subtitleOverflow, subtitleMaxLines,
                    currentCaption, currentValue, currentIcon, currentBadge, currentOnClick, currentTint,
                    currentShowDivider, currentTrailingIcon, changed, changed1, defaults);
        }
    }

    public static final void indicator(int iconRes, s1.p_2 modifier, long color, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1655261510);
        // Slots: iconRes 0, modifier 1 (0x30), color 2 (0x180) and enabled 3 (0xc00).
        int dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDirty;
        // As with the avatar colors, this slot is filled regardless of changed. A defaulted color
        // is marked 128 and then zeroed once the theme color is read.
        if ((defaults & 4) == 0 && composerImpl.e(color)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        int dirtyAll = dirty | colorDirty;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // Skip only when bit 0 is clear and all four slots read 2 or 6. 0x493 masks bits 0, 1, 4,
        // 7 and 10, and 1170 is 0x492.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composerImpl.T();
            s1.m_2 emptyModifier = s1.m_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    dirtyAll &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.q();
            // Row node holding the icon between two spacers
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundKey = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, currentModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            // The key hash is written on the S path, or when the stored value differs from
            // compoundKey.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKey, composerImpl, compoundKey, keyHashSetter);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            rowSpacer(composerImpl, 0);
            // The icon is sized at 24 from a fresh modifier, so the caller's modifier applies only
            // to the row.
            s1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 24);
            long tint;
            // A disabled indicator ignores the given color and uses the theme's disabled content
            // color.
            if (enabled) {
                composerImpl.Y(1366599781);
                composerImpl.p(false);
                tint = color;
            } else {
                composerImpl.Y(1366600996);
                tint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                composerImpl.p(false);
            }
            // Slot 0 passes the iconRes flags through unchanged, and 0x30 marks the fixed icon
            // modifier in slot 1 with both bits.
            IconComponents.icon(iconRes, iconModifier, tint, composerImpl, dirtyAll & 0xe | 0x30, 0);
            rowSpacer(composerImpl, 0);
            // p(true) closes the row node opened above, after both spacers and the icon.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndicatorRestartLambda(iconRes, currentModifier, color, enabled, changed, defaults);
        }
    }

    public static final void surface(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1338927242);
        int dirty;
        // Slots: modifier 0, shape 1 (0x30) and colors 2 (0x180). A defaulted shape or colors is
        // marked 16 or 128 in place of a comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(colors) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of the three slots. Work is skipped only when the
        // result is 146 (0x92).
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Defaults are resolved from the theme only on this path. When bit 0 of changed is
                // set and y() returns false, the passed shape and colors are used as given.
                if ((defaults & 2) != 0) {
                    shape = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
                }
                if ((defaults & 4) != 0) {
                    colors = rememberShimmerBrush(0L, 0L, composerImpl, 3);
                }
            }
            composerImpl.q();
            k0.n_2.a(shimmer(modifier, shape, colors, composerImpl, 0), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda receives the resolved shape and colors together with the original
            // defaults, so a rerun on the default path reads them from the theme again.
            restartScope.d = new androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas(modifier, shape, colors, changed,
                    defaults, 8);
        }
    }

    /**
     * Composable helpers that share one calling convention. Each parameter has a 3-bit slot in changed
     * (and changed1 after ten parameters), where slot k covers bits 3k+1 to 3k+3. Bit i of defaults is
     * set when parameter i should take its default. For example, in AvatarWithText, modifier is
     * parameter 2, so defaults bit 4 selects its default.
     */
    /**
     * Slots in dirty: text 0xe, size 0x70, modifier 0x380, enabled 0x1c00, selected 0xe000,
     * loading 0x70000, backgroundColor 0x380000, textColor 0x1c00000, borderColor 0xe000000,
     * alignment 0x70000000. leadingContent and trailingContent use 0xe and 0x70 of dirty1.
     */
    public static final void AvatarWithText(String text, AvatarSize size, s1.p_2 modifier, boolean enabled,
            boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor,
            s1.d_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // text and size must be non-null; size is tracked by its ordinal.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(size, "avatarSize");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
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
        Function3 leadingContent1;
        s1.d_2 alignment1;
        Function3 trailingContent1;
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
                    borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBorder().defaultColor;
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
            o1.c_2 content = o1.d_2.d(-1044619971, new AvatarTextLabelContent(size, enabled, loading, textColor, text), composerImpl);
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
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AvatarWithTextRestart(text, size, modifier1, enabled, selected, loading, backgroundColor, textColor,
                    borderColor, alignment1, leadingContent1, trailingContent1, changed, changed1, defaults);
        }
    }

    /**
     * Slots: modifier 6, count 0x30, selectedIndex 0x180, selectedColor 0xc00, color 0x6000,
     * spacing 0x30000, dotSize 0x180000, animationDuration 0xc00000.
     */
    public static final void PageIndicators(s1.p_2 modifier, int count, int selectedIndex, long selectedColor,
            long color, float spacing, float dotSize, int animationDuration, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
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
            CompositionLocalMap localMap = composerImpl.l();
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            composerImpl.Y(-1511836075);
            // The selected dot takes its own color and grows to three times the dot width
            for (int index = 0; index < count; index++) {
                long dotColor = selectedIndex == index ? selectedColor : color;
                // Color and width use the same duration, so both change together when
                // selectedIndex moves.
                State animatedColor = z0_2.a(dotColor, c0.e_2.t(animationDuration, 6, null), null, composerImpl, 0, 12);
                // With dotSize 8, the selected dot is 24 wide and the others are 8. If count is 0
                // or less, nothing is drawn. If selectedIndex is outside 0 to count-1, no dot is
                // highlighted.
                State animatedWidth = c0.f_2.a(selectedIndex == index ? 3 * dotSize : dotSize, c0.e_2.t(animationDuration, 6, null), composerImpl, 0, 12);
                k0.n_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        dotSize), ((j3.f_2) animatedWidth.getValue()).a), r0.e_2.a), ((y1.r_2) animatedColor.getValue()).a, y1.k0_2.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            modifier1 = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageIndicatorsRestart(modifier1, count, selectedIndex, selectedColor, color, spacing, dotSize,
                    animationDuration, changed, defaults);
        }
    }

    /**
     * Slots: size 6, bordered 0x30, borderColor 0x180, shimmer 0xc00; defaults bit 8 selects the
     * default shimmer.
     */
    public static final void AvatarFrame(AvatarSize size, boolean bordered, long borderColor, ColorStateHolder shimmer,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(size, "size");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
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
                borderColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBorder().defaultColor;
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
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AvatarContent(size, bordered, borderColor, shimmer1, changed, defaults);
        }
    }

    /**
     * Slots: text 6, modifier 0x30, duration 0x180, actionLabel 0xc00, onAction 0x6000, onDismiss
     * 0x30000, iconRes 0x180000, color 0xc00000.
     */
    public static final void SwipeableSnackbar(String text, s1.p_2 modifier, SnackbarDuration duration, String actionLabel,
            Function0 onAction, Function0 onDismiss, Integer iconRes, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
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
        Function0 onAction1 = onAction;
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
                    color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
                    dirty3 &= 0xfe3fffff;
                }
            }
            composerImpl.q();
            // The host state, the dismissed flag (starting false) and the confirm function are
            // built only while their slot equals empty. After that, the stored objects are reused.
            Object hostStateSlot = composerImpl.L();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (hostStateSlot == empty) {
                hostStateSlot = new SnackbarHostState();
                composerImpl.j0(hostStateSlot);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostStateSlot;
            Object dismissedSlot = composerImpl.L();
            if (dismissedSlot == empty) {
                dismissedSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(dismissedSlot);
            }
            MutableState dismissedState = (MutableState) dismissedSlot;
            Object confirmSlot = composerImpl.L();
            if (confirmSlot == empty) {
                confirmSlot = new StateUpdateFunction(8);
                composerImpl.j0(confirmSlot);
            }
            Function1 confirmValueChange = (Function1) confirmSlot;
            SwipeToDismissBoxValue initialValue = SwipeToDismissBoxValue.Settled;
            Object[] inputs = new Object[0];
            a00.c_2 saveLambda = new a00.c_2(4);
            a00.b0_2 restoreLambda = new a00.b0_2(1, confirmValueChange);
            wf.LambdaSaver saver = new wf.LambdaSaver(14, saveLambda, restoreLambda);
            // The initial state is rebuilt only when the ordinal of Settled reports a change or
            // the slot is empty.
            boolean initialValueChanged = composerImpl.d(initialValue.ordinal());
            Object initSlot = composerImpl.L();
            if (initialValueChanged || initSlot == empty) {
                initSlot = new a00.t_2(6, initialValue, confirmValueChange);
                composerImpl.j0(initSlot);
            }
            SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) p1.l.e(inputs, saver, (Function0) initSlot, composerImpl, 0);
            SwipeToDismissBoxValue currentValue = (SwipeToDismissBoxValue) ((SnapshotMutableStateImpl) dismissState.a.c).getValue();
            boolean dismissStateChanged = composerImpl.h(dismissState);
            Object swipeEffect = composerImpl.L();
            // A new swipe effect is stored only when dismissState changes; it runs keyed on
            // currentValue.
            if (dismissStateChanged || swipeEffect == empty) {
                swipeEffect = new CoroutineSwitchContinuation(dismissState, hostState, null, 0);
                composerImpl.j0(swipeEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) swipeEffect, currentValue);
            // The effects below capture onDismissState rather than the onDismiss lambda itself.
            MutableState onDismissState = androidx.compose.runtime.c_2.F(onDismiss, composerImpl);
            // Both changed() checks must run, so the non-short-circuit OR is intended
            boolean showInvalid = ((dirty3 & 0x380) == 256) | composerImpl.f(onDismissState);
            Object showEffect = composerImpl.L();
            if (showInvalid || showEffect == empty) {
                showEffect = new CoroutineLambda(hostState, duration1, onDismissState, null, 14);
                composerImpl.j0(showEffect);
            }
            Function2 showBlock = (Function2) showEffect;
            Object unit = Unit.INSTANCE;
            androidx.compose.runtime.c_2.f(composerImpl, showBlock, unit);
            boolean onDismissChanged = composerImpl.f(onDismissState);
            Object disposeEffect = composerImpl.L();
            if (onDismissChanged || disposeEffect == empty) {
                disposeEffect = new FadeStateLambda(dismissedState, onDismissState, 3);
                composerImpl.j0(disposeEffect);
            }
            androidx.compose.runtime.c_2.c(unit, (Function1) disposeEffect, composerImpl);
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
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SnackbarMessage(text, modifier1, duration1, actionLabel1, onAction1, onDismiss, iconRes1, color,
                    changed, defaults);
        }
    }

    /**
     * Primary and secondary buttons plus fixed-size spacers. Each composable packs per-parameter
     * change state into three-bit slots starting at bit 1: in each slot the low bit means unchanged,
     * the high bit means changed, and both mean static.
     */

    public static final void PrimaryTextButton(final String text, final Function0 onClick, s1.p_2 modifier, boolean loading,
            boolean enabled, long throttleMillis, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1445221222);
        // Compose change flags: three bits per parameter
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // defaultFlags bits 4, 8 and 16 mean modifier, loading and enabled were omitted. For
        // example, 28 omits all three. An omitted parameter is marked static in its slot.
        int modifierDefault = defaultFlags & 4;
        s1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changedFlags & 384) == 0) {
            actualModifier = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int loadingDefault = defaultFlags & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer2.changed(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaultFlags & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer2.changed(enabled) ? 16384 : 8192;
        }
        // Slot 5 (throttleMillis) is forced to both bits, so it never prevents skipping; the
        // argument's value is not read below.
        int flags = dirty | 196608;
        // The second argument is false only when bit 0 is clear and every slot reports unchanged.
        // 74899 keeps bit 0 plus the low bit of each of the six slots
        // (1+2+16+128+1024+8192+65536), and 74898 is that same set without bit 0.
        if (composer2.O(flags & 1, (74899 & flags) != 74898)) {
            // Defaults are substituted only after the skip decision, so a skipped call leaves the
            // caller's raw arguments for the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = s1.m_2.a;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            o1.c_2 label = o1.d_2.d(-1461025246, new ru.melrovio.team2.core.designsystem.component.base.StringTextLambda(text, 3), composer2);
            int shifted = flags >> 6;
            // Slots are moved to match the callee's parameter order. Loading (bits 10-11) shifts
            // right 9 into slot 0, onClick stays in slot 1, and enabled (bits 13-14) lands in slot
            // 2. The forced throttle slot becomes slot 3, modifier (bits 7-8) shifts left 6 into
            // slot 4, and 196608 marks the content lambda as static.
            PrimaryActionButton(loading, onClick, enabled, 750L, actualModifier, label, composer2,
                    flags >> 9 & 14 | 196608 | flags & 112 | shifted & 896 | shifted & 7168 | flags << 6 & 57344);
            // Whatever throttle the caller passed, 750 ms is what reaches the button, and this
            // assignment makes the restart lambda re-enter with 750 as well.
            throttleMillis = 750L;
        } else {
            composer2.skipToGroupEnd();
        }
        // Re-invokes this composable on recomposition
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The original changedFlags and defaultFlags are captured so that defaults are
            // reapplied on the next run instead of being frozen.
            scope.d = new TextButtonRestart(text, onClick, actualModifier, loading, enabled, throttleMillis, changedFlags,
                    defaultFlags, 0);
        }
    }

    public static final void Spacer32(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(605118555);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 32));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(6);
        }
    }

    public static final void PrimaryActionButton(final boolean enabled, final Function0 onClick, final boolean selected,
            final long throttleMillis, s1.p_2 modifier, final o1.c_2 content, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1135008241);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(throttleMillis) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        int noChange = 0;
        if (composerImpl.O(dirty & 1, (74899 & dirty) != 74898)) {
            // The click state starts at 0 and is stored only when the slot still holds the empty
            // marker, so the handler sees the same state object across recompositions.
            Object remembered = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.z(0L);
                composerImpl.updateRememberedValue(remembered);
            }
            // State shared with the throttled click handler
            androidx.compose.runtime.p2 lastClickState = (androidx.compose.runtime.p2) remembered;
            PaddingValuesImpl defaultPadding = androidx.compose.material3.f0_2.a;
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            androidx.compose.material3.e0_2 colors = androidx.compose.material3.f0_2.a(
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().brandDefault,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primaryInvert,
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().disabled,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().disabledInvert, composerImpl);
            s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
            // The text buttons pass their loading flag as the first parameter and their enabled
            // flag as the third, so clicks are accepted only while enabled and not loading.
            boolean clickable = selected && !enabled;
            y1.o0_2 shape = ((WbShapes) composerImpl.consume(TextStyleDefaults.defaultTextStyle)).getButtonShape();
            // The click handler is rebuilt when throttleMillis (slot 3 equal to 2048) or onClick
            // (slot 1 equal to 32) is reported changed. Otherwise the stored handler, which holds
            // the earlier lambda, is reused.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : noChange);
            // Remembered values are read in slot order, so this read must stay directly after the
            // click-state slot; inserting another remembered value between them shifts both.
            Object onClickRemembered = composerImpl.rememberedValue();
            if (invalid != 0 || onClickRemembered == empty) {
                IntervalThrottledClick throttled = new IntervalThrottledClick(throttleMillis, onClick, lastClickState, 0);
                composerImpl.updateRememberedValue(throttled);
                onClickRemembered = throttled;
            }
            androidx.compose.material3.e_2.c((Function0) onClickRemembered, sizedModifier, clickable, shape, colors, null,
                    null, o1.d_2.d(1481372159, new ActionButtonContent(enabled, content, 1), composerImpl), composerImpl,
                    805306368, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionButtonRestart(enabled, onClick, selected, throttleMillis, modifier, content, changedFlags, 1);
        }
    }

    public static final void Spacer4(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1696600986);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 4));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(11);
        }
    }

    public static final void SecondaryTextButton(final String text, final Function0 onClick, s1.p_2 modifier, boolean loading,
            boolean enabled, long throttleMillis, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(650088040);
        // Compose change flags: three bits per parameter
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Same default bits as the primary variant: 4 for modifier, 8 for loading, 16 for enabled.
        int modifierDefault = defaultFlags & 4;
        s1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changedFlags & 384) == 0) {
            actualModifier = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int loadingDefault = defaultFlags & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer2.changed(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaultFlags & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer2.changed(enabled) ? 16384 : 8192;
        }
        // As in the primary variant, the throttle slot is forced to static and its argument is not
        // read.
        int flags = dirty | 196608;
        if (composer2.O(flags & 1, (74899 & flags) != 74898)) {
            // Defaults apply only when the body runs, after the skip decision.
            if (modifierDefault != 0) {
                actualModifier = s1.m_2.a;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            o1.c_2 label = o1.d_2.d(-642409986, new ru.melrovio.team2.core.designsystem.component.base.StringTextLambda(text, 2), composer2);
            int shifted = flags >> 6;
            // Same slot remapping as the primary text button: loading goes to slot 0, enabled to
            // slot 2, modifier to slot 4.
            SecondaryActionButton(loading, onClick, enabled, 750L, actualModifier, label, composer2,
                    flags >> 9 & 14 | 196608 | flags & 112 | shifted & 896 | shifted & 7168 | flags << 6 & 57344);
            // The secondary button is always throttled at 750 ms as well, whatever the argument.
            throttleMillis = 750L;
        } else {
            composer2.skipToGroupEnd();
        }
        // Re-invokes this composable on recomposition
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Original flags are captured so that defaults are reapplied on restart.
            scope.d = new TextButtonRestart(text, onClick, actualModifier, loading, enabled, throttleMillis, changedFlags,
                    defaultFlags, 1);
        }
    }

    public static final void Spacer40(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1848631688);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 40));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(7);
        }
    }

    public static final void SecondaryActionButton(final boolean enabled, final Function0 onClick, final boolean selected,
            final long throttleMillis, s1.p_2 modifier, final o1.c_2 content, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(922952449);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(throttleMillis) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        int hasChange = 1;
        if (composerImpl.O(dirty & 1, (74899 & dirty) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.z(0L);
                composerImpl.updateRememberedValue(remembered);
            }
            // State shared with the throttled click handler
            androidx.compose.runtime.p2 lastClickState = (androidx.compose.runtime.p2) remembered;
            PaddingValuesImpl defaultPadding = androidx.compose.material3.f0_2.a;
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            androidx.compose.material3.e0_2 colors = androidx.compose.material3.f0_2.a(
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().secondary,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary,
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().disabled,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().disabledInvert, composerImpl);
            s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
            // Clicks are accepted only when the third parameter is true and the first is false;
            // from the text buttons that means enabled and not loading.
            boolean clickable = selected && !enabled;
            y1.o0_2 shape = ((WbShapes) composerImpl.consume(TextStyleDefaults.defaultTextStyle)).getButtonShape();
            // Rebuilt when throttleMillis or onClick is reported changed, or nothing has been
            // stored yet.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : hasChange);
            // Must stay the remembered read right after the click-state slot, since slots are
            // matched by position.
            Object onClickRemembered = composerImpl.rememberedValue();
            if (invalid != 0 || onClickRemembered == empty) {
                IntervalThrottledClick throttled = new IntervalThrottledClick(throttleMillis, onClick, lastClickState, 1);
                composerImpl.updateRememberedValue(throttled);
                onClickRemembered = throttled;
            }
            androidx.compose.material3.e_2.c((Function0) onClickRemembered, sizedModifier, clickable, shape, colors, null,
                    null, o1.d_2.d(-1586318607, new ActionButtonContent(enabled, content, 0), composerImpl), composerImpl,
                    805306368, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionButtonRestart(enabled, onClick, selected, throttleMillis, modifier, content, changedFlags, 0);
        }
    }

    public static final void Spacer8(Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(482690154);
        if (composer2.O(changedFlags & 1, changedFlags != 0)) {
            k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 8));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(12);
        }
    }

    /**
     * List-item building blocks. Each function takes a changed mask with three bits per parameter,
     * starting at bit 1, plus a separate bit 0. It also takes a defaults mask with one bit per
     * parameter index.
     */

    /**
     * Lays out a row with an optional leading slot, a title/subtitle column, optional value and
     * end slots, and the trailing slot, with an optional divider underneath. When defaults bit 8
     * (0x100) or bit 9 (0x200) is set, valueContent or endContent becomes null whatever was
     * passed.
     */
    public static final void ListItemContent(o1.c_2 title, o1.c_2 trailingContent, boolean enabled,
            boolean showDivider, s1.p_2 modifier, Function0 onClick, Function2 leadingContent, Function3 subtitle,
            Function2 valueContent, Function2 endContent, Composer composer, int changed, int defaults) {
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
        Function2 currentValue;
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
        Function2 endInput;
        if (endDefault != 0) {
            dirty |= 0x30000000;
            endInput = endContent;
        } else {
            endInput = endContent;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.h(endContent) ? 536870912 : 268435456;
            }
        }
        Function2 currentEnd;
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
                    new androidx.compose.foundation.text.selection.ThrottledClickModifiers(enabled, onClick, 7)) : sizedModifier)
                    .k(modifier);
            k0.f_2 verticalArrangement = k0.j_2.d;
            s1.f_2 startAlignment = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(verticalArrangement, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedColumn);
            // Row holding the leading slot, the texts and the trailing slots
            s1.g_2 centerVertically = s1.c_2.k;
            k0.h1_2 rowPolicy = k0.g1_2.a(k0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocalMap = composerImpl.l();
            s1.p_2 materializedRow = s1.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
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
                CompositionLocalMap boxLocalMap = composerImpl.l();
                s1.p_2 materializedBox = s1.a_2.c(composerImpl, leadingModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocals, boxLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedBox);
                androidx.appcompat.app.OutlinedCodeSequences.q(0, leadingContent, composerImpl, true);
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
            CompositionLocalMap textLocalMap = composerImpl.l();
            s1.p_2 materializedTextColumn = s1.a_2.c(composerImpl, textColumnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, textLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), textKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, materializedTextColumn);
            androidx.compose.runtime.z2_2 localColors = WbThemeColors.LocalWbColors;
            long titleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
            androidx.compose.runtime.z2_2 localTypography = FontFamilies.defaultTextStyles;
            // 384 is 6 << 6, which marks the title slot as static in StyledContent's
            // third-argument group.
            // The title slot is a (composer, changed) content (its three callers pass TextLabelLambda): p1_2 21 runs it as
            // CertificateUiKt does its StyledContent title (kind 6 gave it a ContentScope receiver it does not take).
            ContentStyles.StyledContent(titleColor, ((WbTypography) composerImpl.j(localTypography)).getBodyRegularLarge(),
                    o1.d_2.d(1811796097, new androidx.compose.foundation.lazy.layout.ContentWrapperLambdas(21, title), composerImpl),
                    composerImpl, 384);
            if (subtitle == null) {
                composerImpl.Y(2081827176);
            } else {
                composerImpl.Y(2081827177);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, 4));
                ContentStyles.StyledContent(((WbColors) composerImpl.j(localColors)).getTextIconElement().secondary,
                        ((WbTypography) composerImpl.j(localTypography)).getCaptionRegular(),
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
                ContentStyles.StyledContent(((WbColors) composerImpl.j(localColors)).getTextIconElement().primary,
                        ((WbTypography) composerImpl.j(localTypography)).getBodyRegularLarge(), currentValue, composerImpl,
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
                currentEnd.invoke(composerImpl, dirty >> 27 & 0xe);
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
        RecomposeScopeImpl scope = composerImpl.r();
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
                    color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.q();
            s1.p_2 boxModifier = currentModifier.k(androidx.compose.foundation.layout.d_2.l(companion, 24));
            androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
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
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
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
        RecomposeScopeImpl scope = composerImpl.r();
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
    public static final void ClickableTitleItem(String title, Function0 onClick, s1.p_2 modifier,
            k0.z0_2 contentPadding, boolean enabled, boolean showDivider, long disabledColor, long titleColor,
            int titleMaxLines, int titleOverflow, String subtitle, long subtitleColor, int subtitleMaxLines,
            int subtitleOverflow, Function2 endContent, Function2 trailingContent, Function2 leadingContent,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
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
        Function2 currentEnd;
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
        Function2 currentLeading;
        k0.z0_2 currentPadding;
        Function2 currentTrailing;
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
                androidx.compose.runtime.z2_2 localColors = WbThemeColors.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().disabled;
                titleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                resolvedDirty = dirtyAll & 0xfe07ffff;
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                subtitleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().secondary;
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
                trailingColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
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
                TextContentLambda subtitleText = new TextContentLambda(currentSubtitle, subtitleFlags,
                        currentSubtitleColor, subtitleOverflow, subtitleMaxLines, 0);
                subtitleSlot = o1.d_2.d(1572573458, subtitleText, composerImpl);
                composerImpl.p(false);
            }
            o1.c_2 titleSlot = o1.d_2.d(-563924130,
                    new TextLabelLambda(titleOverflow, titleMaxLines, 0, currentTitleColor, title), composerImpl);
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
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ClickableTitleItemRestart(title, onClick, currentModifier, currentPadding, isEnabled,
                    showDivider, disabledColor, titleColor, titleMaxLines, titleOverflow, currentSubtitle,
                    subtitleColor, subtitleMaxLines, subtitleOverflow, currentEnd, currentTrailing, currentLeading,
                    changed, changed1, defaults);
        }
    }

    /**
     * Composable entry points for placeholder rows and a shimmer background. Each takes a changed flag
     * word in which every parameter owns a 3-bit slot (2, 16, 128... mean unchanged; 4, 32, 256...
     * mean changed) and, where present, a default mask with one bit per defaultable parameter.
     */

    public static final void PlaceholderText(int changed, int defaultMask, Composer composer, String text, s1.p_2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1611853375);
        int dirty;
        // Text is compared only when the caller left its slot blank; a caller-supplied 4 or 2 is
        // kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        s1.p_2 resolvedModifier;
        // A defaulted modifier is marked fixed (0x30) without comparison and swapped in only
        // inside the body, so the rerun still sees the default bit.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The second argument is false only when text and modifier both read unchanged and bit 0
        // is clear: 0x13 masks bit 0 and both low slot bits, and 18 = 2 + 16.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = s1.m_2.a;
            }
            // Text and modifier keep their slots (dirty & 0xe, dirty & 0x70) in StyledLabel's flag
            // word; 0x186000 sets fixed slots for the literal arguments.
            AuxiliaryComponentsKt.StyledLabel(text, resolvedModifier, 0L, null, 2, false, 1, 0, 0L, 0L,
                    null, 0L, composerImpl, dirty & 0xe | 0x186000 | dirty & 0x70, 130988);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null means no restart scope was recorded. Otherwise the rerun gets the caller's original
        // changed and defaultMask, not dirty, so it redoes the comparisons.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(text, resolvedModifier, changed, defaultMask, 16);
        }
    }

    public static final void TitledPlaceholder(String title, s1.p_2 modifier, k0.z0_2 contentPadding, boolean enabled,
            long disabledColor, long titleColor, int titleMaxLines, int titleOverflow, h_2 subtitle,
            long subtitleColor, int subtitleMaxLines, int subtitleOverflow, Function2 trailingContent, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(304471030);
        boolean titleChanged = composerImpl.changed(title);
        int changedBit = 4;
        // Every first-group parameter except title gets fixed bits from 0x364b6db0, so title is
        // the only one of them ever compared.
        int dirty = changed | (titleChanged ? 4 : 2) | 0x364b6db0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (!composerImpl.changed(subtitle) ? 2 : changedBit) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(subtitleMaxLines) ? 256 : 128;
        }
        int dirty2 = ((changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(subtitleOverflow) ? 2048 : 1024) : dirty1) | 0x6000;
        int dirty3 = ((0x30000 & changed1) == 0 ? dirty2 | (composerImpl.changedInstance(trailingContent) ? 131072 : 65536) : dirty2) | 0x180000;
        s1.p_2 resolvedModifier;
        k0.z0_2 resolvedPadding;
        int resolvedTitleOverflow;
        int resolvedTitleMaxLines;
        // 306783378 is 0x12492492, every slot's low bit set and bit 0 clear. The body is skipped
        // only if all first-group slots and the checked second-group slots (599186 = 0x92492) read
        // unchanged.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x92493 & dirty3) != 599186)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed set with valid defaults means the earlier defaults are kept rather
            // than recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPadding = contentPadding;
                dirtyDefaults = dirty3 & ~0x70;
                resolvedModifier = modifier;
            } else {
                // With no default mask, this path replaces the passed modifier, padding, enabled
                // flag, colors, title line limit and overflow with fixed or theme values.
                PaddingValuesImpl defaultPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().disabled;
                titleColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary;
                subtitleColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().secondary;
                s1.m_2 defaultModifier = s1.m_2.a;
                titleMaxLines = Integer.MAX_VALUE;
                resolvedPadding = defaultPadding;
                resolvedModifier = defaultModifier;
                titleOverflow = 3;
                dirtyDefaults = dirty3 & ~0x70;
                enabled = true;
            }
            composerImpl.endDefaults();
            long trailingColor;
            // Disabled rows draw trailing content, title and subtitle in disabledColor. Enabled
            // trailing content uses the theme's secondary text color regardless of titleColor.
            if (enabled) {
                composerImpl.Y(538911231);
                trailingColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(538911714);
                composerImpl.p(false);
                trailingColor = disabledColor;
            }
            long resolvedTitleColor = enabled ? titleColor : disabledColor;
            long resolvedSubtitleColor = enabled ? subtitleColor : disabledColor;
            // Padding is applied after the caller's modifier, so it sits inside whatever that
            // modifier adds.
            s1.p_2 paddedModifier = PaddingKt.padding(resolvedModifier, resolvedPadding);
            composerImpl.Y(1388373472);
            o1.c_2 subtitleSlot = o1.d_2.d(1572573458, new TextContentLambda(subtitle, dirtyDefaults & 0xe, resolvedSubtitleColor, subtitleOverflow, subtitleMaxLines, 6), composerImpl);
            composerImpl.p(false);
            ListItemContent(o1.d_2.d(992461534, new TextLabelLambda(resolvedTitleOverflow = titleOverflow, resolvedTitleMaxLines = titleMaxLines, 2, resolvedTitleColor, title), composerImpl),
                    o1.d_2.d(515122381, new TrailingContent(trailingContent, trailingColor, 0), composerImpl), enabled, false, paddedModifier, null, null, subtitleSlot, null, null, composerImpl,
                    0x380000 & dirtyDefaults | 0x30db6 | dirtyDefaults << 15 & 0x70000000, 256);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedTitleMaxLines = titleMaxLines;
            resolvedTitleOverflow = titleOverflow;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets this pass's resolved modifier, padding, line limit and overflow,
            // paired with the original flag words.
            scope.d = new TitledPlaceholderRestart(title, resolvedModifier, resolvedPadding, enabled, disabledColor, titleColor, resolvedTitleMaxLines, resolvedTitleOverflow, subtitle, subtitleColor, subtitleMaxLines, subtitleOverflow, trailingContent, changed, changed1);
        }
    }

    // Remembers a color that animates back and forth between the two colors forever
    public static final ColorStateHolder rememberShimmerBrush(long startColor, long endColor, Composer composer, int defaultMask) {
        // Mask bit 1 defaults startColor to the tertiary background color and bit 2 defaults
        // endColor to the secondary one. The passed value is ignored when its bit is set.
        if ((defaultMask & 1) != 0) {
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            startColor = ((WbColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground().tertiary;
        }
        if ((defaultMask & 2) != 0) {
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            endColor = ((WbColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground().secondary;
        }
        InfiniteTransition transition = c0.e_2.q("InfiniteShimmer", composer, 0);
        InfiniteRepeatableSpec animationSpec = c0.e_2.p(c0.e_2.t(1600, 2, w_2.d), RepeatMode.Reverse, 4);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object converter = composerImpl.rememberedValue();
        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
        // The converter is built once, from endColor at first composition. A later endColor does
        // not rebuild it.
        if (converter == empty) {
            int colorConstant = y1.r_2.l;
            z1.c_2 colorSpace = y1.r_2.g(endColor);
            b0.c_2 conversion = b0.c_2.f;
            androidx.compose.ui.input.pointer.ComposeUiLambdas inverseConversion = new androidx.compose.ui.input.pointer.ComposeUiLambdas(5, colorSpace);
            converter = new c0.v1_2(conversion, inverseConversion);
            composerImpl.updateRememberedValue(converter);
        }
        c0.v1_2 vectorConverter = (c0.v1_2) converter;
        TransitionAnimationState colorState = c0.e_2.j(transition, new y1.r_2(startColor), new y1.r_2(endColor), vectorConverter, animationSpec, "ColorShimmer", composerImpl, 229384);
        // The holder is created once around the first state object and is returned unchanged
        // afterwards.
        Object holder = composerImpl.rememberedValue();
        if (holder == empty) {
            holder = new ColorStateHolder(colorState);
            composerImpl.updateRememberedValue(holder);
        }
        return (ColorStateHolder) holder;
    }

    public static final void TitledPlaceholderWithDetails(String title, s1.p_2 modifier, k0.z0_2 contentPadding, boolean enabled,
            long disabledColor, long titleColor, int titleMaxLines, int titleOverflow, String subtitle,
            long subtitleColor, int subtitleMaxLines, int subtitleOverflow, String caption, long captionColor, Function0 onClick,
            Function2 trailingContent, Function2 leadingContent,
            Composer composer, int changed, int changed1, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(763213187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaulted parameters get fixed bits (here 0x30) and are not compared. Their real values
        // are chosen in the defaults block below.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int dirtyA = dirty | 0x180;
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirtyA = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyA |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int unchangedLongBit = 8192;
        if ((defaultMask & 0x10) != 0) {
            dirtyA |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyA |= composerImpl.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyA |= 0x10000;
        }
        int unchangedFunctionBit = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyA |= 0x80000;
        }
        int dirtyB = dirtyA | 0x6c00000;
        int subtitleDefault = defaultMask & 0x200;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyB = dirtyA | 0x36c00000;
            resolvedSubtitle = subtitle;
        } else if ((0x30000000 & changed) == 0) {
            resolvedSubtitle = subtitle;
            dirtyB |= composerImpl.changed(subtitle) ? 536870912 : 268435456;
        } else {
            resolvedSubtitle = subtitle;
        }
        int dirty1;
        // subtitleColor's slot is forced to unchanged (2) without a comparison.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int dirty1A = dirty1 | 0x1b0;
        int captionDefault = defaultMask & 0x2000;
        String resolvedCaption;
        if (captionDefault != 0) {
            dirty1A = dirty1 | 0xdb0;
            resolvedCaption = caption;
        } else if ((changed1 & 0xc00) == 0) {
            resolvedCaption = caption;
            dirty1A |= composerImpl.changed(caption) ? 2048 : 1024;
        } else {
            resolvedCaption = caption;
        }
        if ((changed1 & 0x6000) == 0) {
            // A defaulted captionColor is never compared and counts as unchanged (8192).
            dirty1A |= (defaultMask & 0x4000) == 0 && composerImpl.changed(captionColor) ? 16384 : unchangedLongBit;
        }
        int onClickDefault = defaultMask & 0x8000;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty1A |= 0x30000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            if ((changed1 & 0x30000) == 0) {
                dirty1A |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        int trailingDefault = defaultMask & 0x10000;
        if (trailingDefault != 0) {
            dirty1A |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1A |= composerImpl.changedInstance(trailingContent) ? 1048576 : unchangedFunctionBit;
        }
        int leadingDefault = defaultMask & 0x20000;
        if (leadingDefault != 0) {
            dirty1A |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1A |= composerImpl.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        boolean resolvedEnabled = true;
        k0.z0_2 resolvedPadding;
        Function2 resolvedLeading;
        Function2 resolvedTrailing;
        s1.p_2 resolvedModifier;
        int resolvedTitleOverflow;
        // The skip rule matches TitledPlaceholder: 306783378 and 4793490 (0x492492) are the
        // all-unchanged patterns for the two flag words.
        if (composerImpl.O(dirtyB & 1, (dirtyB & 0x12492493) != 306783378 || (0x492493 & dirty1A) != 4793490)) {
            composerImpl.startDefaults();
            o1.c_2 captionSlot = null;
            int dirtyDefaults;
            int dirty1Defaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPadding = contentPadding;
                resolvedTrailing = trailingContent;
                resolvedLeading = leadingContent;
                dirtyDefaults = dirtyB & ~0x3f0000;
                resolvedEnabled = enabled;
                // Defaulted slots are cleared (0xe for subtitleColor, plus 0xe000 for
                // captionColor) so a value computed here is not passed on as known-unchanged.
                dirty1Defaults = (defaultMask & 0x4000) != 0 ? dirty1A & ~0xe00e : dirty1A & ~0xe;
                resolvedModifier = modifier;
            } else {
                // Unlike the masked parameters, padding, line limits, overflows and every color
                // but captionColor are replaced here whether or not the caller passed them.
                resolvedModifier = modifierDefault != 0 ? s1.m_2.a : modifier;
                PaddingValuesImpl defaultPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().disabled;
                titleColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary;
                dirtyDefaults = dirtyB & ~0x3f0000;
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                subtitleColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().secondary;
                dirty1Defaults = dirty1A & ~0xe;
                if (captionDefault != 0) {
                    resolvedCaption = null;
                }
                if ((defaultMask & 0x4000) != 0) {
                    captionColor = ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary;
                    dirty1Defaults = dirty1A & ~0xe00e;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = trailingContent;
                }
                titleMaxLines = Integer.MAX_VALUE;
                if (leadingDefault != 0) {
                    titleOverflow = 3;
                    subtitleOverflow = 3;
                    resolvedLeading = null;
                } else {
                    resolvedLeading = leadingContent;
                    titleOverflow = 3;
                    subtitleOverflow = 3;
                }
                resolvedPadding = defaultPadding;
                subtitleMaxLines = Integer.MAX_VALUE;
            }
            composerImpl.endDefaults();
            long trailingColor;
            if (resolvedEnabled) {
                composerImpl.Y(-991506452);
                trailingColor = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-991505969);
                composerImpl.p(false);
                trailingColor = disabledColor;
            }
            long resolvedTitleColor = resolvedEnabled ? titleColor : disabledColor;
            long resolvedSubtitleColor = resolvedEnabled ? subtitleColor : disabledColor;
            long resolvedCaptionColor = resolvedEnabled ? captionColor : disabledColor;
            s1.p_2 paddedModifier = PaddingKt.padding(resolvedModifier, resolvedPadding);
            // Moves subtitle's slot (bits 28–30) down to the first slot of the lambda's own flags:
            // 0x20000000 >> 27 = 4, meaning changed.
            int subtitleFlags = dirtyDefaults >> 27 & 0xe;
            o1.c_2 subtitleSlot;
            // A null subtitle, including the default, leaves the subtitle slot empty instead of
            // composing blank text.
            if (resolvedSubtitle == null) {
                composerImpl.Y(1388373471);
                composerImpl.p(false);
                subtitleSlot = null;
            } else {
                composerImpl.Y(1388373472);
                int overflow;
                TextContentLambda subtitleContent = new TextContentLambda(resolvedSubtitle, subtitleFlags, resolvedSubtitleColor, overflow = subtitleOverflow, subtitleMaxLines, 1);
                subtitleOverflow = overflow;
                subtitleSlot = o1.d_2.d(1572573458, subtitleContent, composerImpl);
                composerImpl.p(false);
            }
            // Caption's slot (bits 10–12 of changed1) becomes the first slot: 0x800 >> 9 = 4.
            int captionFlags = dirty1Defaults >> 9 & 0xe;
            // With no caption, captionSlot stays null.
            if (resolvedCaption == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
            } else {
                composerImpl.Y(708652272);
                String captionText;
                CaptionContent captionContent = new CaptionContent(captionFlags, 0, resolvedCaptionColor, captionText = resolvedCaption);
                resolvedCaption = captionText;
                captionSlot = o1.d_2.d(376058054, captionContent, composerImpl);
                composerImpl.p(false);
            }
            o1.c_2 titleSlot = o1.d_2.d(1891265643, new TextLabelLambda(resolvedTitleOverflow = titleOverflow, titleMaxLines, 1, resolvedTitleColor, title), composerImpl);
            o1.c_2 trailingSlot = o1.d_2.d(466521178, new TrailingContent(resolvedTrailing, trailingColor, 2), composerImpl);
            // Flags are shifted into ListItemContent's layout. Enabled moves from bits 10–12 to
            // 7–9 (0x380) and leading from bits 22–24 to 19–21 (0x380000). onClick's bits 16–18
            // (0x70000) already match, and 0x36 fixes the two composed slots passed first.
            int shiftedDirty = dirtyDefaults >> 3;
            ListItemContent(titleSlot, trailingSlot, resolvedEnabled, false, paddedModifier, resolvedOnClick, resolvedLeading, subtitleSlot, captionSlot, null, composerImpl,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 0x36) | dirty1Defaults & 0x70000 | 0x380000 & dirty1Defaults >> 3, 512);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
            resolvedTrailing = trailingContent;
            resolvedLeading = leadingContent;
            resolvedEnabled = enabled;
            resolvedPadding = contentPadding;
            resolvedTitleOverflow = titleOverflow;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved values plus the original changed, changed1 and
            // defaultMask, so it resolves defaults the same way.
            scope.d = new TitledPlaceholderWithDetailsRestart(title, resolvedModifier, resolvedPadding, resolvedEnabled, disabledColor, titleColor, titleMaxLines, resolvedTitleOverflow, resolvedSubtitle, subtitleColor, subtitleMaxLines, subtitleOverflow, resolvedCaption, captionColor, resolvedOnClick, resolvedTrailing, resolvedLeading, changed, changed1, defaultMask);
        }
    }

    /**
     * Mask bit 2 ignores colorHolder and uses a fresh shimmer with both theme default colors (mask
     * 3). The 0L colors are never used.
     */
    public static final s1.p_2 shimmer(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colorHolder, Composer composer, int defaultMask) {
        // The current color is read at call time and applied as a background with the given shape
        // after the incoming modifier.
        long color = ((y1.r_2) ((defaultMask & 2) != 0 ? rememberShimmerBrush(0L, 0L, composer, 3) : colorHolder).colorState.getValue()).a;
        return modifier.k(BackgroundKt.background(s1.m_2.a, color, shape));
    }

    /**
     * This class holds the static composable functions for the side cell.
     */

    // A full-width row: optional leading slot, the main content, optional labels, and an optional divider below.
    public static final void prioritySideCellLayout(final o1.c_2 left, final Function0 onClick, final boolean enabled, final boolean hasDivider, final s1.p_2 modifier, final PrioritySideCell cell, final Function3 afterLeftLabel, final Function3 afterRightLabel, final Function2 right, androidx.compose.runtime.Composer composer, final int $changed, final int $changedTwo) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.a0(1949917188);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer2.h(left) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer2.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer2.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer2.g(hasDivider) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer2.f(modifier) ? 16384 : 8192;
        }
        // $changedTwo is a default mask here: 0x20, 0x40 and 0x80 mark cell, afterLeftLabel and
        // afterRightLabel as omitted. An omitted parameter's slot is set to the static pattern and
        // is never compared.
        int cellDefault = $changedTwo & 0x20;
        int cellBits = 196608;
        if (cellDefault == 0) {
            if ((0x30000 & $changed) == 0) {
                // The enum is compared by ordinal, with null mapped to -1, so null and each
                // constant get distinct ints.
                cellBits = composer2.d(cell == null ? -1 : cell.ordinal()) ? 131072 : 65536;
                changed |= cellBits;
            }
        } else {
            changed |= cellBits;
        }
        int leftLabelDefault = $changedTwo & 0x40;
        Function3 leftLabel;
        if (leftLabelDefault != 0) {
            changed |= 0x180000;
            leftLabel = afterLeftLabel;
        } else if ((0x180000 & $changed) == 0) {
            leftLabel = afterLeftLabel;
            changed |= composer2.h(afterLeftLabel) ? 1048576 : 524288;
        } else {
            leftLabel = afterLeftLabel;
        }
        int rightLabelDefault = $changedTwo & 0x80;
        Function3 rightLabel;
        if (rightLabelDefault != 0) {
            changed |= 0xc00000;
            rightLabel = afterRightLabel;
        } else {
            rightLabel = afterRightLabel;
            if (($changed & 0xc00000) == 0) {
                changed |= composer2.h(afterRightLabel) ? 8388608 : 4194304;
            }
        }
        if (($changed & 0x6000000) == 0) {
            changed |= composer2.h(right) ? 67108864 : 33554432;
        }
        Function3 rightLabelArg;
        PrioritySideCell resolvedCell;
        // Skip test: 0x2492493 picks bit 0 plus the low bit of each of the nine 3-bit slots (bits
        // 1 to 27), and 38347922 is that mask without bit 0. They match only when bit 0 is clear
        // and every slot reads 2, 16, 128 and so on (unchanged) or the 6-style static value. If
        // only enabled differs, its slot holds 256 instead of 128, the masked value drops 128, and
        // the body runs.
        if (composer2.O(changed & 1, (changed & 0x2492493) != 38347922)) {
            // An omitted cell resolves to RIGHT and omitted labels resolve to null. This holds
            // even though the raw arguments are still read above.
            if (cellDefault != 0) {
                resolvedCell = PrioritySideCell.RIGHT;
            } else {
                resolvedCell = cell;
            }
            if (leftLabelDefault != 0) {
                leftLabel = null;
            }
            if (rightLabelDefault != 0) {
                rightLabel = null;
            }
            s1.p_2 aModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 52,
                    1), 1.0F);
            // Without onClick the row gets no click modifier at all, so enabled then has no effect
            // on the row itself.
            s1.p_2 clickableModifier = onClick != null ? s1.a_2.a(aModifier, new androidx.compose.foundation.text.selection.ThrottledClickModifiers(enabled, onClick, 7)) : aModifier;
            float horizontalPadding = 16;
            s1.p_2 wrappedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);

            k0.t_2 policy = k0.s_2.a(k0.j_2.d, s1.c_2.m, composer2, 6);
            int hash1 = Long.hashCode(composer2.T);
            CompositionLocalMap context1 = composer2.l();
            s1.p_2 modifier3 = s1.a_2.c(composer2, wrappedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor1 = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, policy);
            androidx.compose.ui.node.h_2 setCompositionLocalMap = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context1);
            androidx.compose.ui.node.h_2 setCompositeKeyHash2 = androidx.compose.ui.node.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash1)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash1, composer2, hash1, setCompositeKeyHash2);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier3);

            s1.g_2 verticalAlign = s1.c_2.k;
            k0.h1_2 policy2 = k0.g1_2.a(k0.j_2.a, verticalAlign, composer2, 48);
            int hash2 = Long.hashCode(composer2.T);
            CompositionLocalMap context2 = composer2.l();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 modifier4 = s1.a_2.c(composer2, modifierCompanion);
            composer2.c0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.m0();
            }
            androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, policy2);
            androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context2);
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash2)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash2, composer2, hash2, setCompositeKeyHash2);
            }
            androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier4);

            // The two keys differ by one so the present and absent cases of right get separate
            // numbers. Every Y call must be matched by p(false), or the groups after it go out of
            // step.
            if (right == null) {
                composer2.Y(-454085720);
                composer2.p(false);
            } else {
                composer2.Y(-454085719);
                s1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int hash3 = Long.hashCode(composer2.T);
                CompositionLocalMap context3 = composer2.l();
                s1.p_2 modifier5 = s1.a_2.c(composer2, modifier2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(constructor1);
                } else {
                    composer2.m0();
                }
                androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context3);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash3)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hash3, composer2, hash3, setCompositeKeyHash2);
                }
                androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier5);
                // The right content sits in a box with 12 of padding, followed by a 16-wide spacer
                // before the main content. This is the same 16 used as horizontal padding on the
                // row.
                androidx.appcompat.app.OutlinedCodeSequences.q(0, right, composer2, true);
                k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
                composer2.p(false);
            }

            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long colorTextPrimary = ((WbColors) composer2.j(colorsLocal)).getTextIconElement().primary;
            androidx.compose.runtime.z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            // The main content is drawn with the primary text colour and body style. resolvedCell
            // is passed in, so an omitted cell reaches it as RIGHT.
            ThemeComponents.provideContentColorTextStyle(colorTextPrimary, ((WbTypography) composer2.j(typographyLocal)).getBodyRegularLarge(), o1.d_2.d(-1995883198, new ScreenContentLambda(5, resolvedCell, left), composer2), composer2, 384);

            if (leftLabel == null) {
                composer2.Y(-453259105);
                composer2.p(false);
                rightLabelArg = rightLabel;
            } else {
                composer2.Y(-453259104);
                k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifierCompanion, horizontalPadding));
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(verticalAlign);
                // The remembered StateUpdateFunction is applied through thenIf only when the cell
                // is LEFT. It is created once, when L() returns the sentinel, and stored with j0
                // so later passes reuse the same instance.
                boolean condition = resolvedCell == PrioritySideCell.LEFT;
                Object rememberedValue = composer2.L();
                if (rememberedValue == androidx.compose.runtime.n_2.a) {
                    rememberedValue = new StateUpdateFunction(1);
                    composer2.j0(rememberedValue);
                }
                s1.p_2 condModifier = ModifierUtils.thenIf(verticalAlignElement, condition, (Function1) rememberedValue);
                s1.f_2 horizontalAlign = s1.c_2.o;
                k0.t_2 policy3 = k0.s_2.a(k0.j_2.b, horizontalAlign, composer2, 48);
                int hash4 = Long.hashCode(composer2.T);
                CompositionLocalMap context4 = composer2.l();
                s1.p_2 modifier6 = s1.a_2.c(composer2, condModifier);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(constructor1);
                } else {
                    composer2.m0();
                }
                androidx.compose.runtime.b3_2.a(composer2, setMeasurePolicy, policy3);
                androidx.compose.runtime.b3_2.a(composer2, setCompositionLocalMap, context4);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash4)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hash4, composer2, hash4, setCompositeKeyHash2);
                }
                androidx.compose.runtime.b3_2.a(composer2, setModifier, modifier6);

                ThemeComponents.provideContentColorTextStyle(((WbColors) composer2.j(colorsLocal)).getTextIconElement().primary, ((WbTypography) composer2.j(typographyLocal)).getBodyRegularLarge(),
                    o1.d_2.d(479392174, new ScheduleHeaderContent(leftLabel, 4), composer2),
                    composer2, 384);

                // The right label is drawn only inside the left-label column. If leftLabel is
                // null, rightLabel is never shown, even when it is set.
                if (rightLabel == null) {
                    composer2.Y(-1960550504);
                    composer2.p(false);
                    rightLabelArg = rightLabel;
                } else {
                    composer2.Y(-1960550503);
                    // A 4 gap separates the two labels. The right label uses the secondary colour
                    // and caption style, while the left label uses primary and body.
                    k0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                    rightLabelArg = rightLabel;
                    ThemeComponents.provideContentColorTextStyle(((WbColors) composer2.j(colorsLocal)).getTextIconElement().secondary, ((WbTypography) composer2.j(typographyLocal)).getCaptionRegular(),
                        o1.d_2.d(462659111, new ScheduleHeaderContent(rightLabelArg, 5), composer2),
                        composer2, 384);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(false);
            }

            composer2.p(true);

            // The divider branch and the no-divider branch use different keys, and both are closed
            // by the same p(false) below.
            if (hasDivider) {
                composer2.Y(1663445299);
                Divider(null, 0.0F, 0L, composer2, 0, 7);
            } else {
                composer2.Y(1656202676);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
            resolvedCell = cell;
            rightLabelArg = rightLabel;
        }

        // The restart block captures the resolved cell and labels with the original flag words. A
        // later restart therefore reruns with the same inputs and the same default mask.
        RecomposeScopeImpl endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeState(left, onClick, enabled, hasDivider, modifier, resolvedCell, leftLabel, rightLabelArg, right, $changed, $changedTwo);
        }
    }

    /**
     * Builds a cell from title, text and auxiliary and forwards it to prioritySideCellLayout.
     * title must be non-null and is checked first.
     */
    public static final void prioritySideCellItem(final String title, s1.p_2 modifier, final boolean enabled, long fontSize, long textColor, int minLines, int fontWeight, boolean maxLinesState, boolean minLinesState, final String text, long backgroundColor, int textRes, int iconRes, final String auxiliary, long iconColor, int itemSpacing, int textPadding, final PrioritySideCell side, final Function0 onClick, final Function2 trailingContent, androidx.compose.runtime.Composer composer, final int $changed, final int $changedTwo, final int density) {
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.a0(499557600);
        int changedBase;
        if (($changed & 6) == 0) {
            changedBase = (composer2.f(title) ? 4 : 2) | $changed;
        } else {
            changedBase = $changed;
        }
        // density is the default mask. Bit n marks parameter n as omitted, for example 0x2 for
        // modifier, 0x10 for textColor, 0x400 for backgroundColor, 0x20000 for side and 0x80000
        // for trailingContent.
        int defaultModifier = density & 2;
        int changedWithModifier;
        s1.p_2 modifierChain;
        if (defaultModifier != 0) {
            changedWithModifier = changedBase | 0x30;
            modifierChain = modifier;
        } else {
            modifierChain = modifier;
            changedWithModifier = changedBase | (composer2.f(modifier) ? 32 : 16);
        }
        int defaultEnabled = density & 4;
        if (defaultEnabled != 0) {
            changedWithModifier |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changedWithModifier |= composer2.g(enabled) ? 256 : 128;
        }
        int longUnchanged = 8192;
        // The fontSize slot (bits 10-12) is always marked 0x400 and never compared with the
        // previous value. textColor is compared only when it was passed, not defaulted.
        int changed = changedWithModifier | 0x400 | ((density & 0x10) == 0 && composer2.e(textColor) ? 16384 : 8192);
        int defaultMinLines = density & 0x20;
        if (defaultMinLines != 0) {
            changed |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            changed |= composer2.d(minLines) ? 131072 : 65536;
        }
        int defaultFontWeight = density & 0x40;
        if (defaultFontWeight != 0) {
            changed |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            changed |= composer2.d(fontWeight) ? 1048576 : 524288;
        }
        int defaultMaxLinesState = density & 0x80;
        int cellUnchanged = 4194304;
        if (defaultMaxLinesState != 0) {
            changed |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            changed |= composer2.g(maxLinesState) ? 8388608 : 4194304;
        }
        int defaultMinLinesState = density & 0x100;
        int clickUnchanged = 33554432;
        if (defaultMinLinesState != 0) {
            changed |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            changed |= composer2.g(minLinesState) ? 67108864 : 33554432;
        }
        int defaultText = density & 0x200;
        int trailingUnchanged = 268435456;
        if (defaultText != 0) {
            changed |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            changed |= composer2.f(text) ? 536870912 : 268435456;
        }

        // backgroundColor and iconColor, like textColor, are compared only when they were passed
        // explicitly.
        int changedTwoBase = $changedTwo | ((density & 0x400) == 0 && composer2.e(backgroundColor) ? 4 : 2);
        int defaultTextRes = density & 0x800;
        if (defaultTextRes != 0) {
            changedTwoBase |= 0x30;
        } else if (($changedTwo & 0x30) == 0) {
            changedTwoBase |= composer2.d(textRes) ? 32 : 16;
        }
        int defaultIconRes = density & 0x1000;
        int changedTwoWithIcon;
        if (defaultIconRes != 0) {
            changedTwoWithIcon = changedTwoBase | 0x180;
        } else {
            changedTwoWithIcon = ($changedTwo & 0x180) == 0 ? changedTwoBase | (composer2.d(iconRes) ? 256 : 128) : changedTwoBase;
        }
        int defaultAuxiliary = density & 0x2000;
        if (defaultAuxiliary != 0) {
            changedTwoWithIcon |= 0xc00;
        } else if (($changedTwo & 0xc00) == 0) {
            changedTwoWithIcon |= composer2.f(auxiliary) ? 2048 : 1024;
        }
        int changedTwoWithColor = changedTwoWithIcon | ((density & 0x4000) == 0 && composer2.e(iconColor) ? 16384 : longUnchanged);
        // 0x1b0000 fixes the itemSpacing and textPadding slots as static, so they are never
        // compared.
        int changed3 = changedTwoWithColor | 0x1b0000;
        int defaultSide = density & 0x20000;
        if (defaultSide != 0) {
            changed3 = changedTwoWithColor | 0xdb0000;
        } else if (($changedTwo & 0xc00000) == 0) {
            changed3 |= composer2.d(side == null ? -1 : side.ordinal()) ? 8388608 : cellUnchanged;
        }
        int defaultOnClick = 0x40000 & density;
        if (defaultOnClick != 0) {
            changed3 |= 0x6000000;
        } else if (($changedTwo & 0x6000000) == 0) {
            changed3 |= composer2.h(onClick) ? 67108864 : clickUnchanged;
        }
        int defaultTrailing = density & 0x80000;
        if (defaultTrailing != 0) {
            changed3 |= 0x30000000;
        } else if (($changedTwo & 0x30000000) == 0) {
            changed3 |= composer2.h(trailingContent) ? 536870912 : trailingUnchanged;
        }

        boolean isEnabled = true;
        PrioritySideCell selectedSide;
        String subtitleText;
        Function2 trailingLambdaContent;
        String auxiliaryText;
        Function0 clickAction;
        // There are 20 parameters, so the slots span two words: changed holds title through text
        // and changed3 holds backgroundColor through trailingContent. The body is skipped only
        // when both words show every slot unchanged.
        if (composer2.O(changed & 1, (changed & 0x12492493) != 306783378 || (changed3 & 0x12492493) != 306783378)) {
            composer2.T();
            o1.c_2 basePresetLambda = null;
            int changedResolved;
            Function2 trailingResolved;
            // With bit 0 of $changed set and y() false, the values passed in are kept and no
            // default or theme lookup runs. The masks are still cleared so the three colour slots
            // match the other branch.
            if (($changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                // Clearing 0x1c00 drops the fontSize slot. When textColor was defaulted, 0xfc00
                // also drops the textColor slot, because both colours then come from the theme.
                changedResolved = changed & ~0x1c00;
                if ((density & 0x10) != 0) {
                    changedResolved = changed & ~0xfc00;
                }
                if ((density & 0x400) != 0) {
                    changed3 &= ~0xe;
                }
                auxiliaryText = auxiliary;
                clickAction = onClick;
                trailingResolved = trailingContent;
                isEnabled = enabled;
                changed3 = (density & 0x4000) != 0 ? changed3 & ~0xe000 : changed3;
                subtitleText = text;
                selectedSide = side;
            } else {
                if (defaultModifier != 0) {
                    modifierChain = s1.m_2.a;
                }
                if (defaultEnabled == 0) {
                    isEnabled = enabled;
                }
                androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                fontSize = ((WbColors) composer2.j(colorsLocal)).getTextIconElement().disabled;
                changedResolved = changed & ~0x1c00;
                if ((density & 0x10) != 0) {
                    textColor = ((WbColors) composer2.j(colorsLocal)).getTextIconElement().primary;
                    changedResolved = changed & ~0xfc00;
                }
                if (defaultMinLines != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = 3;
                }
                if (defaultMaxLinesState != 0) {
                    maxLinesState = false;
                }
                if (defaultMinLinesState != 0) {
                    minLinesState = false;
                }
                if (defaultText != 0) {
                    subtitleText = null;
                } else {
                    subtitleText = text;
                }
                if ((density & 0x400) != 0) {
                    backgroundColor = ((WbColors) composer2.j(colorsLocal)).getTextIconElement().primary;
                    changed3 &= ~0xe;
                }
                if (defaultTextRes != 0) {
                    textRes = Integer.MAX_VALUE;
                }
                if (defaultIconRes != 0) {
                    iconRes = 3;
                }
                if (defaultAuxiliary != 0) {
                    auxiliaryText = null;
                } else {
                    auxiliaryText = auxiliary;
                }
                if ((density & 0x4000) != 0) {
                    iconColor = ((WbColors) composer2.j(colorsLocal)).getTextIconElement().secondary;
                    changed3 &= ~0xe000;
                }
                // An omitted side resolves to RIGHT, the same default the layout uses.
                selectedSide = defaultSide != 0 ? PrioritySideCell.RIGHT : side;
                if (defaultOnClick != 0) {
                    clickAction = null;
                } else {
                    clickAction = onClick;
                }
                if (defaultTrailing != 0) {
                    textPadding = 3;
                    trailingResolved = null;
                } else {
                    trailingResolved = trailingContent;
                    textPadding = 3;
                }
                itemSpacing = Integer.MAX_VALUE;
            }
            composer2.q();

            // When disabled, the title, text and auxiliary colours all switch to fontSize. On the
            // defaults path fontSize is always set to the theme's disabled text colour.
            long effectiveTitleColor = isEnabled ? textColor : fontSize;
            long effectiveTextColor = isEnabled ? backgroundColor : fontSize;
            long effectiveIconColor = isEnabled ? iconColor : fontSize;
            // This moves the text slot (bits 28-30) down to slot 0 for CellTextContent. For
            // example, a changed text sets bit 29 (536870912), which becomes 4 after >>27 & 0xe.
            int textChangedFlags = changedResolved >> 27 & 0xe;

            o1.c_2 leftLambda;
            if (subtitleText == null) {
                composer2.Y(1388373471);
                composer2.p(false);
                leftLambda = null;
            } else {
                composer2.Y(1388373472);
                // The text lambda exists only when subtitleText is non-null. Otherwise leftLambda
                // stays null, the layout shows no labels at all, and auxiliary is not shown
                // either.
                leftLambda = o1.d_2.d(1572573458, new TextContentLambda(subtitleText, textChangedFlags, effectiveTextColor, iconRes, textRes, 2), composer2);
                composer2.p(false);
            }

            // This moves the auxiliary slot (changed3 bits 10-12) down to slot 0. An unchanged
            // value, 1024, becomes 2.
            int auxiliaryChangedFlags = changed3 >> 9 & 0xe;
            if (auxiliaryText == null) {
                composer2.Y(1388373471);
                composer2.p(false);
            } else {
                composer2.Y(1388373472);
                basePresetLambda = o1.d_2.d(1572573458, new TypographyTextContent(auxiliaryText, auxiliaryChangedFlags, maxLinesState, effectiveIconColor, textPadding, itemSpacing), composer2);
                composer2.p(false);
            }

            trailingLambdaContent = trailingResolved;
            // The flags are moved from this function's slots to the layout's slots, and the final
            // 0 means no parameter of the layout is defaulted. Slot 0 is fixed to 6 because left
            // is a freshly built lambda. enabled stays in place (0x380). onClick moves from
            // changed3 bits 25-27 to bits 4-6. minLinesState (bits 25-27) moves to the hasDivider
            // slot (bits 10-12). modifier moves from bits 4-6 to 13-15. side moves from changed3
            // bits 22-24 to the cell slot (16-18). trailingContent moves from changed3 bits 28-30
            // to the right slot (25-27). Both label slots are left at 0.
            prioritySideCellLayout(o1.d_2.d(-1507262157,
                    new BadgeContent(trailingLambdaContent, title, effectiveTitleColor, fontWeight, minLines, 2), composer2),
                    clickAction, isEnabled, minLinesState, modifierChain, selectedSide, leftLambda, basePresetLambda, trailingLambdaContent, composer2,
                    changedResolved << 9 & 0xe000 | (changedResolved & 0x380 | (changed3 >> 21 & 0x70 | 6) | changedResolved >> 15 & 0x1c00) | changed3 >> 6 & 0x70000
                    | 0xe000000 & changed3 >> 3, 0);
        } else {
            composer2.R();
            subtitleText = text;
            auxiliaryText = auxiliary;
            selectedSide = side;
            clickAction = onClick;
            trailingLambdaContent = trailingContent;
            isEnabled = enabled;
        }

        RecomposeScopeImpl endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The restart block stores the resolved values, such as modifierChain and the theme
            // colours, along with the untouched density mask.
            endRestartGroup.d = new PrioritySideCellBlock(title, modifierChain, isEnabled, fontSize, textColor, minLines, fontWeight, maxLinesState, minLinesState, subtitleText, backgroundColor, textRes, iconRes, auxiliaryText, iconColor, itemSpacing, textPadding, selectedSide, clickAction, trailingLambdaContent, $changed,
                    $changedTwo, density);
        }
    }

    // Composable side cells with a title, a subtitle and optional tag texts; every text falls back
    // to the disabled color while the cell is not enabled.

    /**
     * Resolves unset parameters from the theme, falls back to the disabled color for each text
     * while not enabled, and wraps each text in a composable slot. A null tag or tag subtext
     * produces no slot. It then calls SideCellContent with its own change bits moved to that
     * function's parameter positions.
     */
    public static final void SideCellWithLabels(String title, String subtitle, s1.p_2 modifier,
            k0.z0_2 contentPadding, long disabledColor, boolean enabled, boolean isSelected, boolean isClickable,
            long titleColor, int titleMaxLines, int titleOverflow, long subtitleColor, int subtitleMaxLines,
            int subtitleOverflow, String tag, long tagColor, int tagMaxLines, int tagOverflow, String tagSubtext,
            long tagSubtextColor, int tagSubtextMaxLines, int tagSubtextOverflow, PrioritySideCell prioritySideCell,
            Function0 onClick, Function2 sideContent, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(972155749);
        // Change-tracking bits for the composer: one group per parameter, set from the default mask
        // or from comparing the argument with the previous composition.
        int dirtyBase = changed | 0x1b2d80;
        // Each parameter owns a 3-bit group with a 2-bit code: 1 = same, 2 = different, 3 = fixed
        // without comparing. Here the group is bits 22-24, so code 1 is 0x400000 (4194304), code 2
        // is 0x800000 (8388608) and code 3 is 0xc00000.
        int isSelectedDefaulted = defaults & 0x80;
        if (isSelectedDefaulted != 0) {
            dirtyBase = changed | 0xdb2d80;
        } else if ((changed & 0xc00000) == 0) {
            dirtyBase |= composerImpl.g(isSelected) ? 8388608 : 4194304;
        }
        // Sets fixed codes without comparing: code 3 in bits 25-27 and code 1 in bits 28-30
        // (0x16000000 sets bits 25, 26 and 28).
        int dirty = dirtyBase | 0x16000000;
        int titleMaxLinesDefaulted = defaults & 0x400;
        int dirty1Base;
        if (titleMaxLinesDefaulted != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = (composerImpl.d(titleMaxLines) ? 4 : 2) | changed1;
        } else {
            dirty1Base = changed1;
        }
        int titleOverflowDefaulted = defaults & 0x800;
        if (titleOverflowDefaulted != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composerImpl.d(titleOverflow) ? 32 : 16;
        }
        int dirty1Mid = dirty1Base | 0x80;
        int subtitleMaxLinesDefaulted = defaults & 0x2000;
        int notChangedFlag = 1024;
        if (subtitleMaxLinesDefaulted != 0) {
            dirty1Mid = dirty1Base | 0xc80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Mid |= composerImpl.d(subtitleMaxLines) ? 2048 : 1024;
        }
        int subtitleOverflowDefaulted = defaults & 0x4000;
        if (subtitleOverflowDefaulted != 0) {
            dirty1Mid |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Mid |= composerImpl.d(subtitleOverflow) ? 16384 : 8192;
        }
        int tagDefaulted = defaults & 0x8000;
        if (tagDefaulted != 0) {
            dirty1Mid |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Mid |= composerImpl.f(tag) ? 131072 : 65536;
        }
        int dirty1 = dirty1Mid | 0x80000;
        int tagMaxLinesDefaulted = defaults & 0x20000;
        if (tagMaxLinesDefaulted != 0) {
            dirty1 = dirty1Mid | 0xc80000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.d(tagMaxLines) ? 8388608 : 4194304;
        }
        int tagOverflowDefaulted = defaults & 0x40000;
        if (tagOverflowDefaulted != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.d(tagOverflow) ? 67108864 : 33554432;
        }
        int dirty2Base = changed2 | 2;
        int tagSubtextMaxLinesDefaulted = defaults & 0x200000;
        if (tagSubtextMaxLinesDefaulted != 0) {
            dirty2Base = changed2 | 0x32;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Base |= composerImpl.d(tagSubtextMaxLines) ? 32 : 16;
        }
        int dirty2 = dirty2Base | 0x180;
        int prioritySideCellDefaulted = defaults & 0x800000;
        if (prioritySideCellDefaulted != 0) {
            dirty2 = dirty2Base | 0xd80;
        } else if ((changed2 & 0xc00) == 0) {
            // Null maps to -1, which no ordinal can equal because ordinals start at 0, so null
            // versus a real value always counts as a change.
            dirty2 |= composerImpl.d(prioritySideCell == null ? -1 : prioritySideCell.ordinal()) ? 2048 : notChangedFlag;
        }
        boolean resolvedEnabled = true;
        s1.p_2 resolvedModifier;
        PrioritySideCell resolvedPrioritySideCell;
        int resolvedTagSubtextMaxLines;
        k0.z0_2 resolvedContentPadding;
        String resolvedTag;
        // 306783378 is 0x12492492, code 1 in every group with bit 0 clear. The full body runs only
        // when bit 0 is set or some group is not "same". Otherwise the else branch passes the
        // inputs through unchanged. The third int compares 0x12493 against 74898 (0x12492) because
        // it holds fewer groups.
        if (composerImpl.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composerImpl.T();
            o1.c_2 tagSubtextContent = null;
            int maskedDirty;
            int maskedDirty1;
            int maskedDirty2;
            // When bit 0 of changed is set and this branch is taken, arguments are used as passed
            // and no defaults are applied. The masks below are still the same as in the default
            // branch, so the bits handed on do not depend on which branch ran.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Clears bits 13-15 and 28-30. Both branches apply the same mask.
                maskedDirty = dirty & 0x8fff1fff;
                // Clears bits 7-9 and 19-21 of the second int, the same as in the default branch.
                maskedDirty1 = dirty1 & ~0x380380;
                maskedDirty2 = dirty2 & ~0xe;
                resolvedEnabled = enabled;
                resolvedTag = tag;
                resolvedTagSubtextMaxLines = tagSubtextMaxLines;
                resolvedPrioritySideCell = prioritySideCell;
                resolvedModifier = modifier;
            } else {
                PaddingValuesImpl defaultPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                androidx.compose.runtime.z2_2 localColors = WbThemeColors.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().disabled;
                if (isSelectedDefaulted != 0) {
                    isSelected = false;
                }
                titleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                maskedDirty = dirty & 0x8fff1fff;
                // Integer.MAX_VALUE for max lines leaves the text effectively without a line
                // limit. An explicit tagSubtextMaxLines replaces it just below.
                resolvedTagSubtextMaxLines = Integer.MAX_VALUE;
                if (titleMaxLinesDefaulted != 0) {
                    titleMaxLines = Integer.MAX_VALUE;
                }
                if (titleOverflowDefaulted != 0) {
                    titleOverflow = 3;
                }
                subtitleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().secondary;
                if (subtitleMaxLinesDefaulted != 0) {
                    subtitleMaxLines = Integer.MAX_VALUE;
                }
                if (subtitleOverflowDefaulted != 0) {
                    subtitleOverflow = 3;
                }
                if (tagDefaulted != 0) {
                    resolvedTag = null;
                } else {
                    resolvedTag = tag;
                }
                tagColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                maskedDirty1 = dirty1 & ~0x380380;
                if (tagMaxLinesDefaulted != 0) {
                    tagMaxLines = Integer.MAX_VALUE;
                }
                if (tagOverflowDefaulted != 0) {
                    tagOverflow = 3;
                }
                app.text.TextIconElementColors textColors = ((WbColors) composerImpl.j(localColors)).getTextIconElement();
                contentPadding = defaultPadding;
                tagSubtextColor = textColors.secondary;
                maskedDirty2 = dirty2 & ~0xe;
                if (tagSubtextMaxLinesDefaulted == 0) {
                    resolvedTagSubtextMaxLines = tagSubtextMaxLines;
                }
                // Without an explicit value the side content goes on the RIGHT.
                resolvedPrioritySideCell = prioritySideCellDefaulted != 0 ? PrioritySideCell.RIGHT : prioritySideCell;
                s1.m_2 defaultModifier = s1.m_2.a;
                isClickable = true;
                tagSubtextOverflow = 3;
                resolvedModifier = defaultModifier;
            }
            resolvedContentPadding = contentPadding;
            composerImpl.q();
            long titleTextColor = resolvedEnabled ? titleColor : disabledColor;
            long subtitleTextColor = resolvedEnabled ? subtitleColor : disabledColor;
            long tagTextColor = resolvedEnabled ? tagColor : disabledColor;
            long tagSubtextTextColor = resolvedEnabled ? tagSubtextColor : disabledColor;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(resolvedModifier, resolvedContentPadding);
            // Moves the tag's group from bits 16-18 down to bits 1-3 for the tag lambda. For
            // example, code 2 is 131072, and 131072 >> 15 = 4.
            int tagChangedBits = maskedDirty1 >> 15 & 0xe;
            o1.c_2 tagContent;
            // The absent and present branches use keys that differ by one and close with the same
            // call, so the null and non-null shapes never share a key.
            if (resolvedTag == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                tagContent = null;
            } else {
                composerImpl.Y(708652272);
                tagContent = o1.d_2.d(376058054,
                        new TextContentLambda(resolvedTag, tagChangedBits, tagTextColor, tagOverflow, tagMaxLines, 0),
                        composerImpl);
                composerImpl.p(false);
            }
            if (tagSubtext == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
            } else {
                composerImpl.Y(708652272);
                // The tag subtext passes a fixed 6 (code 3 in bits 1-3), so its text is never
                // compared for change.
                TextContentLambda tagSubtextLambda = new TextContentLambda(tagSubtext, 6, tagSubtextTextColor,
                        tagSubtextOverflow, resolvedTagSubtextMaxLines, 1);
                tagSubtextContent = o1.d_2.d(376058054, tagSubtextLambda, composerImpl);
                composerImpl.p(false);
            }
            // The first change int sets fixed codes through 0x186db6. It also moves two groups:
            // bits 22-24 of maskedDirty go to bits 16-18 through >> 6, and bits 10-12 of
            // maskedDirty2 go to bits 25-27 through << 15. For example, 2048 << 15 = 0x4000000.
            SideCellContent(o1.d_2.d(-1298701166,
                    new TextLabelLambda(titleOverflow, titleMaxLines, 3, titleTextColor, title), composerImpl),
                    o1.d_2.d(-2122511981,
                            new TextLabelLambda(subtitleOverflow, subtitleMaxLines, 1, subtitleTextColor, subtitle),
                            composerImpl),
                    onClick, resolvedEnabled, false, isSelected, isClickable, paddedModifier, resolvedPrioritySideCell,
                    tagContent, tagSubtextContent, sideContent, null, composerImpl,
                    maskedDirty >> 6 & 0x70000 | 0x186db6 | maskedDirty2 << 15 & 0xe000000, 48, 4096);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
            resolvedContentPadding = contentPadding;
            resolvedTag = tag;
            resolvedTagSubtextMaxLines = tagSubtextMaxLines;
            resolvedPrioritySideCell = prioritySideCell;
            resolvedEnabled = enabled;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // Captures the resolved values together with the caller's original changed and
            // defaults masks, not the dirty ones.
            scope.d = new SideCellWithLabelsRestartLambda(title, subtitle, resolvedModifier, resolvedContentPadding,
                    disabledColor, resolvedEnabled, isSelected, isClickable, titleColor, titleMaxLines, titleOverflow,
                    subtitleColor, subtitleMaxLines, subtitleOverflow, resolvedTag, tagColor, tagMaxLines, tagOverflow,
                    tagSubtext, tagSubtextColor, resolvedTagSubtextMaxLines, tagSubtextOverflow,
                    resolvedPrioritySideCell, onClick, sideContent, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Same flow as SideCellWithLabels but with a loading flag, a single tag and an extra content
     * slot. The tag and extraContent may be null.
     */
    public static final void SideCellWithTitle(String title, String subtitle, s1.p_2 modifier,
            k0.z0_2 contentPadding, long disabledColor, boolean enabled, boolean isLoading, boolean isSelected,
            boolean isClickable, long titleColor, int titleMaxLines, int titleOverflow, long subtitleColor,
            int subtitleMaxLines, int subtitleOverflow, String tag, long tagColor, int tagMaxLines, int tagOverflow,
            PrioritySideCell prioritySideCell, Function0 onClick, Function2 sideContent, Function2 extraContent,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-2101957982);
        // Change-tracking bits for the composer: one group per parameter, set from the default mask
        // or from comparing the argument with the previous composition.
        int dirtyBase;
        // Title and subtitle have no defaults, so their groups are either compared (4 = different,
        // 2 = same) or kept as the caller set them.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        s1.p_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirtyBase |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirtyBase |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // contentPadding is always code 3 (0xc00). If the caller gave no code for bits 13-15, code
        // 1 (0x2000) goes there. Those bits are cleared again by 0x8fff1fff before being passed
        // on.
        int dirty = dirtyBase | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty = dirtyBase | 0x2c00;
        }
        int enabledDefaulted = defaults & 0x20;
        int notChangedFlag = 65536;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        int isLoadingDefaulted = defaults & 0x40;
        if (isLoadingDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(isLoading) ? 1048576 : 524288;
        }
        int isSelectedDefaulted = defaults & 0x80;
        if (isSelectedDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(isSelected) ? 8388608 : 4194304;
        }
        int isClickableDefaulted = defaults & 0x100;
        if (isClickableDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(isClickable) ? 67108864 : 33554432;
        }
        int notChangedHighFlag = 268435456;
        // Code 1 for bits 28-30 when the caller gave none. 0x8fff1fff clears this group before it
        // is handed on.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int titleMaxLinesDefaulted = defaults & 0x400;
        int dirty1Base;
        if (titleMaxLinesDefaulted != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.d(titleMaxLines) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int titleOverflowDefaulted = defaults & 0x800;
        if (titleOverflowDefaulted != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composerImpl.d(titleOverflow) ? 32 : 16;
        }
        int dirty1Mid = dirty1Base | ((defaults & 0x1000) == 0 && composerImpl.e(subtitleColor) ? 256 : 128);
        int subtitleMaxLinesDefaulted = defaults & 0x2000;
        int dirty1Checked;
        if (subtitleMaxLinesDefaulted != 0) {
            dirty1Checked = dirty1Mid | 0xc00;
        } else {
            dirty1Checked = (changed1 & 0xc00) == 0 ? dirty1Mid | (composerImpl.d(subtitleMaxLines) ? 2048 : 1024)
                    : dirty1Mid;
        }
        int subtitleOverflowDefaulted = defaults & 0x4000;
        if (subtitleOverflowDefaulted != 0) {
            dirty1Checked |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Checked |= composerImpl.d(subtitleOverflow) ? 16384 : 8192;
        }
        int tagDefaulted = defaults & 0x8000;
        if (tagDefaulted != 0) {
            dirty1Checked |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Checked |= composerImpl.f(tag) ? 131072 : notChangedFlag;
        }
        // 0x6c80000 sets code 1 at bits 19-21 (tagColor) and code 3 at bits 22-24 and 25-27
        // (tagMaxLines, tagOverflow).
        int dirty1 = dirty1Checked | 0x6c80000;
        int prioritySideCellDefaulted = defaults & 0x80000;
        if (prioritySideCellDefaulted != 0) {
            dirty1 = dirty1Checked | 0x36c80000;
        } else if ((changed1 & 0x30000000) == 0) {
            // Null maps to -1, which never equals an ordinal, so switching to or from null counts
            // as a change.
            dirty1 |= composerImpl.d(prioritySideCell == null ? -1 : prioritySideCell.ordinal()) ? 536870912
                    : notChangedHighFlag;
        }
        int onClickDefaulted = defaults & 0x100000;
        int dirty2Base;
        if (onClickDefaulted != 0) {
            dirty2Base = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composerImpl.h(onClick) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        int sideContentDefaulted = defaults & 0x200000;
        if (sideContentDefaulted != 0) {
            dirty2Base |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Base |= composerImpl.h(sideContent) ? 32 : 16;
        }
        int extraContentDefaulted = defaults & 0x400000;
        int dirty2;
        if (extraContentDefaulted != 0) {
            dirty2 = dirty2Base | 0x180;
        } else {
            dirty2 = (changed2 & 0x180) == 0 ? dirty2Base | (composerImpl.h(extraContent) ? 256 : 128) : dirty2Base;
        }
        boolean resolvedIsClickable = true;
        PrioritySideCell resolvedPrioritySideCell;
        Function2 resolvedSideContent;
        String resolvedTag;
        k0.z0_2 resolvedContentPadding;
        Function2 resolvedExtraContent;
        Function0 resolvedOnClick;
        // Same shortcut as above, with the third int checked only over its first three groups:
        // 0x93 against 146 (0x92).
        if (composerImpl.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composerImpl.T();
            o1.c_2 tagContent = null;
            int maskedDirty1;
            int maskedDirty;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                maskedDirty = dirty & 0x8fff1fff;
                // The subtitleColor group (bits 7-9) is cleared only when that color is defaulted.
                // The tagColor group (bits 19-21) is always cleared. This matches the default
                // branch.
                maskedDirty1 = ((defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1) & ~0x380000;
                resolvedIsClickable = isClickable;
                resolvedTag = tag;
                resolvedPrioritySideCell = prioritySideCell;
                resolvedOnClick = onClick;
                resolvedSideContent = sideContent;
                resolvedExtraContent = extraContent;
                resolvedContentPadding = contentPadding;
            } else {
                resolvedModifier = modifierDefaulted != 0 ? s1.m_2.a : resolvedModifier;
                PaddingValuesImpl defaultPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                androidx.compose.runtime.z2_2 localColors = WbThemeColors.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().disabled;
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (isLoadingDefaulted != 0) {
                    isLoading = false;
                }
                if (isSelectedDefaulted != 0) {
                    isSelected = false;
                }
                if (isClickableDefaulted == 0) {
                    resolvedIsClickable = isClickable;
                }
                titleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                maskedDirty = dirty & 0x8fff1fff;
                if (titleMaxLinesDefaulted != 0) {
                    titleMaxLines = Integer.MAX_VALUE;
                }
                if (titleOverflowDefaulted != 0) {
                    titleOverflow = 3;
                }
                // Clears the subtitleColor group when the theme supplies the color, because the
                // caller's bits do not describe it.
                if ((defaults & 0x1000) != 0) {
                    subtitleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().secondary;
                    dirty1 &= ~0x380;
                }
                if (subtitleMaxLinesDefaulted != 0) {
                    subtitleMaxLines = Integer.MAX_VALUE;
                }
                if (subtitleOverflowDefaulted != 0) {
                    subtitleOverflow = 3;
                }
                if (tagDefaulted != 0) {
                    resolvedTag = null;
                } else {
                    resolvedTag = tag;
                }
                tagColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                maskedDirty1 = dirty1 & ~0x380000;
                resolvedPrioritySideCell = prioritySideCellDefaulted != 0 ? PrioritySideCell.RIGHT : prioritySideCell;
                // With no click handler passed, SideCellContent receives null.
                resolvedOnClick = onClickDefaulted != 0 ? null : onClick;
                if (sideContentDefaulted != 0) {
                    resolvedSideContent = null;
                } else {
                    resolvedSideContent = sideContent;
                }
                if (extraContentDefaulted != 0) {
                    resolvedExtraContent = null;
                } else {
                    resolvedExtraContent = extraContent;
                }
                tagMaxLines = Integer.MAX_VALUE;
                resolvedContentPadding = defaultPadding;
                tagOverflow = 3;
            }
            composerImpl.q();
            long titleTextColor = enabled ? titleColor : disabledColor;
            long subtitleTextColor = enabled ? subtitleColor : disabledColor;
            long tagTextColor = enabled ? tagColor : disabledColor;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(resolvedModifier, resolvedContentPadding);
            // The tag's group moves from bits 16-18 to bits 1-3. For example, 65536 >> 15 = 2,
            // which is code 1.
            int tagChangedBits = maskedDirty1 >> 15 & 0xe;
            if (resolvedTag == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
            } else {
                composerImpl.Y(708652272);
                TextContentLambda tagLambda = new TextContentLambda(resolvedTag, tagChangedBits, tagTextColor,
                        tagOverflow, tagMaxLines, 2);
                tagContent = o1.d_2.d(376058054, tagLambda, composerImpl);
                composerImpl.p(false);
            }
            o1.c_2 titleContent = o1.d_2.d(781993999,
                    new TextLabelLambda(titleOverflow, titleMaxLines, 0, titleTextColor, title), composerImpl);
            o1.c_2 subtitleContent = o1.d_2.d(1568344656,
                    new TextLabelLambda(subtitleOverflow, subtitleMaxLines, 2, subtitleTextColor, subtitle),
                    composerImpl);
            // Shifting right by 6 aligns these groups with SideCellContent's parameters. enabled
            // goes from 16-18 to 10-12, isLoading from 19-21 to 13-15, isSelected from 22-24 to
            // 16-18 and isClickable from 25-27 to 19-21. For example, 131072 >> 6 = 2048.
            int shiftedDirty = maskedDirty >> 6;
            // onClick moves from bits 1-3 to 7-9 through << 6, and 0x36 fixes code 3 for both text
            // slots. prioritySideCell moves from bits 28-30 to 25-27 through >> 3. sideContent and
            // extraContent keep bits 4-9 of the second int through 0x3f0.
            SideCellContent(titleContent, subtitleContent, resolvedOnClick, enabled, isLoading, isSelected,
                    resolvedIsClickable, paddedModifier, resolvedPrioritySideCell, tagContent, null,
                    resolvedSideContent, resolvedExtraContent, composerImpl,
                    shiftedDirty & 0x380000 | (shiftedDirty & 0x1c00 | (dirty2 << 6 & 0x380 | 0x36)
                            | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty) | 0xe000000 & maskedDirty1 >> 3,
                    dirty2 & 0x3f0, 1024);
        } else {
            composerImpl.R();
            resolvedContentPadding = contentPadding;
            resolvedIsClickable = isClickable;
            resolvedTag = tag;
            resolvedPrioritySideCell = prioritySideCell;
            resolvedOnClick = onClick;
            resolvedSideContent = sideContent;
            resolvedExtraContent = extraContent;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // Captures the resolved values together with the caller's original changed and
            // defaults masks.
            scope.d = new SideCellWithTitleRestartLambda(title, subtitle, resolvedModifier, resolvedContentPadding,
                    disabledColor, enabled, isLoading, isSelected, resolvedIsClickable, titleColor, titleMaxLines,
                    titleOverflow, subtitleColor, subtitleMaxLines, subtitleOverflow, resolvedTag, tagColor,
                    tagMaxLines, tagOverflow, resolvedPrioritySideCell, resolvedOnClick, resolvedSideContent,
                    resolvedExtraContent, changed, changed1, changed2, defaults);
        }
    }


    /**
     * Row with an optional leading icon, a title, an optional subtitle and a trailing switch,
     * optionally followed by a divider.
     */
    public static final void ToggleRow(lambdas.ContentLambda title, Function1 onCheckedChange,
            boolean enabled, boolean showDivider, boolean checked, s1.p_2 modifier,
            functions.ComposableSlot leadingIcon, functions.ComposableScopedSlot subtitle,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1293989825);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: title uses 0x6, onCheckedChange
        // 0x30, enabled 0x180, and so on up to subtitle at 0xc00000. A slot is filled here only
        // when the caller left it zero, with 4 on a true result and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(checked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(subtitle) ? 8388608 : 4194304;
        }
        // 0x492492 (4793490) is the low bit of all eight slots. If every slot has that bit set and
        // bit 0 is clear, the body is skipped and the else branch runs instead.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            s1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 52,
                    1), 1.0F);
            int onCheckedChangeBits = dirty & 0x70;
            // The cached click action is rebuilt when the checked slot reads 4 (16384) or the
            // onCheckedChange slot reads 4 (32), or when nothing usable is stored yet. This keeps
            // the action from holding an old checked value or callback.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (onCheckedChangeBits == 32 ? 1 : 0);
            Object clickAction = composerImpl.L();
            if (invalid != 0 || clickAction == androidx.compose.runtime.n_2.a) {
                clickAction = new toggles.ToggleClickAction(onCheckedChange, checked, 4);
                composerImpl.j0(clickAction);
            }
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, enabled, null, (Function0) clickAction, 14);
            // The same 16 is used for the row's side padding, the spacer after the icon and the
            // spacer before the switch.
            float horizontalPadding = 16;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, 0.0F, 2);
            layout.VerticalArrangement centerArrangement = layout.Arrangements.CENTER;
            s1.f_2 startAlignment = ui.Alignments.START;
            layout.ColumnPolicy outerPolicy = layout.ColumnPolicies.create(centerArrangement, startAlignment, composerImpl, 6);
            // The key hash is written to the node only when the node is new or the stored value
            // differs, as the check below shows.
            int outerKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap outerLocals = composerImpl.l();
            s1.p_2 outerMaterialized = ui.ModifierMaterializer.materialize(composerImpl, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, outerPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, outerLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), outerKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, outerMaterialized);
            // Horizontal row: icon, texts, switch
            s1.g_2 centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocals = composerImpl.l();
            s1.p_2 emptyModifier = ui.EmptyModifier.INSTANCE;
            s1.p_2 rowMaterialized = ui.ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, rowMaterialized);
            // Each branch of this null test uses its own key constant, and both end with p(false).
            // Keep the constants distinct when adding branches.
            if (leadingIcon == null) {
                composerImpl.Y(-516083881);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-516083880);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 12, 1);
                androidx.compose.ui.layout.n0_2 iconPolicy = layout.BoxPolicies.create(ui.Alignments.TOP_START, false);
                int iconKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap iconLocals = composerImpl.l();
                s1.p_2 iconMaterialized = ui.ModifierMaterializer.materialize(composerImpl, iconModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, iconPolicy);
                androidx.compose.runtime.b3_2.a(composerImpl, setLocals, iconLocals);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iconKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                }
                androidx.compose.runtime.b3_2.a(composerImpl, setModifier, iconMaterialized);
                androidx.appcompat.app.OutlinedCodeSequences.q(0, (Function2) leadingIcon, composerImpl, true);
                layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(emptyModifier, horizontalPadding));
                composerImpl.p(false);
            }
            // With the constant weight 1.0 this check always passes. If the weight passed to
            // LayoutWeightElement changes, change it here too, since zero or negative weights
            // fail.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Title and subtitle column takes the remaining width
            s1.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F,
                    leadingIcon == null ? horizontalPadding : 12, 1);
            layout.ColumnPolicy textPolicy = layout.ColumnPolicies.create(layout.Arrangements.TOP, startAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap textLocals = composerImpl.l();
            s1.p_2 textMaterialized = ui.ModifierMaterializer.materialize(composerImpl, textModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setMeasurePolicy, textPolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, setLocals, textLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), textKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, setModifier, textMaterialized);
            androidx.compose.runtime.z2_2 localColors = WbThemeColors.LocalWbColors;
            long titleColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
            androidx.compose.runtime.z2_2 localTypography = FontFamilies.defaultTextStyles;
            text.ContentStyleProvider.provide(titleColor, ((WbTypography) composerImpl.j(localTypography)).getHead(),
                    lambdas.ContentLambdas.remember(-1914447943, new androidx.compose.foundation.lazy.layout.ContentWrapperLambdas(7, title), composerImpl), composerImpl, 384);
            // The subtitle spacer and text are emitted only when a subtitle slot is given, so a
            // null subtitle leaves the title alone in the column.
            if (subtitle == null) {
                composerImpl.Y(-494447824);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-494447823);
                layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.d(emptyModifier, 4));
                text.ContentStyleProvider.provide(((WbColors) composerImpl.j(localColors)).getTextIconElement().secondary, ((WbTypography) composerImpl.j(localTypography)).getBodyRegularSmall(),
                        lambdas.ContentLambdas.remember(779996768, new slots.SlotInvoker(subtitle, 6), composerImpl), composerImpl, 384);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(emptyModifier, horizontalPadding));
            // The packed flags move this call's slots into Toggle's layout. The checked slot is
            // shifted down by 12 (16384 becomes 4), onCheckedChange stays at 0x70, and enabled is
            // shifted up by 3 (256 becomes 2048). 0x180 is fixed for the size modifier, so
            // changing the argument order breaks this packing.
            ru.melrovio.team2.core.designsystem.component.auxiliary.SwitchToggle.Toggle(dirty >> 12 & 0xe | 0x180 | onCheckedChangeBits
                    | dirty << 3 & 0x1c00, 0, composerImpl, onCheckedChange, androidx.compose.foundation.layout.d_2.l(emptyModifier, 24), checked, enabled);
            composerImpl.p(true);
            // A divider is added only when showDivider is true. The other branch uses a different
            // key, and both close with p(false).
            if (showDivider) {
                composerImpl.Y(282617482);
                Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            } else {
                composerImpl.Y(277531467);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so a rerun
            // checks every parameter again.
            restartScope.d = new ToggleRowRestart(title, onCheckedChange, enabled, showDivider, checked, modifier, leadingIcon, subtitle, changed, 0);
        }
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void Spacer24(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer12. */
    public static void Spacer12(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void Spacer16(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer20. */
    public static void Spacer20(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer20(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer32. */
    public static void BottomSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer32(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void ButtonSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void ButtonSpacerLarge(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer32. */
    public static void ButtonSpacerXL(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer32(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer12. */
    public static void CardTopGap(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer4. */
    public static void CompactGap(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer4(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void ContentSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.WbDivider. */
    public static void Divider(p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.WbDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void FirstItemDecoration(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Separator. */
    public static void ItemSeparator(androidx.compose.runtime.Composer composer, int changed) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Separator(composer, changed);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void ItemSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void LargeSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer32. */
    public static void LargeVerticalSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer32(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void LastItemDecoration(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void ListSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void RegularGap(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void SmallSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void TitleSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void VerticalSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Separator. */
    public static void divider(androidx.compose.runtime.Composer composer, int changed) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Separator(composer, changed);
    }

    /** Called under this name; the composable is ButtonComponents.avatar. */
    public static void iconAvatar(int iconRes, ru.melrovio.team2.core.designsystem.component.base.AvatarSize avatarSize, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 contentAlignment, long contentColor, Function3 badge, Function3 overlay, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatar(iconRes, avatarSize, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) contentAlignment, contentColor, badge, overlay, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void initialsAvatar(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.h_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, (s1.d_2) alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void rowSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void sectionSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer16. */
    public static void spacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer16(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void spacerAfterButtons(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void spacerAfterTitle(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer24. */
    public static void spacerBeforeTitle(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer24(composer, changedFlags);
    }

    /** Called under this name; the composable is BaseComposables.Spacer12. */
    public static void spacerBetweenButtons(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer, changedFlags);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarWithText. */
    public static void textAvatar(String text, ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long textColor, long borderColor, s1.h_2 alignment, Function3 leadingContent, Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarWithText(text, size, modifier, enabled, selected, loading, backgroundColor, textColor, borderColor, (s1.d_2) alignment, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is BaseComposables.Spacer8. */
    public static void textSpacer(androidx.compose.runtime.Composer composer, int changedFlags) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer8(composer, changedFlags);
    }

    public static void imageAvatar(String model, AvatarSize size, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading, long backgroundColor, long borderColor, s1.h_2 badgeAlignment, Object badge, Object overlay, Object onError, Composer composer, int changed, int changed1, int defaults) {
        DsKit.ImageAvatar(model, size, modifier, enabled, selected, loading, backgroundColor, borderColor, (s1.d_2) badgeAlignment, badge, overlay, onError, composer, changed, changed1, defaults);
    }

    public static void monoBadge(s1.p_2 modifier, long color, BadgeMonoSize size, Composer composer, int changed, int defaults) {
        DsKit.MonoBadge(modifier, color, size, composer, changed, defaults);
    }

    public static ColorStateHolder rememberColorStateHolder(long startColor, long endColor, Composer composer, int defaults) {
        return rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    public static ColorStateHolder defaultColorState(long startColor, long endColor, Composer composer, int defaults) {
        return rememberShimmerBrush(startColor, endColor, composer, defaults);
    }

    public static s1.p_2 skeleton(s1.p_2 modifier, y1.o0_2 shape, ColorStateHolder colors, Composer composer, int changed) {
        return shimmer(modifier, shape, colors, composer, changed);
    }

    /** Called under this name; the composable is ButtonComponents.prioritySideCellItem. */
    public static void SectionHeader(String title, s1.p_2 modifier, boolean enabled, long fontSize, long textColor, int minLines, int fontWeight, boolean maxLinesState, boolean minLinesState, String text, long backgroundColor, int textRes, int iconRes, String auxiliary, long iconColor, int itemSpacing, int textPadding, ru.melrovio.team2.core.designsystem.model.PrioritySideCell side, Function0 onClick, Function2 trailingContent, androidx.compose.runtime.Composer composer, int $changed, int $changedTwo, int density) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.prioritySideCellItem(title, modifier, enabled, fontSize, textColor, minLines, fontWeight, maxLinesState, minLinesState, text, backgroundColor, textRes, iconRes, auxiliary, iconColor, itemSpacing, textPadding, side, onClick, trailingContent, composer, $changed, $changedTwo, density);
    }

    /** Called under this name; the composable is ButtonComponents.SideCellWithTitle. */
    public static void NotificationListItem(String title, String subtitle, s1.p_2 modifier, k0.z0_2 contentPadding, long disabledColor, boolean enabled, boolean isLoading, boolean isSelected, boolean isClickable, long titleColor, int titleMaxLines, int titleOverflow, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, String tag, long tagColor, int tagMaxLines, int tagOverflow, ru.melrovio.team2.core.designsystem.model.PrioritySideCell prioritySideCell, Function0 onClick, Function2 sideContent, Function2 extraContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle(title, subtitle, modifier, contentPadding, disabledColor, enabled, isLoading, isSelected, isClickable, titleColor, titleMaxLines, titleOverflow, subtitleColor, subtitleMaxLines, subtitleOverflow, tag, tagColor, tagMaxLines, tagOverflow, prioritySideCell, onClick, sideContent, extraContent, composer, changed, changed1, changed2, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.AvatarFrame. */
    public static void sizedAvatar(ru.melrovio.team2.core.designsystem.component.base.AvatarSize size, boolean bordered, long borderColor, ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder shimmer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.AvatarFrame(size, bordered, borderColor, shimmer, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.DividerLine. */
    public static void dividerLine(s1.p_2 modifier, float strokeWidth, float size, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.DividerLine(modifier, strokeWidth, size, color, composer, changed, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.PrimaryTextButton. */
    public static void PrimaryButton(String text, Function0 onClick, s1.p_2 modifier, boolean loading, boolean enabled, long throttleMillis, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton(text, onClick, modifier, loading, enabled, throttleMillis, composer, changedFlags, defaultFlags);
    }

    /** Called under this name; the composable is ButtonComponents.TitledBottomSheetDialog. */
    public static void InfoDialog(Function0 onDismissRequest, String title, String textConfirmButton, Function0 onConfirmClick, p_2 modifier, boolean visible, boolean loading, boolean showDivider, boolean dismissible, String subtitle, String textDismissButton, boolean showConfirmButton, boolean showCloseButton, Function0 onDismissClick, Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledBottomSheetDialog(onDismissRequest, title, textConfirmButton, onConfirmClick, modifier, visible, loading, showDivider, dismissible, subtitle, textDismissButton, showConfirmButton, showCloseButton, onDismissClick, content, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.TitledBottomSheetDialog. */
    public static void ConfirmDialog(Function0 onDismissRequest, String title, String textConfirmButton, Function0 onConfirmClick, p_2 modifier, boolean visible, boolean loading, boolean showDivider, boolean dismissible, String subtitle, String textDismissButton, boolean showConfirmButton, boolean showCloseButton, Function0 onDismissClick, Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledBottomSheetDialog(onDismissRequest, title, textConfirmButton, onConfirmClick, modifier, visible, loading, showDivider, dismissible, subtitle, textDismissButton, showConfirmButton, showCloseButton, onDismissClick, content, composer, changed, changed1, defaults);
    }

    /** Called under this name; the composable is ButtonComponents.BottomSheetDialog. */
    public static void ContentConfirmDialog(Function0 onDismissRequest, c_2 title, String textConfirmButton, Function0 onConfirmClick, p_2 modifier, boolean visible, boolean loading, boolean showDivider, boolean dismissible, Function3 subtitle, String textDismissButton, boolean showConfirmButton, boolean showCloseButton, Function0 onDismissClick, Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.BottomSheetDialog(onDismissRequest, title, textConfirmButton, onConfirmClick, modifier, visible, loading, showDivider, dismissible, subtitle, textDismissButton, showConfirmButton, showCloseButton, onDismissClick, content, composer, changed, changed1, defaults);
    }

    public static void iconBadge(s1.p_2 modifier, BadgeIconSize size, boolean stroke, boolean customStroke,
            long strokeColor, long backgroundColor, long borderColor, long iconColor, int iconRes, Composer composer,
            int changed, int defaults) {
        DsKit.IconBadge(modifier, size, stroke, customStroke, strokeColor, backgroundColor, borderColor, iconColor, iconRes,
                composer, changed, defaults);
    }

    public static void avatarCell(String name, kotlin.jvm.functions.Function2 avatar, s1.p_2 modifier, long nameColor, long backgroundColor,
            Integer trailingIcon, long iconColor, long borderColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        DsKit.AvatarCell(name, avatar, modifier, nameColor, backgroundColor, trailingIcon, iconColor, borderColor, onClick,
                composer, changed, defaults);
    }

    public static void TextInput(String text, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean isError, long textColor,
            long borderColor, Integer trailingIcon, Composer composer, int changed, int defaults) {
        DsKit.ClickableField(text, onClick, modifier, isError, textColor, borderColor, trailingIcon, composer, changed,
                defaults);
    }

    /** A modifier argument as the callers hand it (a modifier, or a companion/alignment value that is none). */
    private static s1.p_2 modifierOf(Object modifier) {
        return modifier instanceof s1.p_2 ? (s1.p_2) modifier : null;
    }

    /** Called under this name: the DS modal sheet (BaseComposables.ModalSheet). */
    public static void BottomSheet(int a0, int a1, androidx.compose.runtime.Composer a2, Object a3, Object a4, Object a5, boolean a6) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(a0, a1, a2, (kotlin.jvm.functions.Function0) a3, (o1.c_2) a4, modifierOf(a5), a6);
    }

    /** Called under this name: the DS confirm dialog with slot title/subtitle (ButtonComponents.ContentConfirmDialog). */
    public static void ConfirmDialogBody(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ContentConfirmDialog((kotlin.jvm.functions.Function0) a0, (o1.c_2) a1, (String) a2, (kotlin.jvm.functions.Function0) a3, modifierOf(a4), a5, a6, a7, a8, (kotlin.jvm.functions.Function3) a9, (String) a10, a11, a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function3) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS modal sheet (BaseComposables.ModalSheet). */
    public static void DismissableDialog(int a0, int a1, androidx.compose.runtime.Composer a2, Object a3, Object a4, Object a5, boolean a6) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(a0, a1, a2, (kotlin.jvm.functions.Function0) a3, (o1.c_2) a4, modifierOf(a5), a6);
    }

    /** Called under this name: the DS confirm dialog / sheet (ButtonComponents.ConfirmDialog). */
    public static void ListItem(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, boolean a11, boolean a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, int a16, int a17, int a18) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ConfirmDialog((kotlin.jvm.functions.Function0) a0, (String) a1, (String) a2, (kotlin.jvm.functions.Function0) a3, modifierOf(a4), a5, a6, a7, a8, (String) a9, (String) a10, a11, a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function3) a14, a15, a16, a17, a18);
    }

    /** Called under this name: the DS snackbar (BaseComposables.Snackbar). */
    public static void Snackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, long a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Snackbar((String) a0, modifierOf(a1), (ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration) a2, (String) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (Integer) a6, a7, a8, a9, a10);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void ToggleButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void ToggleChip(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void button(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS priority side cell (BaseComposables.prioritySideCellItem). */
    public static void listCell(Object a0, Object a1, boolean a2, long a3, long a4, int a5, int a6, boolean a7, boolean a8, Object a9, long a10, int a11, int a12, Object a13, long a14, int a15, int a16, Object a17, Object a18, Object a19, androidx.compose.runtime.Composer a20, int a21, int a22, int a23) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.prioritySideCellItem((String) a0, modifierOf(a1), a2, a3, a4, a5, a6, a7, a8, (String) a9, a10, a11, a12, (String) a13, a14, a15, a16, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a17, (kotlin.jvm.functions.Function0) a18, (kotlin.jvm.functions.Function2) a19, a20, a21, a22, a23);
    }

    /** Called under this name: the DS two-line cell (ButtonComponents.SideCellWithTitle). */
    public static void listItem(Object a0, Object a1, Object a2, Object a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8, long a9, int a10, int a11, long a12, int a13, int a14, Object a15, long a16, int a17, int a18, Object a19, Object a20, Object a21, Object a22, androidx.compose.runtime.Composer a23, int a24, int a25, int a26, int a27) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithTitle((String) a0, (String) a1, modifierOf(a2), (k0.z0_2) a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, (String) a15, a16, a17, a18, (ru.melrovio.team2.core.designsystem.model.PrioritySideCell) a19, (kotlin.jvm.functions.Function0) a20, (kotlin.jvm.functions.Function2) a21, (kotlin.jvm.functions.Function2) a22, a23, a24, a25, a26, a27);
    }

    /** Called under this name: the DS primary button (ButtonComponents.PrimaryTextButton). */
    public static void primaryButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS secondary button (ButtonComponents.SecondaryTextButton). */
    public static void secondaryButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, long a5, androidx.compose.runtime.Composer a6, int a7, int a8) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SecondaryTextButton((String) a0, (kotlin.jvm.functions.Function0) a1, modifierOf(a2), a3, a4, a5, a6, a7, a8);
    }

    /** Called under this name: the DS snackbar (BaseComposables.Snackbar). */
    public static void snackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, androidx.compose.runtime.Composer a8, int a9, int a10) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Snackbar((String) a0, modifierOf(a1), (ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration) a2, (String) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (Integer) a6, a7, a8, a9, a10);
    }

    /** A defaults mask with two parameters' bits exchanged (a caller whose order of those two differs). */
    private static int swapBits(int mask, int first, int second) {
        int a = (mask >> first) & 1, b = (mask >> second) & 1;
        return (mask & ~((1 << first) | (1 << second))) | (a << second) | (b << first);
    }

    /** Called under this name: the DS avatar cell (ButtonComponents.avatarCell). */
    public static void ListItem(Object a0, Object a1, Object a2, long a3, long a4, Object a5, long a6, long a7, Object a8, androidx.compose.runtime.Composer a9, int a10, int a11) {
        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatarCell((String) a0, (kotlin.jvm.functions.Function2) a1, modifierOf(a2), a3, a4, (Integer) a5, a6, a7, (kotlin.jvm.functions.Function0) a8, a9, a10, a11);
    }

    /** Called under this name: the DS select field (BaseComposables.TextField: the click comes before the colour here, the trailing slot last). */
    public static void SelectField(Object a0, Object a1, boolean a2, boolean a3, Object a4, int a5, int a6, Object a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, long a15, boolean a16, Object a17, androidx.compose.runtime.Composer a18, int a19, int a20, int a21) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.TextField((String) a0, modifierOf(a1), a2, a3, (kotlin.jvm.functions.Function2) a4, a5, a6, (String) a7, a8, a9, (String) a10, (String) a11, a12, (String) a13, (kotlin.jvm.functions.Function2) a17, a15, a16, (kotlin.jvm.functions.Function0) a14, a18, a19, a20, swapBits(a21, 14, 17));
    }

    /** Called under this name: the DS icon (BaseComposables.indicator). */
    public static void icon(int a0, Object a1, long a2, boolean a3, androidx.compose.runtime.Composer a4, int a5, int a6) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.indicator(a0, modifierOf(a1), a2, a3, a4, a5, a6);
    }

    /** Called under this name: the DS icon (BaseComposables.indicator). */
    public static void iconImage(int a0, Object a1, long a2, boolean a3, androidx.compose.runtime.Composer a4, int a5, int a6) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.indicator(a0, modifierOf(a1), a2, a3, a4, a5, a6);
    }

    /** Called under this name: one line of DS text (BaseComposables.ListText). */
    public static void sectionHeader(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, Object a7, long a8, Object a9, boolean a10, androidx.compose.runtime.Composer a11, int a12, int a13, int a14) {
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ListText((String) a0, modifierOf(a1), (androidx.compose.ui.text.t0_2) a2, a3, (g3.j_2) a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    /** Called under this name: a dialog's title and subtitle (TitleWithSubtitle). */
    public static void DialogHeader(String title, String subtitle, s1.p_2 modifier, boolean showTopSpacer, Composer composer,
            int changed, int defaults) {
        TitleWithSubtitle(title, subtitle, modifier, showTopSpacer, composer, changed, defaults);
    }

    /** The avatar's box layout under the name the avatar calls (Avatar: background, border, content, badge, indicator). */
    public static void avatarLayout(AvatarSize avatarSize, s1.p_2 modifier, boolean hasBackground, boolean hasBorder,
            long backgroundColor, long borderColor, s1.d_2 badgeAlignment, Function3 badge, Function3 indicator, o1.c_2 content,
            Composer composer, int changed) {
        Avatar(avatarSize, modifier, hasBackground, hasBorder, backgroundColor, borderColor, badgeAlignment, badge, indicator,
                content, composer, changed);
    }

    /** The select field's row (DsKit.SlotRow): title over subtitle and caption, then value, icon, badge and trailing icon. */
    public static void titleWithSubtitleLayout(o1.c_2 title, Function0 onClick, s1.p_2 modifier, boolean enabled, boolean selected,
            long tint, Function2 leading, o1.c_2 subtitle, o1.c_2 caption, o1.c_2 value, o1.c_2 icon, o1.c_2 badge,
            boolean showDivider, o1.c_2 trailingIcon, Composer composer, int changed, int changed1) {
        DsKit.SlotRow(title, onClick, modifier, enabled, selected, leading, subtitle, caption, value, icon, badge, showDivider,
                trailingIcon, composer, 0, 0);
    }

    /**
     * The side cell's row (DsKit.SlotRow): title over subtitle and the tag texts; the side content leads when the
     * cell's priority side is LEFT and trails otherwise; clickable only when clickable, enabled and not loading.
     */
    public static void SideCellContent(o1.c_2 title, o1.c_2 subtitle, Function0 onClick, boolean enabled, boolean loading,
            boolean selected, boolean clickable, s1.p_2 modifier, ru.melrovio.team2.core.designsystem.model.PrioritySideCell side,
            o1.c_2 tag, o1.c_2 tagSubtext, Function2 sideContent, Function2 extraContent, Composer composer, int changed,
            int changed1, int changed2) {
        boolean leftSide = side == ru.melrovio.team2.core.designsystem.model.PrioritySideCell.LEFT;
        DsKit.SlotRow(title, clickable && enabled && !loading ? onClick : null, modifier, enabled, selected,
                leftSide ? sideContent : null, subtitle, rowSlot(tag), rowSlot(tagSubtext), null, extraContent, false,
                leftSide ? null : sideContent, composer, 0, 0);
    }

    /** The selectable text row (DsKit.SlotRow): a click asks for the opposite selection; the placeholder sits under the title. */
    public static void SelectableTextRow(o1.c_2 title, Function1 onClick, boolean selected, boolean compact, boolean enabled,
            s1.p_2 modifier, Function2 trailing, o1.c_2 placeholder, Composer composer, int changed) {
        Function0 click = onClick == null ? null : () -> onClick.invoke(!selected);
        DsKit.SlotRow(title, click, modifier, enabled, selected, null, rowSlot(placeholder), null, null, null, null, false, trailing,
                composer, 0, 0);
    }

    /** A row-scoped slot (a Function3 over the row scope) as a plain composable slot. */
    private static Function2 rowSlot(o1.c_2 slot) {
        if (slot == null) {
            return null;
        }
        Function2<Object, Object, Object> plain = (c, flags) -> {
            slot.invoke(layout.RowScopeImpl.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        return plain;
    }

    /** UserAvatar as the participant row calls it (app.calendar.ui2.AppHelpers: its 8th argument is the status badge's content, not a click); the DS's UserAvatar draws no badge. */
    public static void UserAvatar(String name, String url, AvatarSize size, s1.p_2 modifier, boolean loading, Object badgeAlignment, Object overlay, Object badge, Composer composer, int changed, int defaults) {
        BaseComposables.UserAvatar(name, url, size, modifier, loading, badgeAlignment, overlay, null, composer, changed, defaults);
    }
}
