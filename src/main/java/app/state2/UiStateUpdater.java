/*
 * Returns a copy of a UI state in which only the theme type is replaced. The variant given at
 * construction decides whether the incoming state is treated as a preferences state or a main
 * state.
 */
package app.state2;

import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

import kotlin.jvm.functions.Function1;

// Applies the theme type: variants 0 and 1 to the preferences state, any other to the main state
public final class UiStateUpdater implements Function1 {
    public final int variant;
    public final ThemeType themeType;

    /**
     * The theme comes first and the variant second, the reverse of the field order.
     */
    public UiStateUpdater(ThemeType themeType, int variant) {
        this.variant = variant;
        this.themeType = themeType;
    }

    @Override
    public final Object invoke(Object state) {
        // Variant 1 does exactly what variant 0 does. Any other value, including a negative one,
        // takes the main-state branch, and a state of the wrong type fails the cast with
        // ClassCastException.
        switch (this.variant) {
            case 0:
                PreferencesContract$UiState it = (PreferencesContract$UiState) state;
                return PreferencesContract$UiState.copy(it, null, null, this.themeType, false, false, false, 59);
            case 1:
                PreferencesContract$UiState it2 = (PreferencesContract$UiState) state;
                return PreferencesContract$UiState.copy(it2, null, null, this.themeType, false, false, false, 59);
            default:
                MainContract$UiState it3 = (MainContract$UiState) state;
                return MainContract$UiState.copy(it3, null, null, false, null, this.themeType, false, false, null, null, false, 2015);
        }
    }
}
