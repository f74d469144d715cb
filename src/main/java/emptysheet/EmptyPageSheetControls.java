/*
 * Draws seven switch rows in a fixed order, each bound to one Boolean state through
 * EmptyPageControls.switchRow, which shows the state's value and writes the switch's new value
 * back into it. The states come from the caller; this class only holds them and passes them on.
 */
package emptysheet;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.y2_2;
import emptypage.EmptyPageControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The empty-page sheet catalog screen's controls (the nav bar screen's content): one switch row per
 * state the sheet reads (shown, title, action, icon, extra content, secondary action, large title).
 */
public final class EmptyPageSheetControls implements Function3<Object, Object, Object, Object> {
    /**
     * Each state must be a c1_2 holding a Boolean, because switchRow casts it to write and reads
     * its value as a Boolean.
     */
    public final y2_2 showSheet;
    public final y2_2 showTitle;
    public final y2_2 showAction;
    public final y2_2 showIcon;
    public final y2_2 showExtra;
    public final y2_2 showSecondaryAction;
    public final y2_2 largeTitle;
    public final int kind;

    public EmptyPageSheetControls(y2_2 showSheet, y2_2 showTitle, y2_2 showAction, y2_2 showIcon, y2_2 showExtra,
            y2_2 showSecondaryAction, y2_2 largeTitle, int kind) {
        this.showSheet = showSheet;
        this.showTitle = showTitle;
        this.showAction = showAction;
        this.showIcon = showIcon;
        this.showExtra = showExtra;
        this.showSecondaryAction = showSecondaryAction;
        this.largeTitle = largeTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Worked flags: changed 16 gives (16 & 17) != 16 false, while changed 0 or 17 gives true;
        // O gets that and the low bit, and the rows are drawn only when it returns true.
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            EmptyPageControls.switchRow("Show sheet", showSheet, composerImpl);
            EmptyPageControls.switchRow("Title", showTitle, composerImpl);
            EmptyPageControls.switchRow("Action", showAction, composerImpl);
            EmptyPageControls.switchRow("Icon", showIcon, composerImpl);
            EmptyPageControls.switchRow("Extra content", showExtra, composerImpl);
            EmptyPageControls.switchRow("Secondary action", showSecondaryAction, composerImpl);
            EmptyPageControls.switchRow("Large title", largeTitle, composerImpl);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
