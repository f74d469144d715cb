package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The empty-page blocks the catalog's empty-page screens show, under the names those screens use. */
public abstract class PageComponents {

    /** An empty page: image, title, subtitle, extra content and an action. */
    public static void EmptyPage(String title, String subtitle, s1.p_2 modifier, Function2 image, Function2 extraContent,
            Integer icon, Function2 action, Composer composer, int changed, int defaults) {
        int moved = (defaults & 7) | ((defaults & 8) != 0 ? 8 : 0) | ((defaults & 32) != 0 ? 16 : 0) | 32
                | ((defaults & 64) != 0 ? 64 : 0);
        DsKit.EmptyState(title, subtitle, modifier, image, icon, null, action, composer, 0, moved);
    }

    /** The empty page in a sheet; dismissing it calls onDismiss. */
    public static void EmptyPageSheet(boolean visible, Function0 onDismiss, String title, s1.p_2 modifier,
            Function2 secondaryAction, Function2 extraContent, Integer icon, Function2 action, Composer composer,
            int changed) {
        DsKit.ActionSheet(visible, null, null, onDismiss, modifier, icon, 0L, null, null, title, null, null, composer, 0, 0, 0);
    }

    public static void BottomSpacer(Composer composer, int changed) {
        BaseComposables.BottomSpacer(composer, changed);
    }
}
