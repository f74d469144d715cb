/*
 * Renders the landing page's header card inside a lazy list. The item branch wraps a second
 * instance of this class in a clickable container shaped like a content bubble, and that
 * instance's other branch draws the header group. Both branches follow the Compose skip protocol:
 * they read the changed flags, then either compose or skip through R. The header branch adds a top
 * spacer only when the page has no media. It then composes each header group item with a
 * remembered PageListLambda that gets the same tags and actions.
 */
package app.landing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;

import layouts.Spacers;

import app.compose.components.ComposablesKt;
import app.compose.components.PageListLambda;
import app.landing.state.ColorProvider;

import clipping.ClipModifiers;

import composablelambda.ComposableContentFactory;

import dimension.DpValue;
import dimension.ScreenDensity;

import aboutyourself.lambdas.DispatchLambda;

import functions.ClickAction;
import functions.TripleCallback;

import app.compose.graphics.ColorBrushes;

import java.util.List;

import callbacks.EmptyCallback;

import platform.PlatformLocals;

import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;

import app.text.TextStyleDefaults;
import app.text.WbThemeColors;

import uimodifier.Alignments;
import s1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Variant 0 renders the header card list item; any other variant renders the card's group content.
public final class LandingListContent implements TripleCallback {
    /**
     * Chooses the branch in invoke; the item branch always builds its inner instance with 1.
     */
    public final int variant;
    public final PageUiState pageUiState;
    /**
     * tags and actions go unchanged to each PageListLambda, and the item branch forwards them to
     * the inner instance.
     */
    public final List tags;
    public final DispatchLambda actions;

    public LandingListContent(PageUiState pageUiState, List tags, DispatchLambda actions, int variant) {
        this.variant = variant;
        this.pageUiState = pageUiState;
        this.tags = tags;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Alignments emptyModifier = Alignments.EMPTY;
        x0_2 empty = n_2.a;
        int index = 0;
        DispatchLambda actions = this.actions;
        List tags = this.tags;
        PageUiState pageUiState = this.pageUiState;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 hold no verdict yet, the item scope is compared: 4 marks
                    // it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    // The body is skippable only when the masked flags equal 18, i.e. scope
                    // unchanged (2) plus the 16 bit with bit 0 clear; e.g. changed 20 gives 20 &
                    // 0x13 = 16, so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // O decides from the force bit and shouldRun whether to compose; when it
                    // returns false, R skips the group and the previous output stays.
                    if (composerImpl.O(force, shouldRun)) {
                        p_2 clipped = ClipModifiers.clip(emptyModifier,
                                ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape());
                        // The click callback is created once, while the slot still holds the empty
                        // marker, and is reused on every later recomposition.
                        Object clickSlot = composerImpl.L();
                        if (clickSlot == empty) {
                            clickSlot = new EmptyCallback(8);
                            composerImpl.j0(clickSlot);
                        }
                        // The clip comes first, so the click area and the primary background
                        // follow the content bubble shape; the remembered inner content is variant
                        // 1 with the same state, tags and actions.
                        ComposablesKt.ShapedContainer(androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(clipped,
                                false, null, (Function0) clickSlot, 14),
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary,
                                ColorBrushes.rectangleShape), 0.0F, 0.0F, 0.0F, 8, 7)), null,
                                ComposableContentFactory.remember(-1861553886,
                                        new LandingListContent(pageUiState, tags, actions, 1), composerImpl),
                                composerImpl, 384, 2);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 4 are checked here: with changed 16 the body may be skipped,
                    // and any other combination of these bits makes it run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        if (pageUiState.getMedia() == null) {
                            // Without media the content starts below the status bar and the top bar.
                            composerImpl.Y(-934037901);
                            ScreenDensity density = (ScreenDensity) composerImpl.j(PlatformLocals.density);
                            // The window insets holder of this view (k0.c_2.e, over app.ui2.r1_2.v); e = its status bars.
                            int topInset = k0.c_2.e(composerImpl).e.e().d;
                            // The spacer height is computed only on first composition, so later
                            // inset or density changes leave it as it was. E.g. if toDp yields 24
                            // and DEFAULT_SIZE is 56, the spacer is 80 dp tall.
                            Object heightSlot = composerImpl.L();
                            if (heightSlot == empty) {
                                float height = density.toDp(topInset) + TitleComponents.DEFAULT_SIZE;
                                heightSlot = new DpValue(height);
                                composerImpl.j0(heightSlot);
                            }
                            Spacers.spacer(composerImpl,
                                    androidx.compose.foundation.layout.d_2.d(emptyModifier, ((DpValue) heightSlot).value));
                        } else {
                            // The media case opens an empty group under its own key, so both
                            // branches are closed by the shared p(false) below.
                            composerImpl.Y(-946331168);
                        }
                        composerImpl.p(false);
                        // Size is read once before the loop. An empty component list composes
                        // nothing, and each item is cast to ColorProvider for ShowState.
                        int size = pageUiState.getHeaderGroup().getComponentItems().size();
                        for (; index < size; index++) {
                            ComposablesKt.ShowState((ColorProvider) pageUiState.getHeaderGroup().getComponentItems().get(index), null,
                                    ComposableContentFactory.remember(-944734213, new PageListLambda(tags, actions),
                                            composerImpl),
                                    composerImpl, 384, 2);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
