package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the catalog's sample buttons that capture nothing (kind 8: the lightning icon
 * button of the nav bar previews, ui.preview.PreviewContent's Confirm / Dismiss and title-bar buttons, which
 * also named it PreviewActions). A sample button has nothing to do on click.
 */
public final class IndexedActions implements Function0<Object> {
    public final int kind;

    public IndexedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
