package ru.melrovio.team2.core.designsystem.component.base;

import iconcontent.IconSlotLambda;
import ru.melrovio.team2.core.designsystem.component.auxiliary.IconComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import textcontent.TextSlotLambda;
import themelocals.ColorLocals;
import themelocals.ShapeLocals;
import titlecontent.TitleSlotLambda;

// Avatar, list item, indicator and surface composables of the design system.
public abstract class ButtonComponents {

    public static final o1.c_2 ComposableTrailingSlot;

    public static final o1.c_2 ComposableBadgeSlot;

    public static final o1.c_2 ComposableDividerSlot;

    public static final void avatar(int iconRes, AvatarSize avatarSize, s1.p_2 modifier, boolean enabled,
            boolean selected, boolean loading, long backgroundColor, long borderColor, s1.d_2 contentAlignment,
            long contentColor, bh.f_2 badge, bh.f_2 overlay, androidx.compose.runtime.o_2 composer, int changed,
            int changed1, int defaults) {
        ch.l.f(avatarSize, "avatarSize");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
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
        bh.f_2 currentBadge;
        bh.f_2 currentOverlay;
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
                    backgroundColor = ((WbColors) composerImpl.j(ColorLocals.localColors)).backgroundPalette().secondary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    borderColor = ((WbColors) composerImpl.j(ColorLocals.localColors)).borderPalette().primary;
                    dirty &= 0xfe3fffff;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = s1.c_2.c;
                } else {
                    currentAlignment = contentAlignment;
                }
                if ((defaults & 0x200) != 0) {
                    contentColor = ((WbColors) composerImpl.j(ColorLocals.localColors)).contentPalette().primary;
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
                    new AvatarContentLambda(avatarSize, iconRes, enabled, loading, contentColor), composerImpl);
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
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda receives the resolved values but the original changed, changed1
            // and defaults. A rerun therefore takes the same default path again.
            restartScope.d = new AvatarRestartLambda(iconRes, avatarSize, currentModifier, enabled, selected, loading,
                    backgroundColor, borderColor, currentAlignment, contentColor, currentBadge, currentOverlay,
                    changed, changed1, defaults);
        }
    }

    public static final void titleWithSubtitle(String title, s1.p_2 modifier, boolean enabled, boolean selected,
            bh.e_2 leadingContent, int titleOverflow, int titleMaxLines, String subtitle, int subtitleOverflow,
            int subtitleMaxLines, String caption, String value, Integer iconRes, String badgeText, bh.a_2 onClick,
            long trailingIconTint, boolean showDivider, Integer trailingIconRes,
            androidx.compose.runtime.o_2 composer, int changed, int changed1, int defaults) {
        ch.l.f(title, "title");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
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
        bh.e_2 currentLeading;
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
        bh.a_2 currentOnClick;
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
                trailingIconTint = ((WbColors) composerImpl.j(ColorLocals.localColors)).contentPalette().primary;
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
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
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
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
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
                    color = ((WbColors) composerImpl.j(ColorLocals.localColors)).contentPalette().primary;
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
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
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
            if (composerImpl.S || !ch.l.b(composerImpl.L(), compoundKey)) {
                androidx.appcompat.app.q_2.p(compoundKey, composerImpl, compoundKey, keyHashSetter);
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
                tint = ((WbColors) composerImpl.j(ColorLocals.localColors)).contentPalette().disabled;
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
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IndicatorRestartLambda(iconRes, currentModifier, color, enabled, changed, defaults);
        }
    }

    public static final void surface(s1.p_2 modifier, y1.o0_2 shape, SurfaceColors colors,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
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
                    shape = ((WbShapes) composerImpl.j(ShapeLocals.localShapes)).surfaceShape();
                }
                if ((defaults & 4) != 0) {
                    colors = surfaceColors(0L, 0L, composerImpl, 3);
                }
            }
            composerImpl.q();
            k0.n_2.a(surfaceModifier(modifier, shape, colors, composerImpl, 0), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda receives the resolved shape and colors together with the original
            // defaults, so a rerun on the default path reads them from the theme again.
            restartScope.d = new androidx.compose.foundation.lazy.layout.x0_2(modifier, shape, colors, changed,
                    defaults, 8);
        }
    }
}
