package app.profile3;

import functions.ClickAction;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import kotlin.jvm.functions.Function0;

/**
 * Reads one part of the captured state each time it is invoked. Variants 0 to 4 are listed, and
 * any other number returns the about-yourself hobbies (4 the sports: MemberProfileDetails' sports / hobbies).
 */
public final class ProfileStateSupplier implements ClickAction {
    public final int variant;
    public final PersonalProfileContract$UiState state;

    /**
     * The state is fixed at construction, so a newer UiState needs a new supplier.
     */
    public ProfileStateSupplier(PersonalProfileContract$UiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.getStatuses();
            case 1:
                return this.state.getRatingHistoryState().getItems();
            case 2:
                return this.state.getMainItemState().getContacts();
            case 3:
                return this.state.getAchievementsState().getItems();
            case 4:
                return this.state.getAboutYourselfState().getSports();
            default:
                return this.state.getAboutYourselfState().getHobbies();
        }
    }
}
