package valueupdates;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.BankDataRequisiteState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiAction$OnCurrentDateChanged;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

/**
 * State reducers of FeatureActionHandler that carry one value from the action; kind selects the screen:
 * 1 the bank picked on the add-requisite screen, 19 a hobby or sport category added on the about-yourself
 * screen, 20 that screen's category sheet opened for a type, 23 the schedule day's date changed, 27 the
 * profile's photo source chosen.
 */
public final class ValueStateUpdate implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ValueStateUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 1: {
                // The picked bank replaces the bank data and closes the bank search; the button is on once
                // the account number is complete (20 digits) and the bank has a BIC, as on number input.
                AddRequisiteContract$UiState state = (AddRequisiteContract$UiState) obj;
                BankDataRequisiteState bank = (BankDataRequisiteState) value;
                boolean enabled = state.getNumberBill().getNumber().length() == 20 && !bank.getBankBik().trim().isEmpty();
                return AddRequisiteContract$UiState.copy$default(state, false, enabled, false, null, null, bank, 28);
            }
            case 19: {
                // The category goes into the list of the type the sheet was opened for (once), and the
                // sheet closes.
                AboutYourselfContract$UiState state = (AboutYourselfContract$UiState) obj;
                HobbyCategoryType category = (HobbyCategoryType) value;
                boolean sport = state.getHobbyType() == HobbyType.SPORT;
                List<HobbyCategoryType> list = new ArrayList<>(sport ? state.getSports() : state.getHobbies());
                boolean present = false;
                for (HobbyCategoryType item : list) {
                    present |= item.getId().equals(category.getId());
                }
                if (!present) {
                    list.add(category);
                }
                return sport
                        ? AboutYourselfContract$UiState.copy$default(state, null, list, null, false, null, false, false, null, 501)
                        : AboutYourselfContract$UiState.copy$default(state, null, null, list, false, null, false, false, null, 499);
            }
            case 20:
                // The category sheet opens for the given type (sports or hobbies).
                return AboutYourselfContract$UiState.copy$default((AboutYourselfContract$UiState) obj, null, null, null, true,
                        (HobbyType) value, false, false, null, 487);
            case 23:
                return DayContract$UiState.copy$default((DayContract$UiState) obj, null,
                        ((DayContract$UiAction$OnCurrentDateChanged) value).getDate(), false, false, 0L, false, null, null, 1017);
            default:
                // 27: the photo source the avatar is taken from (gallery or camera).
                return PersonalProfileContract$UiState.copy((PersonalProfileContract$UiState) obj, null, null, null, null, null,
                        null, null, (PhotoSource) value, false, false, false, false, false, false, false, false, false, null,
                        false, null, null, null, null, null, 0x1FFFF7F);
        }
    }
}
