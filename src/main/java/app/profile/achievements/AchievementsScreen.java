/*
 * Builds the achievements top bar in Compose and turns an achievement list into a fixed-size slot
 * list. AchievementsList chooses one of two titleBar calls by isTransparent. It passes
 * ShareActionLambda content, which calls back into ToolbarActions, and ToolbarActions lays out one
 * or two contentColumn entries using the two static content lambdas. The scrolled flag for the
 * opaque bar comes from a remembered ScreenStateProducer of kind 0 over the list state. Both
 * composables register a restart object holding their arguments whenever composerImpl.r() returns
 * a scope.
 */
package app.profile.achievements;

import app.actions.ComposeSlotLambda;
import app.actions.SwitchLambda;
import app.defaults.DefaultCallbackFactory;
import app.text.WbThemeColors;

import androidx.compose.material3.ContentRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.profile.common.presentation.AchievementListItems$AchievementListItem;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

import s1.m_2;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public abstract class AchievementsScreen {
    /**
     * Built once in the static block from ComposeSlotLambda kind 6 with a fixed key.
     * ToolbarActions passes it as the content of the primary column.
     */
    public static final o1.c_2 headerContentLambda;
    /**
     * Built from ComposeSlotLambda kind 7. ToolbarActions uses it only for the secondary column,
     * when onSecondaryClick is non-null.
     */
    public static final o1.c_2 footerContentLambda;

    static {
        ComposeSlotLambda headerSlot = new ComposeSlotLambda(6);
        headerContentLambda = new o1.c_2(headerSlot, false, -1014097682);
        ComposeSlotLambda footerSlot = new ComposeSlotLambda(7);
        footerContentLambda = new o1.c_2(footerSlot, false, -1317920677);
    }

    /**
     * listState and onShareClick are null-checked; the other callbacks may be null. Bits 0x10 and
     * 0x20 of defaults mark onSecondaryClick and onNavigationClick as defaulted, and when the body
     * runs, a defaulted callback becomes null whatever was passed.
     */
    public static final void AchievementsList(p_2 modifier, boolean isTransparent, LazyListState listState, Function0 onShareClick,
            Function0 onSecondaryClick, Function0 onNavigationClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1808993130);
        // Each argument adds a two-value bit pair: for example, listState adds 256 when
        // composerImpl.f(listState) is true and 128 otherwise, so bits 0x380 describe listState
        // and bits 0x70 describe isTransparent.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.g(isTransparent) ? 32 : 16)
                | (composerImpl.f(listState) ? 256 : 128) | (composerImpl.h(onShareClick) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        int dirtyWithSecondary;
        Function0 secondaryClick;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirty | 0x6000;
            secondaryClick = onSecondaryClick;
        } else {
            secondaryClick = onSecondaryClick;
            dirtyWithSecondary = dirty | (composerImpl.h(onSecondaryClick) ? 16384 : 8192);
        }
        int navigationDefault = defaults & 0x20;
        int dirtyAll;
        Function0 navigationClick;
        if (navigationDefault != 0) {
            // A defaulted navigation callback sets both bits 0x30000 instead of asking the
            // composer, just as a defaulted secondary callback sets 0x6000 above.
            dirtyAll = dirtyWithSecondary | 0x30000;
            navigationClick = onNavigationClick;
        } else {
            navigationClick = onNavigationClick;
            dirtyAll = dirtyWithSecondary | (composerImpl.h(onNavigationClick) ? 131072 : 65536);
        }
        // 74898 is 0x12492, so the second argument to O is false only when the bits under mask
        // 0x12493 equal exactly that pattern; when O returns false the body is skipped through R.
        if (composerImpl.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (secondaryDefault != 0) {
                secondaryClick = null;
            }
            if (navigationDefault != 0) {
                navigationClick = null;
            }
            // listStateChanged is 1 only when bits 0x380 equal 256, for example when f(listState)
            // was true and changed added nothing there. The producer is then rebuilt for the new
            // state; otherwise the first stored one is kept.
            int listStateChanged = (dirtyAll & 0x380) != 256 ? 0 : 1;
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            if (listStateChanged != 0 || remembered == empty) {
                remembered = androidx.compose.runtime.c_2.r(new ScreenStateProducer(listState, 0));
                composerImpl.j0(remembered);
            }
            y2_2 isScrolled = (y2_2) remembered;
            // The transparent bar passes y1.r_2.j and a fixed false in the scrolled position, so
            // scrolling never changes it, and it uses ShareActionLambda kind 0.
            if (isTransparent) {
                composerImpl.Y(1535718708);
                // DefaultCallbackFactory(8) is created and stored only when L returns the empty
                // marker, so later passes reuse the same object as the click handler given to
                // a_2.d.
                Object onClick = composerImpl.L();
                if (onClick == empty) {
                    onClick = new DefaultCallbackFactory(8);
                    composerImpl.j0(onClick);
                }
                // dirtyAll >> 12 & 0x70 moves navigation bits 0x30000 into the second-argument
                // slot; for example, 0x20000 becomes 0x20, which matches navigationClick's place
                // as titleBar's second argument.
                TitleComponents.titleBar(androidx.compose.foundation.a_2.d(modifier, null, null, false, null, (Function0) onClick, 28),
                        navigationClick, null, null, null, null, y1.r_2.j, false, null,
                        o1.d_2.d(890371821, new ShareActionLambda(onShareClick, secondaryClick, 0), composerImpl), null,
                        composerImpl, dirtyAll >> 12 & 0x70 | 0x30180000, 0, 1468);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1536242453);
                Object onClick = composerImpl.L();
                if (onClick == empty) {
                    onClick = new DefaultCallbackFactory(8);
                    composerImpl.j0(onClick);
                }
                p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, null, false, null, (Function0) onClick, 28);
                // The opaque bar reads the current isScrolled value on each pass and takes
                // getBackground().primary from the WbColors found through LocalWbColors; it uses
                // ShareActionLambda kind 1.
                boolean scrolled = (Boolean) isScrolled.getValue();
                TitleComponents.titleBar(clickableModifier, navigationClick, null, null, null, null,
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, scrolled, null,
                        o1.d_2.d(541866628, new ShareActionLambda(onShareClick, secondaryClick, 1), composerImpl), null,
                        composerImpl, dirtyAll >> 12 & 0x70 | 0x30000000, 0, 1340);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object gets the original changed and defaults, but secondaryClick and
            // navigationClick as resolved here, which are null when defaulted and the body ran.
            scope.d = new ContentRestartLambdas(modifier, isTransparent, listState, onShareClick, secondaryClick, navigationClick, changed, defaults);
        }
    }

    /**
     * Shows one contentColumn for onPrimaryClick, and a second one for onSecondaryClick only when
     * that callback is non-null.
     */
    public static final void ToolbarActions(Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(679682575);
        int dirty = (composerImpl.h(onPrimaryClick) ? 4 : 2) | changed | (composerImpl.h(onSecondaryClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 baseModifier = m_2.a;
            p_2 primaryModifier;
            // The a_2.q modifier goes on whichever column comes last: the primary column when
            // there is no secondary, otherwise the secondary column.
            if (onSecondaryClick == null) {
                primaryModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11);
            } else {
                primaryModifier = baseModifier;
            }
            // The primary callback's bits move into slot 0x70: dirty bits 4 give 4 << 3 = 0x20,
            // then | 0x180 = 0x1a0, while bits 2 give 0x190.
            int primaryFlags = dirty << 3 & 0x70 | 0x180;
            TitleComponents.contentColumn(primaryModifier, onPrimaryClick, headerContentLambda, composerImpl, primaryFlags, 0);
            // Separate group keys are used with and without a secondary column, so the two layouts
            // are never mixed within the same group.
            if (onSecondaryClick == null) {
                composerImpl.Y(1948371042);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1948371043);
                TitleComponents.contentColumn(androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11),
                        onSecondaryClick, footerContentLambda, composerImpl, 390, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // SwitchLambda kind 6 holds both callbacks and the original changed so that
            // ToolbarActions can be invoked again.
            scope.d = new SwitchLambda(onPrimaryClick, onSecondaryClick, changed, 6);
        }
    }

    /**
     * Wraps each Achievement in order into an AchievementListItem in the collection from
     * of.c_2.n(), then returns it through of.c_2.f.
     */
    public static final pg.b_2 toAchievementSlots(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        pg.b_2 items = of.c_2.n();
        for (Achievement achievement : (List<Achievement>) list) {
            items.add(new AchievementListItems$AchievementListItem(achievement));
        }
        // Fills the remaining slots up to four with placeholders
        int missing = 4 - list.size();
        // With one achievement, missing is 3 and the result has four entries; an empty list gives
        // four placeholders. With six achievements, missing is −2, so the loop is skipped and all
        // six stay, with nothing dropped.
        for (int index = 0; index < missing; index++) {
            items.add(AchievementPlaceholderItem.INSTANCE);
        }
        return of.c_2.f(items);
    }
}
