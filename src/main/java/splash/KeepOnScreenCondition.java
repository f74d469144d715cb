package splash;

import androidx.core.splashscreen.SplashScreen;

import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.app.presentation.MainContract$UiState;

/**
 * MainActivity's splash-screen condition (kind 13): the splash stays up while the main screen's
 * state asks to keep it, which it does until the session check has answered.
 */
public final class KeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public KeepOnScreenCondition(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) target;
        return ((MainContract$UiState) activity.getViewModel().uiState.getValue()).getShouldKeepSplash();
    }
}
