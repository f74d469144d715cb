package pageslots;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/**
 * The empty page's sample slots in the catalog: kinds 2 and 4 the extra content (a caption), kinds 3
 * and 5 the action (a primary button; a sample, so its click does nothing).
 */
public final class PageSlotContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public PageSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 2 || kind == 4) {
                AuxiliaryComponentsKt.StyledLabel("Extra content", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0,
                        0x1fffe);
            } else {
                BaseComposables.PrimaryTextButton("Button", new actions.IndexedActions(kind), null, false, true, 0L, composerImpl, 0, 60);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
