/*
 * Composable body for a banner title: it calls StyledLabel with the title, or calls R and draws
 * nothing when O rejects the changed flags.
 */
package titles;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

/** The info banner bar's title slot (kind 16): the title on one line. */
public final class InfoBannerTitle implements Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public InfoBannerTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            // Mask 0x1ffbe clears only bits 0 and 6, so the title and the explicit 1 in the
            // seventh argument are used; every other argument, including the null modifier, takes
            // its default.
            AuxiliaryComponentsKt.StyledLabel(title, null, 0L, null, 0, false, 1, 0, 0L, 0L, null, 0L, composerImpl, 0, 0x1ffbe);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
