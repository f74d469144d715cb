/*
 * Compose UI for a video player's controls: circular icon buttons, a row of seek, play/pause or
 * replay buttons, a loading indicator, a played/total time row, and an overlay that turns a
 * PlayerState into remembered progress, buffered and time values and shows animated sections. Each
 * composable packs change bits per argument into an int, calls O with a test on those bits and
 * runs its body only when O returns true, taking R otherwise. Afterwards each stores a lambda
 * holding its own arguments, including the caller's flag words, in the scope r() returns, when
 * there is one.
 */
package app.video;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;

import app.actions.ComposableContentLambda;
import app.animation.IconContentLambda;
import app.compose.graphics.ColorBrushes;
import app.ui2.BoxLayoutHelper;
import app.ui2.LocalContextHolder;
import app.ui2.LocalProviderScope;
import layout.RowPolicy;
import app.profile.ui.ComposableAction;
import app.ripple.LazyValueFactory;
import app.text.FontFamilies;
import app.text.WbColorTokens;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import balance.ui.GalleryItemLambda;
import clicks.ClickActionLambda;
import clipping.PaddingModifiers;
import composables.ComposableContentFactory;
import functions.ClickAction;
import functions.ValueCallback;
import modifiers.AlignmentConstants;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modifiers.PointAlignment;
import s1.p_2;
import modifiers.VerticalAlignment;
import shapes.ShapeConstants;
import support.NavComposableSupport;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerControls {
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
    }

    public static final long ControlColor;

    static {
        ControlColor = ColorBrushes.color(7237242);
    }

    /**
     * Draws a circular, clickable box holding the resource icon iconId, sized with size and tinted
     * with the theme's static white. When bit 8 of defaults is set, clickAction is ignored and a
     * LazyValueFactory(26) stands in for it.
     */
    public static final void IconButton(int iconId, float size, p_2 modifier, Function0 clickAction,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        Function0 clickAction2;
        androidx.compose.runtime.u comp = (androidx.compose.runtime.u) composer;
        comp.a0(-67547197);
        int dirtyFlags;
        // Each argument owns a two-bit field: iconId 0x6, size 0x30, modifier 0x180, clickAction
        // 0xc00, with bit 0 copied from changed. A field the caller left at zero is filled by a
        // comparison: the higher value (4, 32, 256, 2048) when it returns true, the lower (2, 16,
        // 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirtyFlags = (comp.d(iconId) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= comp.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= comp.f(modifier) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        // With defaults bit 8 set, clickAction's field is forced to 0xc00 without a comparison,
        // since the default action replaces clickAction further down.
        if (clickDefault != 0) {
            dirtyFlags |= 0xc00;
            clickAction2 = clickAction;
        } else if ((changed & 0xc00) == 0) {
            clickAction2 = clickAction;
            dirtyFlags |= comp.h(clickAction) ? 2048 : 1024;
        } else {
            clickAction2 = clickAction;
        }
        // The second argument is false only when bit 0 is clear and each field's low bit is set.
        // Example: changed 0, defaults 0, all four comparisons false gives 2|16|128|1024 = 1170,
        // masked 1170, so false; if the iconId comparison is true, 4 replaces 2, masked 1168, so
        // true.
        if (comp.O(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (clickDefault != 0) {
                // A new LazyValueFactory(26) is created and passed to j0 only when L returns the
                // n_2.a marker; any other value L returns is used as the action.
                Object next = comp.L();
                if (next == androidx.compose.runtime.n_2.a) {
                    next = new LazyValueFactory(26);
                    comp.j0(next);
                }
                clickAction2 = (Function0) next;
            }
            // The caller's modifier is clipped to a circle and given the blackAlpha40 colour with
            // the default brush before clickAction2 is attached, so clip, colour and click all
            // belong to the enclosing box.
            p_2 clickModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(PaddingModifiers.clipTo(modifier, ShapeConstants.circle),
                            WbColorTokens.blackAlpha40, ColorBrushes.defaultBrush),
                    false, null, clickAction2, 15);
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(comp.T);
            o1_2 density = comp.l();
            p_2 materializedClickModifier = ModifierFactory.materialize(comp, clickModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.m0();
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(comp, androidx.compose.ui.node.j_2.e, density);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash is written when comp.S is set or when the value L returns differs from
            // compositeKeyHash; an equal value is left as it is.
            if (comp.S || !Intrinsics.areEqual(comp.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, comp, compositeKeyHash, setHash);
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.d, materializedClickModifier);
            // The icon's modifier starts from ModifierRoot, not from the caller's modifier, so the
            // caller's modifier reaches only the enclosing box.
            p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(ModifierRoot.INSTANCE, size);
            PointAlignment center = AlignmentConstants.center;
            // dirtyFlags & 0xe hands on only iconId's field, since iconId is also ResourceIcon's
            // first argument.
            AuxiliaryComponentsKt.ResourceIcon(iconId,
                    androidx.compose.foundation.layout.b_2.a.a(iconModifier, center),
                    ((WbColors) comp.j(WbThemeColors.LocalWbColors)).getStatic().white, comp,
                    dirtyFlags & 0xe, 0);
            comp.p(true);
        } else {
            comp.R();
        }
        // GalleryItemContent gets clickAction2, which is the default action only when the body ran
        // with defaults bit 8 set; on the R path it is the caller's clickAction as passed.
        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new GalleryItemContent(iconId, size, modifier, clickAction2, changed, defaults);
        }
    }

    /**
     * Lays out a vertically centred row, spaced by controlSize, with the player's backward icon,
     * one centre control and the forward icon.
     */
    public static final void PlayerButtons(p_2 modifier, Function1 onPlayClick, Function0 onReplayClick,
            Function0 onBackwardClick, Function0 onForwardClick, boolean isPlaying, boolean showProgress,
            boolean showReplay, androidx.compose.runtime.o_2 composer, int changed) {
        p_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onReplayClick, "onReplayClick");
        Intrinsics.checkNotNullParameter(onBackwardClick, "onBackwardClick");
        Intrinsics.checkNotNullParameter(onForwardClick, "onForwardClick");
        androidx.compose.runtime.u comp = (androidx.compose.runtime.u) composer;
        comp.a0(-416234566);
        // Every argument is compared on every call, whatever changed holds; modifier's field is
        // set to 6 without a comparison and 0x6000000 is always added. Fields: onPlayClick 0x30,
        // onReplayClick 0x180, onBackwardClick 0xc00, onForwardClick 0x6000, isPlaying 0x30000,
        // showProgress 0x180000, showReplay 0xc00000.
        int dirtyFlags = changed | 6 | (comp.h(onPlayClick) ? 32 : 16) | (comp.h(onReplayClick) ? 256 : 128)
                | (comp.h(onBackwardClick) ? 2048 : 1024) | (comp.h(onForwardClick) ? 16384 : 8192)
                | (comp.g(isPlaying) ? 131072 : 65536) | (comp.g(showProgress) ? 1048576 : 524288)
                | (comp.g(showReplay) ? 8388608 : 4194304)
                | 0x6000000;
        // 0x2492493 keeps bit 0 and each field's low bit; the masked value equals 38347922 only
        // when bit 0 is clear and every low bit is set, as happens when all seven comparisons
        // return false.
        if (comp.O(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
            // 24 serves twice: as the row spacing and as the icon size of the backward, replay and
            // forward buttons; the play/pause icon gets 28.
            float controlSize = 24;
            RowPolicy rowMeasurePolicy = LocalProviderScope.rowMeasurePolicy(LocalContextHolder.spacedBy(controlSize),
                    AlignmentConstants.centerVertically, comp, 54);
            int compositeKeyHash = Long.hashCode(comp.T);
            o1_2 density = comp.l();
            p_2 buttonsModifier = ModifierRoot.INSTANCE;
            p_2 materializedRowModifier = ModifierFactory.materialize(comp, buttonsModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.m0();
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            b3_2.a(comp, androidx.compose.ui.node.j_2.e, density);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (comp.S || !Intrinsics.areEqual(comp.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, comp, compositeKeyHash, setHash);
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.d, materializedRowModifier);
            comp.Y(590199512);
            z2_2 localIcons = WbExtraLocals.localExtras;
            // onBackwardClick's field already sits at 0x1c00, IconButton's clickAction position,
            // and 0x1b0 fills IconButton's size and modifier fields, so IconButton compares only
            // iconId.
            IconButton(((WbIcons) comp.j(localIcons)).getPlayer().getBackward10Sec(), controlSize,
                    androidx.compose.foundation.layout.d_2.l(buttonsModifier, 32), onBackwardClick, comp,
                    dirtyFlags & 0x1c00 | 0x1b0, 0);
            comp.p(false);
            // Order decides the centre slot: showProgress wins over showReplay, which wins over
            // play/pause; with both flags true only ProgressIndicator is drawn.
            if (showProgress) {
                comp.Y(590469212);
                ProgressIndicator(null, comp, 0);
                comp.p(false);
            } else if (showReplay) {
                comp.Y(590538838);
                // onReplayClick's field lies at 0x380, so shifting left by 3 moves it to 0x1c00,
                // IconButton's clickAction position.
                IconButton(RtIconValues.ArrowCirclepathRight2Px.getResId(), controlSize,
                        androidx.compose.foundation.layout.d_2.l(buttonsModifier, 54), onReplayClick, comp,
                        dirtyFlags << 3 & 0x1c00 | 0x1b0, 0);
                comp.p(false);
            } else {
                comp.Y(590832904);
                // Pause3Px is used while isPlaying is true, Play3Px otherwise.
                int playIcon = isPlaying ? RtIconValues.Pause3Px.getResId() : RtIconValues.Play3Px.getResId();
                float playSize = 28;
                p_2 playModifier = androidx.compose.foundation.layout.d_2.l(buttonsModifier, 54);
                // the remembered click lambda is rebuilt when isPlaying or onPlayClick changed
                int invalid = ((0x70000 & dirtyFlags) == 131072 ? 1 : 0) | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
                Object playClick = comp.L();
                if (invalid != 0 || playClick == androidx.compose.runtime.n_2.a) {
                    // ClickActionLambda captures onPlayClick together with this pass's isPlaying.
                    playClick = new ClickActionLambda(onPlayClick, isPlaying, 2);
                    comp.j0(playClick);
                }
                // 432 equals 0x1b0, which leaves clickAction's field at zero, so IconButton
                // compares playClick itself.
                IconButton(playIcon, playSize, playModifier, (Function0) playClick, comp, 432, 0);
                comp.p(false);
            }
            comp.Y(591284698);
            int forwardIcon = ((WbIcons) comp.j(localIcons)).getPlayer().getForward10Sec();
            p_2 forwardModifier = androidx.compose.foundation.layout.d_2.l(buttonsModifier, 32);
            // resolvedModifier is ModifierRoot on this path and the caller's modifier on the R
            // path; the stored PlayerOverlayContent gets whichever was set.
            resolvedModifier = buttonsModifier;
            // onForwardClick's field (0xe000) shifted right by 3 lands on 0x1c00.
            IconButton(forwardIcon, controlSize, forwardModifier, onForwardClick, comp,
                    dirtyFlags >> 3 & 0x1c00 | 0x1b0, 0);
            comp.p(false);
            comp.p(true);
        } else {
            comp.R();
            resolvedModifier = modifier;
        }
        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(resolvedModifier, onPlayClick, onReplayClick, onBackwardClick,
                    onForwardClick, isPlaying, showProgress, showReplay, changed);
        }
    }

    /**
     * Draws a DividerLine in the theme's static white over a ModifierRoot-based modifier clipped
     * to a circle and coloured blackAlpha40, the same treatment IconButton gives its box.
     */
    public static final void ProgressIndicator(p_2 modifier, androidx.compose.runtime.o_2 composer, int changed) {
        p_2 localModifier;
        androidx.compose.runtime.u comp = (androidx.compose.runtime.u) composer;
        comp.a0(2117661962);
        int dirtyFlags = changed | 6;
        // changed | 6 always sets bit 1, so the test reduces to bit 0 of changed: changed 0 gives
        // 6, masked 2, false; changed 1 gives 7, masked 3, true.
        if (comp.O(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            long indicatorColor = ((WbColors) comp.j(WbThemeColors.LocalWbColors)).getStatic().white;
            p_2 root = ModifierRoot.INSTANCE;
            BaseComposables.DividerLine(androidx.compose.foundation.a_2.b(
                    PaddingModifiers.clipTo(androidx.compose.foundation.layout.d_2.l(root, 54), ShapeConstants.circle),
                    WbColorTokens.blackAlpha40, ColorBrushes.defaultBrush), 0.0F, 21, indicatorColor, comp, 384, 2);
            // ComposableContentLambda gets ModifierRoot after the body and the caller's modifier
            // on the R path.
            localModifier = root;
        } else {
            comp.R();
            localModifier = modifier;
        }
        t1_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(localModifier, changed, 27);
        }
    }

    /**
     * Fills its parent with a box holding three sections, each passed to b_2.c with its own
     * condition: AnimatedPlayerControls with !isFullScreen, the centred GalleryItemLambda with
     * neither full screen nor seeking, and the centred placeholder. In the body, isFullscreen
     * (lower-case s) is only handed to AnimatedPlayerControls.
     */
    public static final void PlayerOverlay(p_2 modifier, boolean isFullScreen, PlayerState state,
            Function1 onPlayClick, Function0 onReplayClick, Function0 onBackwardClick,
            Function0 onForwardClick, Function0 onMuteClick, boolean isFullscreen, Function1 onFullScreenClick,
            Function1 onTrackChangeFinished, androidx.compose.runtime.o_2 composer, int changed, int changed1,
            int defaults) {
        p_2 overlayModifier;
        p_2 overlayModifier2;
        int dirtyFlags;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onReplayClick, "onReplayClick");
        Intrinsics.checkNotNullParameter(onBackwardClick, "onBackwardClick");
        Intrinsics.checkNotNullParameter(onForwardClick, "onForwardClick");
        Intrinsics.checkNotNullParameter(onMuteClick, "onMuteClick");
        Intrinsics.checkNotNullParameter(onFullScreenClick, "onFullScreenClick");
        Intrinsics.checkNotNullParameter(onTrackChangeFinished, "onTrackChangeFinished");
        androidx.compose.runtime.u comp = (androidx.compose.runtime.u) composer;
        comp.a0(-997177101);
        // Bit 1 of defaults means modifier was left out: its field is set to 6 without a
        // comparison, and contentModifier becomes ModifierRoot.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirtyFlags = changed | 6;
            overlayModifier = modifier;
        } else if ((changed & 6) == 0) {
            overlayModifier = modifier;
            dirtyFlags = (comp.f(modifier) ? 4 : 2) | changed;
        } else {
            overlayModifier = modifier;
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= comp.g(isFullScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= comp.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= comp.h(onPlayClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= comp.h(onReplayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= comp.h(onBackwardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= comp.h(onForwardClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFlags |= comp.h(onMuteClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyFlags |= comp.g(isFullscreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFlags |= comp.h(onFullScreenClick) ? 536870912 : 268435456;
        }
        // onTrackChangeFinished is the eleventh argument and ten three-bit fields plus bit 0 fill
        // 31 bits of dirtyFlags, so its field lives in bits 1-2 of changed1 and is tracked in
        // flags.
        int flags = (changed1 & 6) == 0 ? changed1 | (comp.h(onTrackChangeFinished) ? 4 : 2) : changed1;
        // The first part is false only when bit 0 is clear and all ten low bits are set; with
        // (flags & 3) != 2 also false, O gets false. Example: both flag words 0 and all eleven
        // comparisons false gives masked 306783378 and flags 2.
        if (comp.O(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (flags & 3) != 2)) {
            p_2 root = ModifierRoot.INSTANCE;
            p_2 contentModifier = modifierDefault != 0 ? root : overlayModifier;
            // sliderPosition starts at 0.0F and isSeeking at false; each is created only when L
            // returns the n_2.a marker, and both are passed to the derived values and to
            // AnimatedPlayerControls.
            Object sliderValue = comp.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (sliderValue == empty) {
                sliderValue = androidx.compose.runtime.c_2.x(0.0F);
                comp.j0(sliderValue);
            }
            l2_2 sliderPosition = (l2_2) sliderValue;
            Object seekingValue = comp.L();
            if (seekingValue == empty) {
                seekingValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                comp.j0(seekingValue);
            }
            c1_2 isSeeking = (c1_2) seekingValue;
            long position = state.getCurrentPosition();
            long duration = state.getDuration();
            boolean seeking = (Boolean) isSeeking.getValue();
            float slider = sliderPosition.h();
            // The four calls are joined with | rather than ||, so every one runs on each pass
            // whatever the first returns; progress is rebuilt with PlayerActions(state, isSeeking,
            // sliderPosition, 0) when any of them reports a difference.
            boolean progressInvalid = comp.e(position) | comp.e(duration) | comp.g(seeking) | comp.c(slider);
            Object progressValue = comp.L();
            if (progressInvalid || progressValue == empty) {
                progressValue = androidx.compose.runtime.c_2.r(
                        new PlayerActions((Object) state, (Object) isSeeking, (Object) sliderPosition, 0));
                comp.j0(progressValue);
            }
            y2_2 progress = (y2_2) progressValue;
            long bufferedPosition = state.getBufferedPosition();
            long bufferedDuration = state.getDuration();
            // The buffered value is keyed on buffered position and duration only.
            boolean bufferedInvalid = comp.e(bufferedPosition) | comp.e(bufferedDuration);
            Object bufferedValue = comp.L();
            if (bufferedInvalid || bufferedValue == empty) {
                bufferedValue = androidx.compose.runtime.c_2.r(new PlayerProgressValue(state, 0));
                comp.j0(bufferedValue);
            }
            y2_2 bufferedProgress = (y2_2) bufferedValue;
            long timePosition = state.getCurrentPosition();
            long timeDuration = state.getDuration();
            boolean timeSeeking = (Boolean) isSeeking.getValue();
            // currentTime is keyed on progress's current float, so progress must already exist
            // when this line runs; it is rebuilt with PlayerActions over progress, not
            // sliderPosition, with last argument 2.
            float progressFraction = ((Number) progress.getValue()).floatValue();
            boolean positionChanged = comp.e(timePosition);
            boolean currentTimeInvalid = comp.e(timeDuration) | positionChanged | comp.g(timeSeeking)
                    | comp.c(progressFraction);
            Object currentTimeValue = comp.L();
            if (currentTimeInvalid || currentTimeValue == empty) {
                currentTimeValue = androidx.compose.runtime.c_2.r(
                        new PlayerActions((Object) state, (Object) isSeeking, (Object) progress, 2));
                comp.j0(currentTimeValue);
            }
            y2_2 currentTime = (y2_2) currentTimeValue;
            // totalTime is keyed on duration alone, so a position change does not rebuild it.
            boolean totalTimeInvalid = comp.e(state.getDuration());
            Object totalTimeValue = comp.L();
            if (totalTimeInvalid || totalTimeValue == empty) {
                totalTimeValue = androidx.compose.runtime.c_2.r(new PlayerProgressValue(state, 1));
                comp.j0(totalTimeValue);
            }
            y2_2 totalTime = (y2_2) totalTimeValue;
            // The outer box uses the fill modifier, while contentModifier goes to
            // AnimatedPlayerControls.
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            n0_2 cachedBoxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(comp.T);
            o1_2 density = comp.l();
            p_2 materializedBoxModifier = ModifierFactory.materialize(comp, fillModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.m0();
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.f, cachedBoxMeasurePolicy);
            b3_2.a(comp, androidx.compose.ui.node.j_2.e, density);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (comp.S || !Intrinsics.areEqual(comp.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, comp, compositeKeyHash, setHash);
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.d, materializedBoxModifier);
            // PlayerControlsContent gets ModifierRoot here when defaults bit 1 is set, otherwise
            // the caller's modifier; on the R path it gets the caller's value as passed.
            overlayModifier2 = contentModifier;
            androidx.compose.animation.b_2.c(!isFullScreen, null, IconContentLambda.enter(null, 3),
                    IconContentLambda.exit(null, 3), null,
                    ComposableContentFactory.composableLambda(1485678545,
                            new AnimatedPlayerControls(contentModifier, onTrackChangeFinished, progress,
                                    bufferedProgress, sliderPosition, isSeeking, currentTime, totalTime, onMuteClick,
                                    onFullScreenClick, isFullscreen, state),
                            comp),
                    comp, 200064, 18);
            boolean inMarkerState = state.getStatus() instanceof app.video.Loading;
            PointAlignment center = AlignmentConstants.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 centerModifier = boxScope.a(root, center);
            // While isSeeking holds true this condition is false, even outside full screen.
            androidx.compose.animation.b_2.c(!isFullScreen && !(Boolean) isSeeking.getValue(), centerModifier,
                    IconContentLambda.enter(null, 3), IconContentLambda.exit(null, 3), null,
                    ComposableContentFactory.composableLambda(1257610696,
                            new GalleryItemLambda(onPlayClick, onReplayClick, onBackwardClick, onForwardClick, state,
                                    inMarkerState),
                            comp),
                    comp, 200064, 16);
            // The placeholder shows only in full screen when the status is loading (app.video.Loading);
            // the same check is handed to the centre buttons.
            androidx.compose.animation.b_2.c(isFullScreen && inMarkerState, boxScope.a(root, center),
                    IconContentLambda.enter(null, 3), IconContentLambda.exit(null, 3), null,
                    VideoPlayerScreen.placeholderLambda, comp, 200064, 16);
            comp.p(true);
        } else {
            comp.R();
            overlayModifier2 = overlayModifier;
        }
        t1_2 scope = comp.r();
        if (scope != null) {
            // All three original flag words, changed, changed1 and defaults, are kept with the
            // arguments.
            scope.d = new PlayerControlsContent(overlayModifier2, isFullScreen, state, onPlayClick, onReplayClick,
                    onBackwardClick, onForwardClick, onMuteClick, isFullscreen, onFullScreenClick,
                    onTrackChangeFinished, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a start-arranged, vertically centred row with playedTime in static white followed
     * by the total, both in calloutRegular.
     */
    public static final void TimeText(p_2 modifier, String playedTime, String totalTime,
            androidx.compose.runtime.o_2 composer, int changed) {
        p_2 timeModifier;
        androidx.compose.runtime.u comp = (androidx.compose.runtime.u) composer;
        comp.a0(-1489000924);
        int dirtyFlags = changed | 6 | (comp.f(playedTime) ? 32 : 16) | (comp.f(totalTime) ? 256 : 128);
        // Example: both comparisons false gives 6|16|128 = 150, masked 146, so false; playedTime
        // true gives 6|32|128 = 166, masked 130, so true.
        if (comp.O(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowMeasurePolicy = LocalProviderScope.rowMeasurePolicy(LocalContextHolder.start,
                    centerVertically, comp, 48);
            int compositeKeyHash = Long.hashCode(comp.T);
            o1_2 density = comp.l();
            p_2 root = ModifierRoot.INSTANCE;
            p_2 materializedRowModifier = ModifierFactory.materialize(comp, root);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            comp.c0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.m0();
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            b3_2.a(comp, androidx.compose.ui.node.j_2.e, density);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (comp.S || !Intrinsics.areEqual(comp.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, comp, compositeKeyHash, setHash);
            }
            b3_2.a(comp, androidx.compose.ui.node.j_2.d, materializedRowModifier);
            z2_2 localColors = WbThemeColors.LocalWbColors;
            long playedColor = ((WbColors) comp.j(localColors)).getStatic().white;
            z2_2 localTypography = FontFamilies.defaultTextStyles;
            // dirtyFlags >> 3 & 0xe moves playedTime's field from bits 4-6 down to bits 1-3, the
            // first argument's field.
            AuxiliaryComponentsKt.StyledLabel(playedTime, null, playedColor,
                    ((WbTypography) comp.j(localTypography)).getCalloutRegular(), 0, false, 0, 0, 0L, 0L, null, 0L,
                    comp, dirtyFlags >> 3 & 0xe, 131058);
            // This label gets changed 0 while its text comes from NavComposableSupport.join with "
            // / " and totalTime; it is coloured with the secondary text-icon colour instead of
            // white.
            AuxiliaryComponentsKt.StyledLabel(NavComposableSupport.join(" / ", totalTime), null,
                    ((WbColors) comp.j(localColors)).getTextIconElement().secondary,
                    ((WbTypography) comp.j(localTypography)).getCalloutRegular(), 0, false, 0, 0, 0L, 0L, null, 0L,
                    comp, 0, 131058);
            comp.p(true);
            timeModifier = root;
        } else {
            comp.R();
            timeModifier = modifier;
        }
        t1_2 scope = comp.r();
        if (scope != null) {
            // ComposableAction gets ModifierRoot after the body or the caller's modifier on the R
            // path, plus both strings and the original changed.
            scope.d = new ComposableAction(timeModifier, playedTime, totalTime, changed, 1);
        }
    }
}
