package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.schedule.list.PreviewLambdas;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.component.base.ToggleContent2;
import app.text.WbThemeColors;
import themelocals.WbThemeShapes;

/**
 * Primary and secondary buttons plus fixed-size spacers. Each composable packs per-parameter
 * change state into three-bit slots starting at bit 1: in each slot the low bit means unchanged,
 * the high bit means changed, and both mean static.
 */
public abstract class ButtonComponents {

    public static final void PrimaryTextButton(final String text, final bh.a_2 onClick, s1.p_2 modifier, boolean loading,
            boolean enabled, long throttleMillis, Composer composer, final int changedFlags, final int defaultFlags) {
        ch.l.f(text, "text");
        ch.l.f(onClick, "onClick");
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
            o1.c_2 label = o1.d_2.d(-1461025246, new ToggleContent2(text, 3), composer2);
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
        androidx.compose.runtime.t1_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            // The original changedFlags and defaultFlags are captured so that defaults are
            // reapplied on the next run instead of being frozen.
            scope.d = new ToggleContent5(text, onClick, actualModifier, loading, enabled, throttleMillis, changedFlags,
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
        androidx.compose.runtime.t1_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(changedFlags, 8);
        }
    }

    public static final void PrimaryActionButton(final boolean enabled, final bh.a_2 onClick, final boolean selected,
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
            k0.b1_2 defaultPadding = androidx.compose.material3.f0_2.a;
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            androidx.compose.material3.e0_2 colors = androidx.compose.material3.f0_2.a(
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().primaryButton,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().onPrimaryButton,
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().disabledButton,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().onDisabledButton, composerImpl);
            s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
            // The text buttons pass their loading flag as the first parameter and their enabled
            // flag as the third, so clicks are accepted only while enabled and not loading.
            boolean clickable = selected && !enabled;
            y1.o0_2 shape = ((WbShapes) composerImpl.consume(WbThemeShapes.LocalWbShapes)).getButtonShape();
            // The click handler is rebuilt when throttleMillis (slot 3 equal to 2048) or onClick
            // (slot 1 equal to 32) is reported changed. Otherwise the stored handler, which holds
            // the earlier lambda, is reused.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : noChange);
            // Remembered values are read in slot order, so this read must stay directly after the
            // click-state slot; inserting another remembered value between them shifts both.
            Object onClickRemembered = composerImpl.rememberedValue();
            if (invalid != 0 || onClickRemembered == empty) {
                ThrottledClick2 throttled = new ThrottledClick2(throttleMillis, onClick, lastClickState, 0);
                composerImpl.updateRememberedValue(throttled);
                onClickRemembered = throttled;
            }
            androidx.compose.material3.e_2.c((bh.a_2) onClickRemembered, sizedModifier, clickable, shape, colors, null,
                    null, o1.d_2.d(1481372159, new ActionButtonContent(enabled, content, 1), composerImpl), composerImpl,
                    805306368, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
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
        androidx.compose.runtime.t1_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(changedFlags, 10);
        }
    }

    public static final void SecondaryTextButton(final String text, final bh.a_2 onClick, s1.p_2 modifier, boolean loading,
            boolean enabled, long throttleMillis, Composer composer, final int changedFlags, final int defaultFlags) {
        ch.l.f(text, "text");
        ch.l.f(onClick, "onClick");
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
            o1.c_2 label = o1.d_2.d(-642409986, new ToggleContent2(text, 2), composer2);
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
        androidx.compose.runtime.t1_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            // Original flags are captured so that defaults are reapplied on restart.
            scope.d = new ToggleContent5(text, onClick, actualModifier, loading, enabled, throttleMillis, changedFlags,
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
        androidx.compose.runtime.t1_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(changedFlags, 5);
        }
    }

    public static final void SecondaryActionButton(final boolean enabled, final bh.a_2 onClick, final boolean selected,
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
            k0.b1_2 defaultPadding = androidx.compose.material3.f0_2.a;
            androidx.compose.runtime.z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            androidx.compose.material3.e0_2 colors = androidx.compose.material3.f0_2.a(
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().secondaryButton,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().onSecondaryButton,
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().disabledButton,
                    ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().onDisabledButton, composerImpl);
            s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
            // Clicks are accepted only when the third parameter is true and the first is false;
            // from the text buttons that means enabled and not loading.
            boolean clickable = selected && !enabled;
            y1.o0_2 shape = ((WbShapes) composerImpl.consume(WbThemeShapes.LocalWbShapes)).getButtonShape();
            // Rebuilt when throttleMillis or onClick is reported changed, or nothing has been
            // stored yet.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : hasChange);
            // Must stay the remembered read right after the click-state slot, since slots are
            // matched by position.
            Object onClickRemembered = composerImpl.rememberedValue();
            if (invalid != 0 || onClickRemembered == empty) {
                ThrottledClick2 throttled = new ThrottledClick2(throttleMillis, onClick, lastClickState, 1);
                composerImpl.updateRememberedValue(throttled);
                onClickRemembered = throttled;
            }
            androidx.compose.material3.e_2.c((bh.a_2) onClickRemembered, sizedModifier, clickable, shape, colors, null,
                    null, o1.d_2.d(-1586318607, new ActionButtonContent(enabled, content, 0), composerImpl), composerImpl,
                    805306368, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.t1_2 scope = composerImpl.endRestartGroup();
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
        androidx.compose.runtime.t1_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambdas(changedFlags, 9);
        }
    }
}
