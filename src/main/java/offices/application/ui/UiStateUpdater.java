/*
 * A single Function1 that returns an updated copy of a UI state, with classId choosing which
 * screen state and which field change. $value and the boolean are the two inputs each branch uses.
 * Cases 0 and 2 and the default replace a snackbar state built from $value, 10 and the flag; case
 * 1 edits an event's video meeting state, and case 3 flags one notification section. Each branch
 * checks its argument for null before returning a new state.
 */
package offices.application.ui;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.ComposeHelpersKt;

import java.util.ArrayList;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;

public class UiStateUpdater implements Function1 {
    public final int classId;
    public final String $value;
    public final boolean $this_updateUiState;

    public UiStateUpdater(int classId, String str, boolean z) {
        this.classId = classId;
        this.$value = str;
        this.$this_updateUiState = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // A classId outside 0 to 3 falls to the default branch, so it must be paired with a
        // SettingsNotificationContract$UiState or the cast throws.
        switch (this.classId) {
            case 0:
                {
                    ApplicationListContract$UiState state = (ApplicationListContract$UiState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    // Mask 15 sets the default bits for the first four fields, so those keep their
                    // current values and only the snackbar is replaced.
                    return ApplicationListContract$UiState.copy$default(state, null, false, null, false, ComposeHelpersKt.createSnackbarState(this.$value, 10, null, this.$this_updateUiState),
                            15);
                }
            case 1:
                {
                    CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    // $value goes into a copy of the current video meeting state, and the flag
                    // goes into the event state copy.
                    VideoMeetingState videoMeetingState = VideoMeetingState.copy$default(state.getVideoMeetingState(), this.$value, false, 13);
                    return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, this.$this_updateUiState, null, videoMeetingState,
                            null, null, null, null, null, null, null, false, false, false, null, null, null, 4193983);
                }
            case 2:
                {
                    ImportantContract$UiState state = (ImportantContract$UiState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    return ImportantContract$UiState.copy(state, null, false, ComposeHelpersKt.createSnackbarState(this.$value, 10, null, this.$this_updateUiState), null, null, false,
                            null, false, null, null, null, 2043);
                }
            case 3:
                {
                    SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    Iterable categories = (Iterable) state.getCategories();
                    // The new list is presized from the category count, or 10 if categories is not
                    // a collection, and keeps the original order. Only entries whose sectionId
                    // equals $value are replaced through withLoading with the flag. A value
                    // matching no entry yields the same entries, and several matches all change.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (PushNotificationCategorySettings settings : (Iterable<PushNotificationCategorySettings>) categories) {
                        if (Intrinsics.areEqual(settings.getSectionId(), this.$value)) {
                            settings = PushNotificationCategorySettings.withLoading(settings, this.$this_updateUiState);
                        }
                        list.add(settings);
                    }
                    return SettingsNotificationContract$UiState.copy(state, null, false, null, false, list, 15);
                }
            default:
                {
                    SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    return SettingsNotificationContract$UiState.copy(state, null, false, ComposeHelpersKt.createSnackbarState(this.$value, 10, null, this.$this_updateUiState), false,
                            null, 27);
                }
        }
    }
}
