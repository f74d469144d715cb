package text.search;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

/**
 * The personal profile's reducer (kind 28, the only kind built) that puts the status the user chose,
 * once the back end has taken it (ProfileEventHandler's status branch), into the main item.
 */
public final class ProfileStatusStateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final ProfileStatus status;

    public ProfileStatusStateUpdater(int kind, ProfileStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object obj) {
        PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) obj;
        // Mask 2260 keeps every main item field but the status; 33554430 replaces only the main item.
        MainItemState mainItemState = MainItemState.copy$default(state.getMainItemState(), null, null, null, false,
                status, null, 2260);
        return PersonalProfileContract$UiState.copy$default(state, mainItemState, null, null, null, null, null, null,
                null, false, false, false, false, false, false, false, false, false, null, false, null, null, null,
                null, null, 33554430);
    }
}
