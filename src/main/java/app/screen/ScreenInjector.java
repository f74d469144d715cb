package app.screen;

import ru.melrovio.team2.app.presentation.MainActivity;

/** Supplies MainActivity's injected fields. */
public interface ScreenInjector {
    void injectMainActivity(MainActivity activity);
}
