package snackbar;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.state3.DayOfMonthSelection;
import app.uistate.ItemState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import uistate.SnackbarStates;

/**
 * R8-merged reducers of the notification screens (the name is R8's), as their action handler sends
 * them: kind 2 shows (or hides) the important list's snackbar with [text]; kind 3 marks the settings
 * category whose section id is [text] as waiting for its toggle ([flag]); kind 4 hides the settings
 * screen's snackbar.
 */
public final class SnackbarStateReducer implements Function1<Object, Object> {
    public final int kind;
    public final String text;
    public final boolean flag;

    public SnackbarStateReducer(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 2:
                // Mask 2043 keeps every field but the snackbar.
                return ImportantContract$UiState.copy$default((ImportantContract$UiState) input, (DayOfMonthSelection) null, false,
                        SnackbarStates.create(text, 2, null, flag), (ItemState) null, (NotificationDetail) null, false, null, false,
                        (List) null, (PaginationState) null, null, 2043);
            case 3: {
                SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) input;
                List<PushNotificationCategorySettings> categories = new ArrayList<>();
                for (Object item : state.getCategories()) {
                    PushNotificationCategorySettings settings = (PushNotificationCategorySettings) item;
                    categories.add(settings.getSectionId().equals(text) ? PushNotificationCategorySettings.withLoading(settings, flag) : settings);
                }
                // Mask 15 keeps every field but the categories.
                return SettingsNotificationContract$UiState.copy$default(state, (DayOfMonthSelection) null, false, (DefaultSnackbarState) null,
                        false, categories, 15);
            }
            case 4:
                // Mask 27 keeps every field but the snackbar.
                return SettingsNotificationContract$UiState.copy$default((SettingsNotificationContract$UiState) input, (DayOfMonthSelection) null,
                        false, SnackbarStates.create(text, 2, null, flag), false, (List) null, 27);
            default:
                throw new IllegalArgumentException("SnackbarStateReducer kind " + kind);
        }
    }
}
