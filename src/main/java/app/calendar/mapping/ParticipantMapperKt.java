/*
 * Converts calendar participants between the proto messages and the domain model, with no shared
 * state between calls. fromProto reads the proto's user into an EventUser, then maps status and
 * join type by constant name. toProto goes the other way, using toProtoStatus for the status and
 * building the user message inline. toProtoStatus is an explicit one-to-one switch, so it fails on
 * a status it does not list instead of falling back.
 */
package app.calendar.mapping;

import app.calendar.JoinTypes;
import calendar.status.ParticipantStatusMapper;

import com.google.protobuf.m1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

import seldeno.calendar.v1.ParticipantOuterClass$Participant;
import seldeno.calendar.v1.ParticipantStatusOuterClass$ParticipantStatus;
import seldeno.calendar.v1.UserOuterClass$User;

/**
 * The calendar participant mappers between the domain model and the proto message (moved here from
 * app.screen.SharedHelpersKt, where R8 had merged them).
 */
public abstract class ParticipantMapperKt {
    /**
     * Reads getUser() once per field rather than holding it, and each string field is checked
     * non-null before it goes into the model, so a null getter result throws here instead of
     * later.
     */
    public static final ParticipantModel fromProto(ParticipantOuterClass$Participant participant) {
        Intrinsics.checkNotNullParameter(participant, "<this>");
        Object companion = ParticipantModel.Companion;
        long employeeId = participant.getUser().getEmployeeId();
        String wbuserId = participant.getUser().getWbuserId();
        Intrinsics.checkNotNullExpressionValue(wbuserId, "getWbuserId(...)");
        String fullName = participant.getUser().getFullName();
        Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
        String avatarUrl = participant.getUser().getAvatarUrl();
        Intrinsics.checkNotNullExpressionValue(avatarUrl, "getAvatarUrl(...)");
        // EventUser takes its arguments as wbuserId, fullName, employeeId, avatarUrl, which is not
        // the order the fields are read above; keep that order when adding fields.
        EventUser eventUser = new EventUser(wbuserId, fullName, employeeId, avatarUrl);
        ParticipantStatusMapper participantStatusMapper = ParticipantStatus.Companion;
        // The status travels as its proto constant name; for example PARTICIPANT_STATUS_APPROVED
        // becomes the string "PARTICIPANT_STATUS_APPROVED", which
        // ParticipantStatusMapper.fromValue then resolves.
        String statusName = participant.getStatus().name();
        participantStatusMapper.getClass();
        // Status and join type are matched by enum constant name, so proto and model constants
        // must keep identical names.
        return new ParticipantModel(eventUser, ParticipantStatusMapper.fromValue(statusName), JoinTypes.findByValue(participant.getJoinType().name()));
    }

    /**
     * Maps each listed model status to the proto constant of the same name, for example
     * PARTICIPANT_STATUS_TENTATIVE to the proto's PARTICIPANT_STATUS_TENTATIVE; a null argument
     * fails the parameter check first.
     */
    public static final ParticipantStatusOuterClass$ParticipantStatus toProtoStatus(ParticipantStatus participantStatus) {
        Intrinsics.checkNotNullParameter(participantStatus, "<this>");
        // The mapping is one-to-one by constant name. Any value not listed throws, so a new model
        // status needs a case here.
        switch (participantStatus) {
            case PARTICIPANT_STATUS_UNSPECIFIED:
                return ParticipantStatusOuterClass$ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED;
            case PARTICIPANT_STATUS_APPROVED:
                return ParticipantStatusOuterClass$ParticipantStatus.PARTICIPANT_STATUS_APPROVED;
            case PARTICIPANT_STATUS_DISAPPROVED:
                return ParticipantStatusOuterClass$ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED;
            case PARTICIPANT_STATUS_WAIT_APPROVE:
                return ParticipantStatusOuterClass$ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE;
            case PARTICIPANT_STATUS_TENTATIVE:
                return ParticipantStatusOuterClass$ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE;
            case JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY:
                return ParticipantStatusOuterClass$ParticipantStatus.JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the participant message in two stages: the status first, then a complete user message
     * that is attached as one value before the participant is built and returned.
     */
    public static final ParticipantOuterClass$Participant toProto(ParticipantModel participantModel) {
        Intrinsics.checkNotNullParameter(participantModel, "<this>");
        m1_2 participantBuilder = ParticipantOuterClass$Participant.newBuilder();
        // The status is converted before any builder write, so a status toProtoStatus does not
        // list throws before the message is touched.
        ParticipantStatusOuterClass$ParticipantStatus protoStatus = toProtoStatus(participantModel.getStatus());
        participantBuilder.d();
        // d() is called before every write to the builder's message. New fields should follow the
        // same order. The user message is built completely before it is attached.
        ParticipantOuterClass$Participant.applyStatus((ParticipantOuterClass$Participant) participantBuilder.b, protoStatus);
        // The user is mapped inline as the reverse of fromProto's EventUser step, copying
        // wbUserId, employeeId, fullName and avatarUrl one by one.
        EventUser user = participantModel.getUser();
        Intrinsics.checkNotNullParameter(user, "<this>");
        m1_2 userBuilder = UserOuterClass$User.newBuilder();
        String wbUserId = user.getWbUserId();
        userBuilder.d();
        UserOuterClass$User.applyWbuserId((UserOuterClass$User) userBuilder.b, wbUserId);
        long employeeId = user.getEmployeeId();
        userBuilder.d();
        UserOuterClass$User.applyEmployeeId((UserOuterClass$User) userBuilder.b, employeeId);
        String fullName = user.getFullName();
        userBuilder.d();
        UserOuterClass$User.applyFullName((UserOuterClass$User) userBuilder.b, fullName);
        String avatarUrl = user.getAvatarUrl();
        userBuilder.d();
        UserOuterClass$User.applyAvatarUrl((UserOuterClass$User) userBuilder.b, avatarUrl);
        // The user message is built here and only then handed to the participant builder, so later
        // changes to userBuilder would not reach the participant.
        UserOuterClass$User protoUser = (UserOuterClass$User) userBuilder.b();
        participantBuilder.d();
        ParticipantOuterClass$Participant.applyUser((ParticipantOuterClass$Participant) participantBuilder.b, protoUser);
        // No join type is set on the builder here, so only status and user come from the model.
        return (ParticipantOuterClass$Participant) participantBuilder.b();
    }
}
