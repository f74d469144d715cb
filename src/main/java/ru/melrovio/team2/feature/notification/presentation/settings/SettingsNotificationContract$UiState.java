package ru.melrovio.team2.feature.notification.presentation.settings;

import app.state3.ContentState;
import app.state3.DayOfMonthSelection;

import java.util.List;
import java.util.Objects;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;

/**
 * The notification settings screen: what it shows (content, loading or an error page), whether a
 * load or a pull-to-refresh runs, its snackbar and the push categories with their switches.
 */
public final class SettingsNotificationContract$UiState implements app.uistate.StateHolder {
    private final DayOfMonthSelection screenState;
    private final boolean isLoading;
    private final DefaultSnackbarState snackbarState;
    private final boolean isRefreshing;
    private final List categories;

    public SettingsNotificationContract$UiState(DayOfMonthSelection screenState, boolean isLoading, DefaultSnackbarState snackbarState, boolean isRefreshing, List categories) {
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.snackbarState = snackbarState;
        this.isRefreshing = isRefreshing;
        this.categories = categories;
    }

    /** The view model's initial state names the categories first. */
    public SettingsNotificationContract$UiState(List categories, DayOfMonthSelection screenState, DefaultSnackbarState snackbarState, boolean isLoading, boolean isRefreshing) {
        this(screenState, isLoading, snackbarState, isRefreshing, categories);
    }

    /** Kotlin's copy with defaults: each set bit of mask (1 screenState ... 16 categories) keeps the state's value. */
    public static SettingsNotificationContract$UiState copy$default(SettingsNotificationContract$UiState state, DayOfMonthSelection screenState, boolean isLoading, DefaultSnackbarState snackbarState, boolean isRefreshing, List categories, int mask) {
        return new SettingsNotificationContract$UiState((mask & 1) != 0 ? state.screenState : screenState, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.snackbarState : snackbarState, (mask & 8) != 0 ? state.isRefreshing : isRefreshing, (mask & 16) != 0 ? state.categories : categories);
    }

    /** The same as copy$default, under the name some reducers call. */
    public static SettingsNotificationContract$UiState copy(SettingsNotificationContract$UiState state, DayOfMonthSelection screenState, boolean isLoading, DefaultSnackbarState snackbarState, boolean isRefreshing, List categories, int mask) {
        return copy$default(state, screenState, isLoading, snackbarState, isRefreshing, categories, mask);
    }

    public final DayOfMonthSelection getScreenState() {
        return this.screenState;
    }

    public final boolean isContentShown() {
        return this.screenState == ContentState.INSTANCE;
    }

    /** The loading flag under the name the settings screen hands it to its scaffold's button by. */
    public final boolean isProcessing() {
        return this.isLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /** The snackbar state as the screen's snackbar host reads it (StateHolder). */
    @Override
    public final DefaultSnackbarState getViewState() {
        return this.snackbarState;
    }

    public final DefaultSnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @SuppressWarnings("unchecked")
    public final List<PushNotificationCategorySettings> getCategories() {
        return this.categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsNotificationContract$UiState)) {
            return false;
        }
        SettingsNotificationContract$UiState that = (SettingsNotificationContract$UiState) other;
        return Objects.equals(screenState, that.screenState) && isLoading == that.isLoading && Objects.equals(snackbarState, that.snackbarState) && isRefreshing == that.isRefreshing && Objects.equals(categories, that.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(screenState, isLoading, snackbarState, isRefreshing, categories);
    }
}
