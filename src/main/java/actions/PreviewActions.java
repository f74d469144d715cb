package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The design-system previews' click actions (ui.preview.PreviewContent's Confirm / Dismiss and its title bar's
 * button): kind 8, a preview's click that changes nothing. Other kinds are not told by their callers.
 */
public final class PreviewActions implements Function0<Object> {
    public final int kind;

    public PreviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
