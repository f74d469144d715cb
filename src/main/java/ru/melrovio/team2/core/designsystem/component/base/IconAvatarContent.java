/*
 * Composes an avatar's inner content as a three-argument lambda, showing a spinner tinted with
 * contentColor while loading is true and otherwise the drawable resource iconRes in that same
 * colour. The fields are fixed at construction, so a change of state needs a new instance.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

/**
 * The icon avatar's content (ButtonComponents.avatar): a loading indicator while loading, else the icon
 * in the content colour.
 */
public final class IconAvatarContent implements Function3<Object, Object, Object, Object> {
    public final AvatarSize avatarSize;
    public final int iconRes;
    public final boolean enabled;
    public final boolean loading;
    public final long contentColor;

    public IconAvatarContent(AvatarSize avatarSize, int iconRes, boolean enabled, boolean loading, long contentColor) {
        this.avatarSize = avatarSize;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.loading = loading;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a ComposerImpl or this cast throws; scope and changed are
        // never read.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The spinner replaces the icon entirely rather than overlaying it.
        if (loading) {
            DsKit.Spinner(null, 24.0f, 2.0f, contentColor, composerImpl, 0, 5);
        } else {
            AuxiliaryComponentsKt.ResourceIcon(iconRes, null, contentColor, composerImpl, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
