package chooser;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

/**
 * Restart lambdas R8 merged under one class, by kind. Kind 2: app.ui.compose3.ThemeComponents.ThemeChooser (the
 * settings' light / dark / system choice), composed again with the captured arguments, forced. Other kinds are not told.
 */
public final class ChooserRestartLambda implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final ThemeType themeType;
    public final Function1 onChooseTheme;
    public final int changed;
    public final int kind;

    public ChooserRestartLambda(s1.p_2 modifier, ThemeType themeType, Function1 onChooseTheme, int changed, int kind) {
        this.modifier = modifier;
        this.themeType = themeType;
        this.onChooseTheme = onChooseTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        app.ui.compose3.ThemeComponents.ThemeChooser(modifier, themeType, onChooseTheme, (Composer) composer,
                androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
