package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.jvm.functions.Function3;

/** The avatar composable under the facade name some catalog pages call it by: hands on to ButtonComponents.avatar. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(int iconRes, AvatarSize avatarSize, s1.p_2 modifier, boolean enabled, boolean selected, boolean loading,
            long backgroundColor, long borderColor, s1.h_2 contentAlignment, long contentColor, Function3 badge, Function3 overlay,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ButtonComponents.avatar(iconRes, avatarSize, modifier, enabled, selected, loading, backgroundColor, borderColor,
                (s1.d_2) contentAlignment, contentColor, badge, overlay, composer, changed, changed1, defaults);
    }
}
