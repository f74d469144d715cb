/*
 * Compose content function that shows a title and subtitle in one of three ways chosen by kind.
 * Kind 0 emits them as two WbText calls, kind 1 passes both to UserAvatar at SIZE_40, and any
 * other kind hands them to ProfileComponents.showAvatar. Cases 0 and 1 run only when O accepts the
 * change bits, calling R otherwise. The default branch reads no change bits and calls showAvatar
 * on each invoke.
 */
package app.coroutine2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.profile.components.ProfileComponents;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComposables;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextAvatarPreview implements app.functions.ComposeFunction2 {
    /**
     * Selects the branch of invoke; only the four-argument constructor can store 0 or 1, because
     * the three-argument one stores 2.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    // this overload always renders the profile avatar variant
    public TextAvatarPreview(String title, String subtitle, int kind) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The title call runs before the subtitle call, and both pass the same
                        // default arguments.
                        AuxiliaryComposables.WbText(title, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, 0, 131070);
                        AuxiliaryComposables.WbText(this.subtitle, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        AvatarSize size = AvatarSize.SIZE_40;
                        BaseComposables.UserAvatar(title, this.subtitle, size, null, false, null, null, null,
                                composerImpl, 384, 248);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike cases 0 and 1, this branch casts the first argument to o_2 rather
                    // than ComposerImpl and gets its flags from c_2.I(1) instead of the second
                    // argument.
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    int changed = androidx.compose.runtime.c_2.I(1);
                    ProfileComponents.showAvatar(title, this.subtitle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The extra byte gives this constructor its own signature; kind is stored as passed, e.g. kind
     * 1 selects the UserAvatar branch.
     */
    public TextAvatarPreview(String title, String subtitle, int kind, byte marker) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }
}
