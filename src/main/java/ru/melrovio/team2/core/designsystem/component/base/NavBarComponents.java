/*
 * Adapter composables that forward the catalog's nav-bar page calls to DsKit.TopBar and to three
 * TitleComponents composables. NavBar and CircleChevronNavBar both reach TopBar with null in its
 * fifth slot, while the three screen wrappers pass every argument straight through and cast the
 * composer to androidx.compose.runtime.o_2.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The navigation bars and titled screens the catalog's nav-bar pages show, under the names those pages use. */
public abstract class NavBarComponents {

    /** navigationText: the back chevron's label ("Chevron", "Title"), which the bar does not draw. */
    public static void NavBar(s1.p_2 modifier, Function0 onBack, String title, String subtitle, String navigationText,
            Function0 onTrailingClick, long color, boolean centered, Function2 actions, Function2 bottomContent,
            Function2 navigationIcon, Composer composer, int changed, int changed1, int defaults) {
        // bottomContent and navigationIcon are declared Function2 but are cast to Function3 here,
        // so callers must pass objects that also implement Function3 or this call throws
        // ClassCastException.
        DsKit.TopBar(modifier, onBack, title, subtitle, null, onTrailingClick, color, centered, actions, (kotlin.jvm.functions.Function3) bottomContent,
                (kotlin.jvm.functions.Function3) navigationIcon, composer, changed, changed1, defaults);
    }

    /** A bar with a back chevron and a title only. */
    public static void CircleChevronNavBar(s1.p_2 modifier, Function0 onBack, String title, String subtitle,
            Composer composer, int changed, int defaults) {
        // The caller's changed is ignored and 0 is sent for both flag words. Only bit 0 of
        // defaults, the modifier's, is kept, and 0x7f0 sets bits 4 to 10, marking the seven
        // parameters from the fifth through navigationIcon as defaulted; for example, defaults = 1
        // gives 0x7f1, and onBack, title and subtitle are always used as given.
        DsKit.TopBar(modifier, onBack, title, subtitle, null, null, 0L, false, null, null, null, composer, 0, 0,
                (defaults & 1) | 0x7f0);
    }

    /** Called under this name; the composable is TitleComponents.titleSection. */
    public static void NavBarScreen(s1.p_2 modifier, kotlin.jvm.functions.Function0 onNavigationClick, String title, String subtitle, ru.melrovio.team2.core.designsystem.component.base.LargeTitle largeTitle, String navigationText, long backgroundColor, Function3 actions, layout.Insets contentPadding, lambdas.ComposableContent content, androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // Arguments keep their order, and $changed, $changed1 and $default are forwarded
        // unchanged, so their bits carry titleSection's meaning. $composer must be an o_2 instance
        // or the cast throws ClassCastException.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleSection(modifier, onNavigationClick, title, subtitle, largeTitle, navigationText, backgroundColor, actions, contentPadding, content, (androidx.compose.runtime.o_2) $composer, $changed, $changed1, $default);
    }

    /** Called under this name; the composable is TitleComponents.titleBarWithContent. */
    public static void LargeTitleScreen(s1.p_2 modifier, kotlin.jvm.functions.Function0 onNavigationClick, String title, ru.melrovio.team2.core.designsystem.component.base.LargeTitle largeTitle, String navigationText, long backgroundColor, Function3 actions, kotlin.jvm.functions.Function2 collapsingContent, layout.Insets contentPadding, lazylist.ListState listState, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // Same pass-through for titleBarWithContent, which takes collapsingContent and listState
        // and has no subtitle parameter, so the flag bits must follow that parameter list.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBarWithContent(modifier, onNavigationClick, title, largeTitle, navigationText, backgroundColor, actions, collapsingContent, contentPadding, listState, content, (androidx.compose.runtime.o_2) $composer, $changed, $changed1, $default);
    }

    /** Called under this name; the composable is TitleComponents.titleContentWithHeader. */
    public static void SearchNavBarScreen(s1.p_2 modifier, kotlin.jvm.functions.Function0 onNavigationClick, String headerText, kotlin.jvm.functions.Function0 onHeaderClick, Function1 onHeaderTextChange, kotlin.jvm.functions.Function0 onHeaderAction, String title, ru.melrovio.team2.core.designsystem.component.base.LargeTitle largeTitle, String navigationText, long backgroundColor, Function3 actions, layout.Insets contentPadding, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $default) {
        // Same pass-through for titleContentWithHeader, where headerText and its three header
        // callbacks come before title in both the signature and the flag bits.
        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleContentWithHeader(modifier, onNavigationClick, headerText, onHeaderClick, onHeaderTextChange, onHeaderAction, title, largeTitle, navigationText, backgroundColor, actions, contentPadding, content, (androidx.compose.runtime.o_2) $composer, $changed, $changed1, $default);
    }
}
