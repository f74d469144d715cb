/*
 * Click callback that calls navigateUp on the stored NavigationController when invoked.
 */
package ui.preview;

import functions.ClickAction;
import navigation.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ZeroArgAction implements ClickAction {
    public final int kind;
    public final NavigationController target;

    public ZeroArgAction(NavigationController navigationController, int i) {
        this.kind = i;
        this.target = navigationController;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Both branches call navigateUp, so the kind passed to the constructor does not change
        // what a click does.
        switch (this.kind) {
            case 0:
                this.target.navigateUp();
                return unit;
            default:
                this.target.navigateUp();
                return unit;
        }
    }
}
