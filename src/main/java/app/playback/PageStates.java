/*
 * Renders a page that shows one of three states held in two remembered flags: error views while
 * showError is true, a loading view while only isLoading is true, and animated content when both
 * are false. PageStateContent and PageStateContentCentered share this flow. They differ in the
 * loading view (seven placeholder rows versus a 30-unit spinner), the outer box modifier and the
 * selectors given to their helper objects. The error state stacks ErrorWithRetry above
 * ErrorBannerWithRetry, and each gets its own remembered PlaybackStateSetter built from both
 * flags. Each composable ends by handing a restart lambda with its own arguments to the scope
 * returned by endRestartGroup.
 */
package app.playback;

import app.actions.ComposableContentLambda;
import app.actions.ComposeSlotLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import app.animation.l0_2;

import app.ui.compose.ComposeLambdaRouter;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;
import k0.n_2;
import k0.s_2;
import k0.t_2;

import r0.e_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.behaviorcatalog.jokeutil.JokeAnimations;

import s1.g_2;
import s1.m_2;
import s1.p_2;

import app.text.WbThemeColors;

import app.state.update.ButtonActionLambda;

import wf.f_2;

import app.text.WbExtraLocals;
import app.text.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is used as a container for the page composables and the two
 * shared content lambdas rather than as an instance.
 */
public abstract class PageStates {

    /**
     * Read only by PageStateContent, while centeredContentLambda is read only by
     * PageStateContentCentered; both are final and set in the static initializer, so the two page
     * variants never swap content.
     */
    public static final o1.c_2 contentLambda;
    public static final o1.c_2 centeredContentLambda;

    static {
        // Built once when the class loads, so every recomposition hands the visibility animation
        // the same two instances.
        // The visibility content is the confetti overlay over the whole page (ComposeSlotLambda 15 / 16).
        ComposeSlotLambda content = new ComposeSlotLambda(15);
        contentLambda = new o1.c_2(content, false, -923994975);
        ComposeSlotLambda centeredContent = new ComposeSlotLambda(16);
        centeredContentLambda = new o1.c_2(centeredContent, false, -1389255031);
    }

    /**
     * Draws a full-width error card as a column: the fixed message, then a labeled retry button,
     * with vertical gaps around them. onRetry goes straight to the button and into the restart
     * lambda, and the composable keeps no state of its own. Both page composables pass $changed =
     * 6, so ($changed & 3) is 2 and the second argument to O is false.
     */
    public static final void ErrorWithRetry(Function0 onRetry, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2032866929);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // 16 is used three times: as the first value for a_2.n, as the argument to e_2.a and
            // as the value given to a_2.o for the label, so changing padding moves all three
            // together.
            float padding = 16;
            m_2 baseModifier = m_2.a;
            p_2 clippedModifier = f_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 12),
                    1.0F), e_2.a(padding));
            // Consumed three times below (background, label color, button tint); each read takes
            // the colors provided at this point in the tree.
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((WbColors) $composer.consume(colorsLocal)).getBackground().primary, y1.k0_2.a);
            s1.f_2 horizontalAlignment = s1.c_2.n;
            t_2 measurePolicy = s_2.a(j_2.b, horizontalAlignment, $composer, 48);
            // The composer's T is folded to an int here, before the node is emitted; it is written
            // to the node only when S is set or the remembered hash differs.
            int hashCode = Long.hashCode($composer.T);
            o1_2 localMap = $composer.getCurrentCompositionLocalMap();
            p_2 materializedModifier = s1.a_2.c($composer, backgroundModifier);
            k.c0.getClass();
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            // When S is set, createNode builds a fresh node with nodeConstructor; otherwise
            // useNode takes the existing node, and the setters below update it in place.
            if ($composer.S) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // On both paths the setters run in the same order: measure policy, composition local
            // map, key hash (only when needed), then the modifier materialized against this
            // composer.
            b3_2.a($composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a($composer, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // Intrinsics.areEqual compares the remembered Object with the boxed int, so a
            // remembered 123 against a hashCode of 123 is equal and the write is skipped.
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            b3_2.a($composer, androidx.compose.ui.node.j_2.d, materializedModifier);
            BaseComposables.VerticalGap($composer, 0);
            t0_2 style = ((WbTypography) $composer.consume(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            long color = ((WbColors) $composer.consume(colorsLocal)).getTextIconElement().primary;
            // The same constant message text appears in ErrorBannerWithRetry, so a change to the
            // wording has to be made in both places.
            AuxiliaryComponentsKt.StyledLabel("Что-то не загрузилось, или загрузилось, но мы вам не покажем. Попробуйте обновить страницу или вернуться позже — возможно, сервер передумал делиться.",
                    androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2), color, style, 0, false, 3, 0, 0L, 0L, null, 0L,
                    $composer, 1572912, 130992);
            BaseComposables.VerticalGap($composer, 0);
            int iconId = ((WbIcons) $composer.consume(WbExtraLocals.localExtras)).getAction().getRotateRight();
            // The button shows its text label together with the rotate-right icon taken from the
            // icons local, and it is tinted with the same primary text color as the message.
            BaseComposables.TextIconButton("Повторить", onRetry, null, false, false,
                    ((WbColors) $composer.consume(colorsLocal)).getTextIconElement().primary, 0L, iconId, $composer, 54, 92);
            BaseComposables.VerticalGap($composer, 0);
            $composer.p(true);
        } else {
            // When the body is skipped, skipToGroupEnd leaves the previously emitted column in
            // place unchanged.
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its d field is given a ButtonActionLambda holding onRetry, the
        // original $changed and selector 3; the banner passes 2 to the same class.
        t1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonActionLambda(onRetry, $changed, 3);
        }
    }

    /**
     * Shows the same message in a compact row with an icon-only retry button. There are no
     * vertical gaps. After the background is applied, the modifier goes through a_2.n a second
     * time with 16 and 16.
     */
    public static final void ErrorBannerWithRetry(Function0 onRetry, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-28373833);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            float padding = 16;
            m_2 baseModifier = m_2.a;
            p_2 clippedModifier = f_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 12),
                    1.0F), e_2.a(padding));
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((WbColors) $composer.consume(colorsLocal)).getBackground().primary, y1.k0_2.a), padding, padding);
            g_2 verticalAlignment = s1.c_2.k;
            h1_2 measurePolicy = g1_2.a(j_2.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            o1_2 localMap = $composer.getCurrentCompositionLocalMap();
            p_2 materializedModifier = s1.a_2.c($composer, backgroundModifier);
            k.c0.getClass();
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            b3_2.a($composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a($composer, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            b3_2.a($composer, androidx.compose.ui.node.j_2.d, materializedModifier);
            t0_2 style = ((WbTypography) $composer.consume(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            long color = ((WbColors) $composer.consume(colorsLocal)).getTextIconElement().primary;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) gives the label whatever row width the button leaves,
            // so a long message wraps within that space instead of taking the button's room.
            AuxiliaryComponentsKt.StyledLabel("Что-то не загрузилось, или загрузилось, но мы вам не покажем. Попробуйте обновить страницу или вернуться позже — возможно, сервер передумал делиться.",
                    androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, padding, 0.0F,
                    11), color, style, 0, false, 2, 0, 0L, 0L, null, 0L, $composer, 1572864, 130992);
            int iconId = ((WbIcons) $composer.consume(WbExtraLocals.localExtras)).getAction().getRotateRight();
            long buttonIconColor = ((WbColors) $composer.consume(colorsLocal)).getTextIconElement().primary;
            // The empty string as the label leaves the icon as the button's only visible content;
            // onRetry is the same callback the restart lambda keeps.
            BaseComposables.TextIconButton("", onRetry, androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3), false, false, buttonIconColor, 0L, iconId, $composer, 438, 88);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        t1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Selector 2 here, against 3 in ErrorWithRetry; onRetry and the original $changed are
            // passed unchanged.
            endRestartGroup.d = new ButtonActionLambda(onRetry, $changed, 2);
        }
    }

    /**
     * Emits a column of seven identical placeholder rows. dirty forces bits 2 and 4 on: with
     * $changed = 0, dirty is 6 and (dirty & 3) is 2, so the second argument to O is false unless
     * the caller set bit 0.
     */
    public static final void LoadingPlaceholders(p_2 modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(997061683);
        int dirty = $changed | 6;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Created once before the loop and passed to every row, so all seven placeholders
            // share one color holder.
            ColorStateHolder placeholderColors = BaseComposables.rememberColorStateHolder(0L, 0L, $composer, 3);
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            o1_2 localMap = $composer.getCurrentCompositionLocalMap();
            m_2 baseModifier = m_2.a;
            p_2 materializedModifier = s1.a_2.c($composer, baseModifier);
            k.c0.getClass();
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            b3_2.a($composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a($composer, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            b3_2.a($composer, androidx.compose.ui.node.j_2.d, materializedModifier);
            $composer.Y(20687425);
            // The count 7 and the per-row constants (16 for a_2.n and e_2.a, 12, 1.0 and 40) are
            // fixed, so every row has the same shape and size.
            for (int i = 0; i < 7; i++) {
                float padding = 16;
                n_2.a(BaseComposables.placeholder(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier,
                        padding, 12), 1.0F), 40), e_2.a(padding), placeholderColors, $composer, 0), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // The parameter is replaced by the base modifier here, so after a full run the restart
            // lambda receives the base modifier, while after a skipped run it keeps the caller's
            // value.
            modifier = baseModifier;
        } else {
            $composer.skipToGroupEnd();
        }
        t1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed is passed, not dirty, so the forced bits are applied again by
            // the "| 6" on each restart.
            endRestartGroup.d = new ComposableContentLambda(modifier, $changed, 10);
        }
    }

    /**
     * Owns the two page flags: showError starts true and isLoading starts false, so the first
     * composition shows the error views. The flags and the effect object are remembered at the
     * top, and the retry actions inside the error branch. Remembered slots are matched by
     * position, so these rememberedValue calls must keep their order.
     */
    public static final void PageStateContent(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-833972673);
        if ($composer.O($changed & 1, $changed != 0)) {
            Object rememberedValue = $composer.rememberedValue();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // A new state is built with TRUE and stored only when rememberedValue returns the same
            // object as empty; later passes reuse the stored state.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                $composer.updateRememberedValue(rememberedValue);
            }
            c1_2 showError = (c1_2) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue2);
            }
            c1_2 isLoading = (c1_2) rememberedValue2;
            // Reading isLoading here makes this group depend on it, and the value read becomes the
            // key passed with the effect below.
            Boolean loading = (Boolean) isLoading.getValue();
            loading.booleanValue();
            Object effect = $composer.rememberedValue();
            if (effect == empty) {
                // StateToggler gets isLoading, null and selector 0 (the centered variant passes
                // 1); it is stored once, so the effect receives the same instance on every pass.
                effect = new StateToggler(isLoading, null, 0);
                $composer.updateRememberedValue(effect);
            }
            // Effect restarts whenever the loading flag changes
            androidx.compose.runtime.c_2.f($composer, (Function2) effect, loading);
            m_2 baseModifier = m_2.a;
            p_2 boxModifier = k0.d_2.m(baseModifier);
            n0_2 boxMeasurePolicy = n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode($composer.T);
            o1_2 localMap = $composer.getCurrentCompositionLocalMap();
            p_2 materializedModifier = s1.a_2.c($composer, boxModifier);
            k.c0.getClass();
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a($composer, setMeasurePolicy, boxMeasurePolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a($composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a($composer, setModifier, materializedModifier);
            // Error takes priority. showError true shows the error column even if isLoading is
            // also true. showError false with isLoading true shows the placeholders, and both
            // false show the animated background.
            if ((Boolean) showError.getValue()) {
                // Each of the three branches passes its own constant to Y and ends with p(false);
                // keep the constants distinct when adding a branch.
                $composer.Y(64869190);
                t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, $composer, 0);
                int columnHashCode = Long.hashCode($composer.T);
                o1_2 columnLocalMap = $composer.getCurrentCompositionLocalMap();
                p_2 columnModifier = s1.a_2.c($composer, baseModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                b3_2.a($composer, setMeasurePolicy, measurePolicy);
                b3_2.a($composer, setLocalMap, columnLocalMap);
                if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), columnHashCode)) {
                    OutlinedCodeSequences.p(columnHashCode, $composer, columnHashCode, setCompositeKeyHash);
                }
                b3_2.a($composer, setModifier, columnModifier);
                // Both actions are remembered inside the error branch, so their slots exist only
                // while this branch is composed; leaving and re-entering it builds new
                // PlaybackStateSetter instances.
                Object retryAction = $composer.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new PlaybackStateSetter(isLoading, showError, 3);
                    $composer.updateRememberedValue(retryAction);
                }
                // Both error views get $changed = 6 and the remembered actions, so the same
                // callback objects are passed on each recomposition of this branch.
                ErrorWithRetry((Function0) retryAction, $composer, 6);
                Object bannerRetryAction = $composer.rememberedValue();
                if (bannerRetryAction == empty) {
                    bannerRetryAction = new PlaybackStateSetter(isLoading, showError, 4);
                    $composer.updateRememberedValue(bannerRetryAction);
                }
                ErrorBannerWithRetry((Function0) bannerRetryAction, $composer, 6);
                $composer.p(true);
                $composer.p(false);
            } else if ((Boolean) isLoading.getValue()) {
                $composer.Y(65176648);
                // null and $changed 0 are passed; LoadingPlaceholders forces its own dirty bits to
                // 6.
                LoadingPlaceholders(null, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Y(65228263);
                s1.h_2 center = s1.c_2.e;
                // PlaybackContent(isLoading, showError, 1) is built anew each time this branch
                // runs, unlike the remembered actions; it is wrapped by o1.d_2.d with key
                // 278042703.
                JokeAnimations.animatedBackground(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                        center), false, 3000, 0.0F, 0.0F, 6, 0.0F, o1.d_2.d(278042703, new PlaybackContent(isLoading, showError, 1), $composer), $composer,
                        102239232);
                $composer.p(false);
            }
            // Visible only while neither the error nor the loading state is active
            androidx.compose.animation.b_2.c(!(Boolean) showError.getValue() && !(Boolean) isLoading.getValue(), null,
                    l0_2.b(null, 3), l0_2.c(null, 3), null, PageStates.contentLambda, $composer, 200064, 18);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        t1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the original $changed is kept; selector 20 here, and the centered variant
            // passes 19 to the same class.
            endRestartGroup.d = new ComposeLambdaRouter($changed, 20);
        }
    }

    /**
     * Follows the same state flow as PageStateContent. The outer box modifier is also chained with
     * d_2.c, a 30-unit spinner replaces the placeholders, and the retry actions use selectors 0
     * and 2. center is read once at the top and used by both non-error branches.
     */
    public static final void PageStateContentCentered(Composer composer, int $changed) {
        s1.h_2 center = s1.c_2.e;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1299232729);
        if ($composer.O($changed & 1, $changed != 0)) {
            Object rememberedValue = $composer.rememberedValue();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                $composer.updateRememberedValue(rememberedValue);
            }
            c1_2 showError = (c1_2) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue2);
            }
            c1_2 isLoading = (c1_2) rememberedValue2;
            Boolean loading = (Boolean) isLoading.getValue();
            loading.booleanValue();
            Object effect = $composer.rememberedValue();
            if (effect == empty) {
                effect = new StateToggler(isLoading, null, 1);
                $composer.updateRememberedValue(effect);
            }
            // Effect restarts whenever the loading flag changes
            androidx.compose.runtime.c_2.f($composer, (Function2) effect, loading);
            m_2 baseModifier = m_2.a;
            p_2 boxModifier = k0.d_2.m(baseModifier).k(androidx.compose.foundation.layout.d_2.c);
            n0_2 boxMeasurePolicy = n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode($composer.T);
            o1_2 localMap = $composer.getCurrentCompositionLocalMap();
            p_2 materializedModifier = s1.a_2.c($composer, boxModifier);
            k.c0.getClass();
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a($composer, setMeasurePolicy, boxMeasurePolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a($composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a($composer, setModifier, materializedModifier);
            // Assigned on every path, whether an action is built or reused, because Java needs it
            // definitely assigned before the visibility call reads it after the if/else; it always
            // holds the same state object as showError.
            c1_2 showErrorState;
            if ((Boolean) showError.getValue()) {
                $composer.Y(-637994914);
                t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, $composer, 0);
                int columnHashCode = Long.hashCode($composer.T);
                o1_2 columnLocalMap = $composer.getCurrentCompositionLocalMap();
                p_2 columnModifier = s1.a_2.c($composer, baseModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                b3_2.a($composer, setMeasurePolicy, measurePolicy);
                b3_2.a($composer, setLocalMap, columnLocalMap);
                if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), columnHashCode)) {
                    OutlinedCodeSequences.p(columnHashCode, $composer, columnHashCode, setCompositeKeyHash);
                }
                b3_2.a($composer, setModifier, columnModifier);
                Object retryAction = $composer.rememberedValue();
                if (retryAction == empty) {
                    // The assignment inside the constructor call sets showErrorState and passes it
                    // in one step, so the banner action below gets the same state object.
                    retryAction = new PlaybackStateSetter(isLoading, showErrorState = showError, 0);
                    $composer.updateRememberedValue(retryAction);
                } else {
                    showErrorState = showError;
                }
                ErrorWithRetry((Function0) retryAction, $composer, 6);
                Object bannerRetryAction = $composer.rememberedValue();
                if (bannerRetryAction == empty) {
                    bannerRetryAction = new PlaybackStateSetter(isLoading, showErrorState, 2);
                    $composer.updateRememberedValue(bannerRetryAction);
                }
                ErrorBannerWithRetry((Function0) bannerRetryAction, $composer, 6);
                $composer.p(true);
                $composer.p(false);
            } else {
                showErrorState = showError;
                // isLoading is unboxed once here, so both inner branches act on the value read at
                // this point.
                boolean loadingNow = (Boolean) isLoading.getValue();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (loadingNow) {
                    $composer.Y(-637669073);
                    p_2 centeredModifier = boxScope.a(baseModifier, center);
                    // 30 is passed both to d_2.l and as the spinner size (DsKit.Spinner is the DS progress indicator).
                    // Change both together.
                    float indicatorSize = 30;
                    ru.melrovio.team2.core.designsystem.component.base.DsKit.Spinner(androidx.compose.foundation.layout.d_2.l(centeredModifier, indicatorSize), indicatorSize, 4, 0L, $composer, 0, 8);
                    $composer.p(false);
                } else {
                    $composer.Y(-637468193);
                    // This is the same background call as in PageStateContent, but the content key
                    // is -187217353 and PlaybackContent gets selector 0.
                    JokeAnimations.animatedBackground(boxScope.a(baseModifier, center), false, 3000, 0.0F, 0.0F,
                            6, 0.0F, o1.d_2.d(-187217353, new PlaybackContent(isLoading, showErrorState, 0), $composer), $composer, 102239232);
                    $composer.p(false);
                }
            }
            // Visible only while neither the error nor the loading state is active
            androidx.compose.animation.b_2.c(!(Boolean) showErrorState.getValue() && !(Boolean) isLoading.getValue(), null,
                    l0_2.b(null, 3), l0_2.c(null, 3), null, centeredContentLambda, $composer, 200064, 18);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        t1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaRouter($changed, 19);
        }
    }
}
