package menuactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import notifications.NotificationsOnShowMenu;

/**
 * The click of the notifications title bar's menu icon (androidx.compose.foundation.text.selection.ScopedContentLambdas kind 16
 * builds kind 1, the only kind): it sends OnShowMenu, which opens the menu sheet (read all, delete all).
 */
public final class MenuAction implements Function0<Object> {
    public final int kind;
    public final Object onMenuClick;

    public MenuAction(int kind, Object onMenuClick) {
        this.kind = kind;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public Object invoke() {
        ((Function1) this.onMenuClick).invoke(NotificationsOnShowMenu.INSTANCE);
        return Unit.INSTANCE;
    }
}
