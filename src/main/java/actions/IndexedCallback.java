package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

/**
 * Click callbacks R8 merged under one class, by kind. 21 / 22 / 23: the theme chooser's light / dark / system buttons
 * (app.ui.compose3.ThemeComponents.ThemeChooser) hand their theme to the callback. Other kinds are not told.
 */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public IndexedCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                callback.invoke(ThemeType.LIGHT);
                return Unit.INSTANCE;
            case 22:
                callback.invoke(ThemeType.DARK);
                return Unit.INSTANCE;
            case 23:
                callback.invoke(ThemeType.SYSTEM);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
