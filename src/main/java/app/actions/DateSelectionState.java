package app.actions;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;

/**
 * Reads one part of the public profile's state each time it is invoked (the public twin of
 * app.profile3.ProfileStateSupplier): 1 the about item's sports, 2 its hobbies (MemberProfileDetails'
 * sports / hobbies, as ProfileStateSupplier 4 / 5), any other kind the header's contacts (as
 * ProfileStateSupplier 2 for the personal header).
 */
public final class DateSelectionState implements Function0 {
    public final Object state;
    public final int kind;

    public DateSelectionState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PublicProfileContract$UiState uiState = (PublicProfileContract$UiState) state;
        switch (kind) {
            case 1:
                return uiState.getAboutYourself().getSports();
            case 2:
                return uiState.getAboutYourself().getHobbies();
            default:
                return uiState.getMainItem().getContacts();
        }
    }
}
