package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;

import lambdas.RestartLambda;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import wbtheme.ThemeLocals;

/**
 * Composable entry points for placeholder rows and a shimmer background. Each takes a changed flag
 * word in which every parameter owns a 3-bit slot (2, 16, 128... mean unchanged; 4, 32, 256...
 * mean changed) and, where present, a default mask with one bit per defaultable parameter.
 */
public abstract class ButtonComponents {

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
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(text, resolvedModifier, changed, defaultMask, 16);
        }
    }

    public static final void TitledPlaceholder(String title, s1.p_2 modifier, k0.z0_2 contentPadding, boolean enabled,
            long disabledColor, long titleColor, int titleMaxLines, int titleOverflow, AnnotatedString subtitle,
            long subtitleColor, int subtitleMaxLines, int subtitleOverflow, bh.e_2 trailingContent, Composer composer,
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
                k0.b1_2 defaultPadding = PaddingKt.a(16, 0.0F, 2);
                androidx.compose.runtime.z2_2 colorsLocal = ThemeLocals.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().disabled;
                titleColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().primary;
                subtitleColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().secondary;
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
                trailingColor = ((WbColors) composerImpl.consume(ThemeLocals.LocalWbColors)).getText().secondary;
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
            o1.c_2 subtitleSlot = o1.d_2.d(1572573458, new SubtitleContent(subtitle, dirtyDefaults & 0xe, resolvedSubtitleColor, subtitleOverflow, subtitleMaxLines, 6), composerImpl);
            composerImpl.p(false);
            ListItemContent(o1.d_2.d(992461534, new TitleContent(resolvedTitleOverflow = titleOverflow, resolvedTitleMaxLines = titleMaxLines, 2, resolvedTitleColor, title), composerImpl),
                    o1.d_2.d(515122381, new TrailingContent(trailingContent, trailingColor, 0), composerImpl), enabled, false, paddedModifier, null, null, subtitleSlot, null, null, composerImpl,
                    0x380000 & dirtyDefaults | 0x30db6 | dirtyDefaults << 15 & 0x70000000, 256);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedTitleMaxLines = titleMaxLines;
            resolvedTitleOverflow = titleOverflow;
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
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
            androidx.compose.runtime.z2_2 colorsLocal = ThemeLocals.LocalWbColors;
            startColor = ((WbColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground().tertiary;
        }
        if ((defaultMask & 2) != 0) {
            androidx.compose.runtime.z2_2 colorsLocal = ThemeLocals.LocalWbColors;
            endColor = ((WbColors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground().secondary;
        }
        c0.f0_2 transition = c0.e_2.q("InfiniteShimmer", composer, 0);
        c0.c0_2 animationSpec = c0.e_2.p(c0.e_2.t(1600, 2, c0.w_2.d), RepeatMode.Reverse, 4);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object converter = composerImpl.rememberedValue();
        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
        // The converter is built once, from endColor at first composition. A later endColor does
        // not rebuild it.
        if (converter == empty) {
            int colorConstant = y1.r_2.l;
            z1.c_2 colorSpace = y1.r_2.g(endColor);
            b0.c_2 conversion = b0.c_2.f;
            androidx.compose.ui.input.pointer.k0_2 inverseConversion = new androidx.compose.ui.input.pointer.k0_2(5, colorSpace);
            converter = new c0.v1_2(conversion, inverseConversion);
            composerImpl.updateRememberedValue(converter);
        }
        c0.v1_2 vectorConverter = (c0.v1_2) converter;
        c0.d0_2 colorState = c0.e_2.j(transition, new y1.r_2(startColor), new y1.r_2(endColor), vectorConverter, animationSpec, "ColorShimmer", composerImpl, 229384);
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
            long subtitleColor, int subtitleMaxLines, int subtitleOverflow, String caption, long captionColor, bh.a_2 onClick,
            bh.e_2 trailingContent, bh.e_2 leadingContent,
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
        bh.a_2 resolvedOnClick;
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
        bh.e_2 resolvedLeading;
        bh.e_2 resolvedTrailing;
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
                k0.b1_2 defaultPadding = PaddingKt.a(16, 0.0F, 2);
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                androidx.compose.runtime.z2_2 colorsLocal = ThemeLocals.LocalWbColors;
                disabledColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().disabled;
                titleColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().primary;
                dirtyDefaults = dirtyB & ~0x3f0000;
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                subtitleColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().secondary;
                dirty1Defaults = dirty1A & ~0xe;
                if (captionDefault != 0) {
                    resolvedCaption = null;
                }
                if ((defaultMask & 0x4000) != 0) {
                    captionColor = ((WbColors) composerImpl.consume(colorsLocal)).getText().primary;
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
                trailingColor = ((WbColors) composerImpl.consume(ThemeLocals.LocalWbColors)).getText().secondary;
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
                SubtitleContent subtitleContent = new SubtitleContent(resolvedSubtitle, subtitleFlags, resolvedSubtitleColor, overflow = subtitleOverflow, subtitleMaxLines, 1);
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
            o1.c_2 titleSlot = o1.d_2.d(1891265643, new TitleContent(resolvedTitleOverflow = titleOverflow, titleMaxLines, 1, resolvedTitleColor, title), composerImpl);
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
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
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
        return modifier.k(BackgroundKt.b(s1.m_2.a, color, shape));
    }
}
