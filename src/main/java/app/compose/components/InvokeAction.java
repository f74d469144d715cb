package app.compose.components;

import core.Unit;

import functions.ClickAction;

import links.LinkOpener;

import nav.NavigationController;
import kotlin.jvm.functions.Function0;

/**
 * Both branches call openLink with the same target and name, so kind does not change behavior and
 * any value opens the link.
 */
public final class InvokeAction implements ClickAction {

    public final int kind;

    public final NavigationController target;
    public final String name;

    public InvokeAction(NavigationController target, String name, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                LinkOpener.openLink(target, name);
                return Unit.INSTANCE;
            }

            default -> {
                LinkOpener.openLink(target, name);
                return Unit.INSTANCE;
            }
        }
    }
}
