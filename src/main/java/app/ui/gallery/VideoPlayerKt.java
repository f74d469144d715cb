/*
 * Draws a video player screen: a background box that hosts a TextureView, sized by an aspect-ratio
 * layout, with overlays chosen from the player status. showVideoPlayer is the entry point. It
 * calls resizeWithAspectRatio for the view's size. On an error status it calls showErrorContent.
 * Otherwise it calls showMuteAndMessage, which places showMuteButton and showTitleText. Each
 * composable builds a dirty mask from its changed argument, one 3-bit slot per parameter. At its
 * end it stores on the scope from r() a lambda that holds the same arguments. Values read back
 * from L() are reused unless they equal the n_2.a marker or their input slot shows a change.
 */
package app.ui.gallery;

import app.actions.ComposableContentLambda;
import app.calendar.schedule.ComposeBlockLambda;
import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ShapeSpec;
import app.coroutine2.ComposeContentLambda;
import app.format.DateTimeUtilsKt;
import app.gallery.pager.StateUpdater;
import app.offices.ui2.OfficeTextContent;
import aboutyourself.lambdas.DispatchLambda;
import app.profile.ui.ComposedLambda;
import app.profile3.UiStateReducer;
import calendar.schedule.ui2.ScheduleContentLambda;
import app.text.FontFamilies;
import app.text.WbColorTokens;
import app.text.WbThemeColors;
import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import app.video.ErrorStatus;
import app.video.LoadingStatus;
import app.video.InactiveStatus;

import android.view.TextureView;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.selection.FlagArgRestartLambdas;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Size;

import resources.StringResourceHelper;

import shapes.Alignment;
import shapes.CornerShape;

import composeui.AlignmentConstants;
import composeui.Alignments;
import composeui.BoxAlignment;
import composeui.HorizontalAlignment;
import s1.p_2;
import composeui.ModifierFactory;

import wb.partners.ritmicon.RtIconValues;

import modifiers.PaddingModifiers;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; minHeight is the only state, and it is a constant shared by the mute
 * button and the position label.
 */
public abstract class VideoPlayerKt {
    /**
     * Passed as bottomPadding to both the mute button and the title label, so both sit the same 48
     * units above the bottom of the box.
     */
    public static final float minHeight = (float) 48;

    /**
     * Places the mute button at bottomStart and the text label at bottomEnd of one box scope;
     * edgePadding goes to the button's first padding position and the label's third, while both
     * get minHeight as their last.
     */
    public static final void showMuteAndMessage(int changed, Composer composer, Function0 clickAction, String text, boolean isMuted) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2098402887);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // Slot 0 belongs to the fixed boxScope object; showVideoPlayer passes 6 here, so the check
        // on it is bypassed on that path.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isMuted uses bits 4–5 (48), clickAction bits 7–8 (384) and text bits 10–11 (3072); a
        // slot the caller already filled is kept, otherwise the high or low value is picked from
        // the composer check.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(isMuted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(clickAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(text) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 is the same without bit 0, so the second argument is
        // false only when every slot holds its low value and bit 0 is clear; dirty 1170 gives
        // false, while 1170|32 gives true.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            float edgePadding = 16;
            Alignments modifier = Alignments.base;
            float bottomPadding = minHeight;
            // (dirty >> 3) & 126 moves isMuted from bits 4–6 to 1–3 and clickAction from 7–9 to
            // 4–6, matching showMuteButton's slot order; its modifier slot stays 0, so the callee
            // checks that argument itself.
            showMuteButton((dirty >> 3) & 126, composerImpl, clickAction,
                    boxScope.a(androidx.compose.foundation.layout.a_2.q(modifier, edgePadding, 0.0f, 0.0f, bottomPadding, 6), AlignmentConstants.bottomStart), isMuted);
            // (dirty >> 9) & 14 moves the text slot from bits 10–12 down to bits 1–3, the first
            // slot of showTitleText; the modifier slot is left 0.
            showTitleText(text, boxScope.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, edgePadding, bottomPadding, 3), AlignmentConstants.bottomEnd), composerImpl, (dirty >> 9) & 14);
        } else {
            composerImpl.R();
        }
        // The stored lambda gets the caller's original changed value, not dirty, with the same
        // arguments; when r() returns null nothing is stored.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlagArgRestartLambdas(changed, 2, clickAction, text, isMuted);
        }
    }

    /**
     * Error panel: fills the space with the primary background, centers a column holding the error
     * title, a 12-unit spacer and an "update" text that invokes clickAction.
     */
    public static final void showErrorContent(Function0 clickAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1229210331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the check is false only when that slot holds the low value 2 and bit
        // 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            // clickAction is captured here in ComposedLambda and is also handed to the update text
            // below.
            p_2 boxModifier = ModifierFactory.composed(androidx.compose.foundation.a_2.b(fillMaxSize, ((WbColors) composerImpl.j(localColors)).getBackground().primary, ColorBrushes.defaultShape),
                    new ComposedLambda(14, clickAction));
            // The same sequence repeats for every layout in this document: policy, key hash from
            // T, local map and materialized modifier first, then the j_2 setters in the order
            // policy, local map, key hash, modifier.
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, boxModifier);
            k.c0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key-hash setter is applied only when S is set or the value read from L() differs
            // from this hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment center = AlignmentConstants.center;
            // The inner layout is placed at the center of the outer box through the box scope,
            // while its own policy aligns children to start.
            p_2 columnModifier = boxScope.a(Alignments.base, center);
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.defaultArrangement, AlignmentConstants.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocalMap = composerImpl.l();
            p_2 columnMaterialized = ModifierFactory.materialize(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnMaterialized);
            String title = StringResourceHelper.stringResource(composerImpl, R.string.error_video_title);
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            // Title text with no modifier, primary text color and the small regular body style;
            // 131058 is the final mask passed.
            AuxiliaryComponentsKt.StyledLabel(title, null, ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary, textStyle,
                    0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            BaseComposables.Spacer12(composerImpl, 0);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            // This alignment element overrides the column's start alignment for the update text
            // only.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // (dirty << 3) & 112 moves the clickAction slot from bits 1–3 to bits 4–6, the slot of
            // ClickableText's second argument, where clickAction is passed.
            BaseComposables.ClickableText(StringResourceHelper.stringResource(composerImpl, R.string.update), clickAction, element, false, false, 0L, 0L, null, composerImpl, (dirty << 3) & 112, 248);
            // Each layout block here ends with one p(true); showMuteButton and showTitleText build
            // one layout and call it once, so these two calls match the two layouts built above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(clickAction, changed, 1);
        }
    }

    /**
     * Round mute button: circular clip, the 30 size value, brand background, click handling and a
     * 24-unit white speaker icon centered inside.
     */
    public static final void showMuteButton(int changed, Composer composer, Function0 clickAction, p_2 modifier, boolean isMuted) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-296129465);
        int dirty;
        // Slot order is isMuted (6), clickAction (48), modifier (384), which is the order
        // showMuteAndMessage shifts its own slots into.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isMuted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128; 146 is the same without bit 0.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            p_2 clipped = androidx.compose.foundation.layout.d_2.l(PaddingModifiers.clip(modifier, Alignment.circle), 30);
            z2_2 localColors = WbThemeColors.LocalWbColors;
            p_2 background = androidx.compose.foundation.a_2.b(clipped, ((WbColors) composerImpl.j(localColors)).getBackground().brandDefault, ColorBrushes.defaultShape);
            // The click lambda is rebuilt only when the clickAction slot reads exactly 32 or the
            // value read back is the marker; otherwise the earlier instance, wrapping the earlier
            // clickAction, is reused, so the slot must report a new callback.
            boolean clickChanged = (dirty & 112) == 32;
            Object onClick = composerImpl.L();
            if (clickChanged || onClick == androidx.compose.runtime.n_2.a) {
                onClick = new CallbackInvokeLambdas(24, clickAction);
                composerImpl.j0(onClick);
            }
            p_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, (Function0) onClick, 15);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, clickable);
            k.c0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            // isMuted true selects the crossed-out speaker and false the speaker with waves; the
            // choice is made again on every run of this branch.
            int iconId = isMuted ? RtIconValues.SpeakerXmark2Px.getResId() : RtIconValues.SpeakerWave22Px.getResId();
            p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(Alignments.base, 24);
            BoxAlignment center = AlignmentConstants.center;
            AuxiliaryComponentsKt.ResourceIcon(iconId,
                    androidx.compose.foundation.layout.b_2.a.a(iconModifier, center), ((WbColors) composerImpl.j(localColors)).getStatic().white, composerImpl, 0, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.text.selection.MuteButtonRestartLambda(isMuted, clickAction, modifier, changed);
        }
    }

    /**
     * Draws a surface on the given modifier with the default shape; its single slot uses the same
     * low-value rule as showErrorContent.
     */
    public static final void showLoadingIndicator(p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-301730621);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            BaseComposables.surface(modifier, ColorBrushes.defaultShape, null, composerImpl, 54, 4);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, changed, 28);
        }
    }

    /**
     * Entry composable: a box with the primary background that hosts the TextureView, then
     * overlays chosen from the status: error panel; or loading circle, mute row and, when
     * inactive, a covering surface.
     */
    public static final void showVideoPlayer(p_2 modifier, PlayerState playerState, Function0 clickAction, Function0 clickAction2, Function1 onTextureViewAttached, Function1 onTextureViewDetached, Function0 onVideoClick, Composer composer, int changed) {
        // Only state and the two click callbacks are checked for null; onVideoClick may be null
        // and then only turns click handling off.
        Intrinsics.checkNotNull(playerState, "state");
        Intrinsics.checkNotNull(clickAction, "onRefreshClick");
        Intrinsics.checkNotNull(clickAction2, "onMuteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1624141851);
        int dirty;
        // Seven slots in argument order, slot n at bits 3n+1 to 3n+3: modifier 6, state 48,
        // refresh 384, mute 3072, attached 24576, detached 196608, video click 1572864.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(playerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(clickAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(clickAction2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onTextureViewAttached) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onTextureViewDetached) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onVideoClick) ? 1048576 : 524288;
        }
        // 599187 is 1+2+16+128+1024+8192+65536+524288, and 599186 is the same without bit 0.
        if (composerImpl.O(dirty & 1, (599187 & dirty) != 599186)) {
            z2_2 localColors = WbThemeColors.LocalWbColors;
            long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
            ShapeSpec shape = ColorBrushes.defaultShape;
            p_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
            Object graphicsBlock = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The graphics lambda takes no inputs, so it is built once, when the marker is read,
            // and then reused.
            if (graphicsBlock == empty) {
                graphicsBlock = new UiStateReducer(15);
                composerImpl.j0(graphicsBlock);
            }
            p_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(background, (Function1) graphicsBlock);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, graphicsLayer);
            k.c0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            // Holds the TextureView once the AndroidView factory has created it
            Object textureState = composerImpl.L();
            if (textureState == empty) {
                // The state starts at null, so the view read below stays null until the factory
                // lambda writes one.
                textureState = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(textureState);
            }
            c1_2 textureViewState = (c1_2) textureState;
            Object factoryBlock = composerImpl.L();
            if (factoryBlock == empty) {
                // Built once around the same state object, so every view the factory makes is
                // written into that one state.
                factoryBlock = new StateUpdater(5, textureViewState);
                composerImpl.j0(factoryBlock);
            }
            Function1 listener = (Function1) factoryBlock;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // A null onVideoClick gives clickEnabled false, yet the click lambda below is still
            // built around the null callback.
            boolean clickEnabled = onVideoClick != null;
            // 3670016 covers bits 19–21 of the video-click slot; only the value 1048576 there
            // rebuilds the click lambda.
            boolean clickChanged = (dirty & 3670016) == 1048576;
            Object onClick = composerImpl.L();
            if (clickChanged || onClick == empty) {
                onClick = new CallbackInvokeLambdas(23, onVideoClick);
                composerImpl.j0(onClick);
            }
            // Vertical videos use j_2.b and others j_2.a as the content scale, with the size from
            // state; changed is 0, so resizeWithAspectRatio checks contentScale itself.
            androidx.compose.ui.viewinterop.a_2.a(listener,
                    resizeWithAspectRatio(androidx.compose.foundation.a_2.f(fillMaxSize, clickEnabled, null, (Function0) onClick, 14),
                            playerState.isVerticalVideo() ? androidx.compose.ui.layout.j_2.b : androidx.compose.ui.layout.j_2.a, playerState.getSize(), composerImpl, 0),
                    null, composerImpl, 0);
            TextureView textureView = (TextureView) textureViewState.getValue();
            // Slot 5 (458752, bits 16–18) and slot 4 (57344, bits 13–15) are tested with a single
            // |, so both are evaluated; either callback changing rebuilds the effect lambda.
            boolean callbacksChanged = ((dirty & 458752) == 131072) | ((dirty & 57344) == 16384);
            Object effect = composerImpl.L();
            if (callbacksChanged || effect == empty) {
                effect = new DispatchLambda(onTextureViewAttached, textureViewState, onTextureViewDetached, 6);
                composerImpl.j0(effect);
            }
            // The effect lambda holds both callbacks and the state, while the current view,
            // possibly null, is passed as the first argument.
            androidx.compose.runtime.c_2.c(textureView, (Function1) effect, composerImpl);
            // An error status shows only the error panel; the loading circle, mute row and
            // inactive surface are not drawn.
            if (playerState.getStatus() instanceof ErrorStatus) {
                composerImpl.Y(1359507042);
                // (dirty >> 6) & 14 moves the refresh slot from bits 7–9 to bits 1–3,
                // showErrorContent's only slot.
                showErrorContent(clickAction, composerImpl, (dirty >> 6) & 14);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1359623757);
                if (playerState.getStatus() instanceof LoadingStatus) {
                    composerImpl.Y(1359694809);
                    BoxAlignment center = AlignmentConstants.center;
                    // Loading circle: centered, the 80 size value, circular clip, black background
                    // at 40 alpha, white color and the 33 value.
                    BaseComposables.DividerLine(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(Alignments.base,
                            center), 80), Alignment.circle), WbColorTokens.blackAlpha40, shape), 0.0f, 33, ((WbColors) composerImpl.j(localColors)).getStatic().white, composerImpl, 384, 2);
                } else {
                    composerImpl.Y(1355527107);
                }
                composerImpl.p(false);
                boolean mute = playerState.isMute();
                // The formatted position is reused while e() reports no change for the position; a
                // new position is formatted again and stored.
                boolean positionChanged = composerImpl.e(playerState.getPosition());
                Object positionText = composerImpl.L();
                if (positionChanged || positionText == empty) {
                    positionText = DateTimeUtilsKt.formatDuration(playerState.getPosition());
                    composerImpl.j0(positionText);
                }
                // 6 fills slot 0 so the callee does not check its box scope, and 896 keeps bits
                // 7–9; a mute slot of 2048 shifted by 3 gives 256, so the value passed is 262,
                // with isMuted and text left to the callee.
                showMuteAndMessage(6 | ((dirty >> 3) & 896), composerImpl, clickAction2, (String) positionText, mute);
                // This full-size surface is emitted last, after the mute row: it covers the video
                // while no media is active.
                if (playerState.getStatus() instanceof InactiveStatus) {
                    composerImpl.Y(1360445939);
                    BaseComposables.surface(fillMaxSize, shape, null, composerImpl, 54, 4);
                } else {
                    composerImpl.Y(1355527107);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScheduleContentLambda(modifier, playerState, clickAction, clickAction2, onTextureViewAttached, onTextureViewDetached, onVideoClick, changed);
        }
    }

    /**
     * Text badge: the 30 value applied to the modifier, rounded 16 clip, brand background,
     * centered white callout text with the 8 padding value.
     */
    public static final void showTitleText(String text, p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1696251084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // The rounded shape has no inputs, so it is created once and reused on later runs.
            Object shapeValue = composerImpl.L();
            if (shapeValue == androidx.compose.runtime.n_2.a) {
                shapeValue = Alignment.rounded(16);
                composerImpl.j0(shapeValue);
            }
            CornerShape shape = (CornerShape) shapeValue;
            p_2 clipped = PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.d(modifier, 30), shape);
            z2_2 localColors = WbThemeColors.LocalWbColors;
            p_2 background = androidx.compose.foundation.a_2.b(clipped, ((WbColors) composerImpl.j(localColors)).getBackground().brandDefault, ColorBrushes.defaultShape);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, background);
            k.c0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            p_2 textModifier = androidx.compose.foundation.layout.a_2.o(Alignments.base, 8, 0.0f, 2);
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutRegular();
            AuxiliaryComponentsKt.StyledLabel(text, textModifier, ((WbColors) composerImpl.j(localColors)).getStatic().white, textStyle, 0,
                    false, 0, 0, 0L, 0L, null, 0L, composerImpl, (dirty & 14) | 48, 131056);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeTextContent(text, modifier, changed);
        }
    }

    /**
     * Returns the receiver followed by a size-constrained modifier and a layout whose measure
     * lambda holds size and contentScale; the lambda is cached.
     */
    public static final p_2 resizeWithAspectRatio(p_2 $this$resizeWithContentScale, androidx.compose.ui.layout.k contentScale, Size size, Composer composer, int changed) {
        Intrinsics.checkNotNull($this$resizeWithContentScale, "$this$resizeWithContentScale");
        p_2 wrapped = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.c, 3);
        // 16:9 aspect ratio
        boolean inputsChanged = ((ComposerImpl) composer).f(size) | ((ComposerImpl) composer).c(1.7777778f);
        // For contentScale slot bits 0 the xor gives 48 > 32, so f(contentScale) runs; for 16 it
        // gives 32 and 16&48 != 32, so false; for 32 the second test is true; for 48 both tests
        // are false.
        boolean anyChanged = ((((changed & 112) ^ 48) > 32 && ((ComposerImpl) composer).f(contentScale)) || (changed & 48) == 32) | inputsChanged;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object measure = composerImpl.L();
        // The measure lambda is rebuilt when size, the ratio or contentScale is reported changed,
        // or on the first read.
        if (anyChanged || measure == androidx.compose.runtime.n_2.a) {
            measure = new ComposeContentLambda(24, size, contentScale);
            composerImpl.j0(measure);
        }
        Function3 measureBlock = (Function3) measure;
        // The receiver's modifiers come first, then wrapped, then the custom layout, so the layout
        // measures inside whatever the caller applied.
        return $this$resizeWithContentScale.then(wrapped.then(w_2.k(Alignments.base, measureBlock)));
    }
}
