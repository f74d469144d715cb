/*
 * Holds an a0_2 target and a name, and when invoked as a ClickAction it passes both to
 * BottomSheetNavigation.openLink.
 */
package app.compose.components;

import functions.ClickAction;

import navigation.bottomsheet.BottomSheetNavigation;

import x7.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements ClickAction {

    public final int kind;

    public final a0_2 target;
    public final String name;

    public InvokeAction(a0_2 target, String name, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same openLink call and both return Unit.
        switch (kind) {
            case 0 -> {
                BottomSheetNavigation.openLink(target, name);
                return Unit.INSTANCE;
            }

            default -> {
                BottomSheetNavigation.openLink(target, name);
                return Unit.INSTANCE;
            }
        }
    }
}
