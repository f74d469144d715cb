package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The small, medium and large title bars TitleComponents draws: the title and subtitle slots (their contents carry
 * the bar's text styles) with the navigation icon, actions and bottom content when given; DsKit.SlotTitleBar.
 */
public final class TitleBars {
    private TitleBars() {
    }

    public static void smallTitleBar(s1.p_2 modifier, Function2 title, Function2 subtitle, Function2 navigationIcon,
            Function2 actions, Function2 bottomContent, boolean centered, Composer composer, int changed, int defaults) {
        DsKit.SlotTitleBar(modifier, title, subtitle, navigationIcon, actions, bottomContent, composer, 0);
    }

    public static void mediumTitleBar(s1.p_2 modifier, Function2 title, Function2 subtitle, Function2 navigationIcon,
            Function2 actions, Function2 bottomContent, boolean centered, Composer composer, int changed, int defaults) {
        DsKit.SlotTitleBar(modifier, title, subtitle, navigationIcon, actions, bottomContent, composer, 0);
    }

    public static void largeTitleBar(s1.p_2 modifier, Function2 title, Function2 subtitle, Function2 navigationIcon,
            Function2 actions, Function2 bottomContent, boolean centered, Composer composer, int changed, int defaults) {
        DsKit.SlotTitleBar(modifier, title, subtitle, navigationIcon, actions, bottomContent, composer, 0);
    }
}
