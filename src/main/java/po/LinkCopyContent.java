package po;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;

/**
 * R8-merged composable content holder (kind switch), written from its one caller: kind 15 is the
 * trailing content of the event card's video-meeting link row (app/calendar/ui2/AppUtils.kt), a copy
 * icon that hands the link to onLinkClick (the event screen maps it to CopyType$VideoLink).
 */
public final class LinkCopyContent implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public LinkCopyContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 onLinkClick = (Function1) first;
                    ButtonContentKt.IconButton(R.drawable.ic_copy_line, true, () -> {
                        onLinkClick.invoke(second);
                        return Unit.INSTANCE;
                    }, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("po.LinkCopyContent: kind " + kind + " has no caller in the tree");
        }
    }
}
