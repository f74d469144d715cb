package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

// Composable side cells with a title, a subtitle and optional tag texts; every text falls back
// to the disabled color while the cell is not enabled.
public abstract class ButtonComponents {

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
            bh.a_2 onClick, bh.e_2 sideContent, Composer composer, int changed, int changed1, int changed2,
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
                k0.b1_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                androidx.compose.runtime.z2_2 localColors = theme.ColorLocals.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.j(localColors)).getText().disabled;
                if (isSelectedDefaulted != 0) {
                    isSelected = false;
                }
                titleColor = ((WbColors) composerImpl.j(localColors)).getText().primary;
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
                subtitleColor = ((WbColors) composerImpl.j(localColors)).getText().secondary;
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
                tagColor = ((WbColors) composerImpl.j(localColors)).getText().primary;
                maskedDirty1 = dirty1 & ~0x380380;
                if (tagMaxLinesDefaulted != 0) {
                    tagMaxLines = Integer.MAX_VALUE;
                }
                if (tagOverflowDefaulted != 0) {
                    tagOverflow = 3;
                }
                theme.TextColors textColors = ((WbColors) composerImpl.j(localColors)).getText();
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
                    new CellTextLambda(titleOverflow, titleMaxLines, 3, titleTextColor, title), composerImpl),
                    o1.d_2.d(-2122511981,
                            new CellTextLambda(subtitleOverflow, subtitleMaxLines, 1, subtitleTextColor, subtitle),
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
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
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
            PrioritySideCell prioritySideCell, bh.a_2 onClick, bh.e_2 sideContent, bh.e_2 extraContent,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ch.l.f(title, "title");
        ch.l.f(subtitle, "subtitle");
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
        bh.e_2 resolvedSideContent;
        String resolvedTag;
        k0.z0_2 resolvedContentPadding;
        bh.e_2 resolvedExtraContent;
        bh.a_2 resolvedOnClick;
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
                k0.b1_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                androidx.compose.runtime.z2_2 localColors = theme.ColorLocals.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.j(localColors)).getText().disabled;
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
                titleColor = ((WbColors) composerImpl.j(localColors)).getText().primary;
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
                    subtitleColor = ((WbColors) composerImpl.j(localColors)).getText().secondary;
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
                tagColor = ((WbColors) composerImpl.j(localColors)).getText().primary;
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
                    new CellTextLambda(titleOverflow, titleMaxLines, 0, titleTextColor, title), composerImpl);
            o1.c_2 subtitleContent = o1.d_2.d(1568344656,
                    new CellTextLambda(subtitleOverflow, subtitleMaxLines, 2, subtitleTextColor, subtitle),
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
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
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
}
