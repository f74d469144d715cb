package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The title bars' fixed animated contents: scrolledOverlay (shown once the list has scrolled under the
 * bar) and navBarOverlay (shown while the nav bar is opaque) are the bar's bottom divider.
 */
public final class TitleComposableSingletons {
    public static final Function3 scrolledOverlay = new o1.c_2(new Divider(), false, -1592461361);
    public static final Function3 navBarOverlay = new o1.c_2(new Divider(), false, 1081924512);

    private TitleComposableSingletons() {
    }

    private static final class Divider implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object visibilityScope, Object composer, Object changed) {
            ButtonComponents.WbDivider(null, 0.5f, 0L, (ComposerImpl) composer, 0, 7);
            return Unit.INSTANCE;
        }
    }
}
