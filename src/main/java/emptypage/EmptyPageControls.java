package emptypage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;

/**
 * The empty-page catalog screen's controls (the nav bar screen's content): one switch row per state
 * the page reads (shown, title, action, icon, extra content, large title in the page's nav bar).
 * Switching a row writes its state, and the page drawn over the screen follows.
 */
public final class EmptyPageControls implements Function3<Object, Object, Object, Object> {
    public final y2_2 showPage;
    public final y2_2 showTitle;
    public final y2_2 showAction;
    public final y2_2 showIcon;
    public final y2_2 showExtra;
    public final y2_2 largeTitle;
    public final int kind;

    public EmptyPageControls(y2_2 showPage, y2_2 showTitle, y2_2 showAction, y2_2 showIcon, y2_2 showExtra, y2_2 largeTitle,
            int kind) {
        this.showPage = showPage;
        this.showTitle = showTitle;
        this.showAction = showAction;
        this.showIcon = showIcon;
        this.showExtra = showExtra;
        this.largeTitle = largeTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            switchRow("Show page", showPage, composerImpl);
            switchRow("Title", showTitle, composerImpl);
            switchRow("Action", showAction, composerImpl);
            switchRow("Icon", showIcon, composerImpl);
            switchRow("Extra content", showExtra, composerImpl);
            switchRow("Large title", largeTitle, composerImpl);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /** One switch row bound to a Boolean state: it shows the state and writes what the switch asks for. */
    public static void switchRow(String title, y2_2 state, Composer composer) {
        c1_2 target = (c1_2) state;
        Function1 onCheckedChange = checked -> {
            target.setValue(checked);
            return Unit.INSTANCE;
        };
        ButtonContentKt.SwitchItem(title, onCheckedChange, null, (Boolean) state.getValue(), true, false, 0L, 0, 0, 0L, 0, 0, null,
                false, null, composer, 0, 0, 0x7ff4);
    }
}
