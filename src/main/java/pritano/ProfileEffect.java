/*
 * Applies a PersonalProfile to one of three screen states, with the mode field choosing which: the
 * create-edit event form, the about-yourself form or the meeting room booking form. Each branch
 * casts its argument to that screen's UiState and returns a copy carrying the profile's values.
 * Passing a state of another type throws ClassCastException.
 */
package pritano;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

public final class ProfileEffect implements Function1 {
    public final int mode;
    public final PersonalProfile profile;

    public ProfileEffect(PersonalProfile profile, int mode) {
        this.mode = mode;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 builds a new ParticipantItem from the profile's employee id, wb user id,
                // full name and avatar URL and sets it into a copy of the participant state.
                CreateEditEventContract$UiState uiState = (CreateEditEventContract$UiState) obj;
                ParticipantState participantState = uiState.getParticipantState();
                PersonalProfile personalProfile = this.profile;
                return CreateEditEventContract$UiState.copy$default(uiState, null, null, null, null, false, false, null, null, null, ParticipantState.copy$default(participantState, new ParticipantItem(null, personalProfile.getEmployeeId(), personalProfile.getWbUserId(), personalProfile.getFullName(), personalProfile.getAvatarUrl(), null, 97), null, 2), null, null, null, null, null, false, false, false, null, null, null, 4193279);
            case 1:
                AboutYourselfContract$UiState uiState2 = (AboutYourselfContract$UiState) obj;
                PersonalProfile personalProfile2 = this.profile;
                // Mode 1 copies the about-me text, sports and hobbies from the profile.
                return AboutYourselfContract$UiState.copy$default(uiState2, personalProfile2.getAboutMe(), personalProfile2.getSports(), personalProfile2.getHobbies(), false, null, false, false, null, 504);
            default:
                // Any mode other than 0 and 1 lands here. The profile becomes an EventUser inside
                // a ParticipantModel that is APPROVED with an unspecified join type.
                BookingMeetingRoomContract$UiState uiState3 = (BookingMeetingRoomContract$UiState) obj;
                ParticipantModel.Companion.getClass();
                PersonalProfile personalProfile3 = this.profile;
                EventUser owner = new EventUser(personalProfile3.getWbUserId(), personalProfile3.getFullName(), personalProfile3.getEmployeeId(), personalProfile3.getAvatarUrl());
                return BookingMeetingRoomContract$UiState.copy$default(uiState3, null, null, null, null, null, null, new ParticipantModel(owner, ParticipantStatus.PARTICIPANT_STATUS_APPROVED, ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED), null, null, null, null, null, false, 65279);
        }
    }
}
