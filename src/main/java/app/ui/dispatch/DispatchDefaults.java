package app.ui.dispatch;

import uilayout.Alignment;
import uilayout.AlignmentDefaults;

/**
 * Abstract, so it cannot be instantiated directly; it only holds static values.
 */
public abstract class DispatchDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Reads the default alignment so its holder is initialised together with this class
        Alignment alignment = AlignmentDefaults.DEFAULT;
    }
}
