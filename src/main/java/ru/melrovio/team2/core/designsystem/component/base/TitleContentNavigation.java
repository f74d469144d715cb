package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The titled screen bar's navigation slot: the back arrow with the navigation text; a click calls onClick. */
public final class TitleContentNavigation implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final String navigationText;

    public TitleContentNavigation(Function0 onClick, String navigationText) {
        this.onClick = onClick;
        this.navigationText = navigationText;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (onClick != null) {
            DsKit.NavigationSlot(onClick, navigationText, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
