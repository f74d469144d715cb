/*
 * Returns one of 30 objects from invoke, selected by the index given at construction. The objects
 * are route descriptors that pair a route's class name with its singleton, enum serializers built
 * from a name and the enum's constants, mi.d_2 values wrapping an element serializer, objects
 * returned by companion serializer() or static createSerializer() methods, and a j3.j_2 for index
 * 0. The index never changes after construction, so an instance always takes the same branch.
 * Indices 0 to 28 each have a case, and every other value reaches the default.
 */
package app.layout2;

import java.lang.annotation.Annotation;

import mi.s1_2;

import ru.melrovio.team2.app.presentation.stubscreen.StubRoute;
import ru.melrovio.team2.core.commonjvm.model.BaseImage;
import ru.melrovio.team2.feature.balancemanagement.shared.navigation.BalanceHomeRoute;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.MeetingRoomEvent;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;
import ru.melrovio.team2.feature.contests.shared.ContestsRoute;
import ru.melrovio.team2.feature.contests.shared.domain.model.ContestResponse;
import ru.melrovio.team2.feature.contests.shared.domain.model.PostDetailModel;
import ru.melrovio.team2.feature.contests.shared.domain.model.PostStatus;
import ru.melrovio.team2.feature.info.shared.navigation.InfoRoute;
import ru.melrovio.team2.feature.qrcodetransport.shared.route.QrCodeRoute;
import ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppBlockingScreenRoute;
import kotlin.jvm.functions.Function0;

/** Supplies serializers and route descriptors, chosen by index. */
public final class RouteFactory implements bh.a_2 {
    /**
     * Stored without any range check. Values 0 to 28 pick a case in invoke, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    public RouteFactory(int index) {
        this.index = index;
    }

    /**
     * Branches that use new build a fresh object on every call, and nothing is cached in this
     * class, so a caller that needs one shared instance must keep it itself.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Case 0 is the only branch not tied to a route or model class; it returns a new
            // j3.j_2 built from 0L.
            case 0:
                return new j3.j_2(0L);
            case 1:
                // Pairs the route's fully qualified class name with its singleton INSTANCE and an
                // empty annotation array; cases 19 to 22 and the default repeat this shape for
                // their own routes.
                return new mi.b1_2("ru.melrovio.team2.feature.balancemanagement.shared.navigation.BalanceHomeRoute",
                        BalanceHomeRoute.INSTANCE, new Annotation[0]);
            case 2:
                {
                    // Reading the static EventDetail.Companion field triggers EventDetail's class
                    // initialization before the result is obtained. Cases 2 to 10 do this for
                    // EventDetail, 12 and 13 for ParticipantModel, 26 for ContestResponse, and 27
                    // and 28 for PostDetailModel.
                    EventDetail.Companion companion = EventDetail.Companion;
                    // VideoMeetingPlatform is also reached in case 17, which calls its static
                    // createSerializer() directly instead of the companion's serializer().
                    return VideoMeetingPlatform.Companion.serializer();
                }
            case 3:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    // mi.d_2 receives an element serializer and 0. Cases 6, 9, 26 and 28 build the
                    // same shape around ParticipantModel, MeetingRoomEvent, BaseImage and s1_2.a.
                    return new mi.d_2(EventLink.$serializer.INSTANCE, 0);
                }
            case 4:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    return EventStatus.Companion.serializer();
                }
            case 5:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    return VideoMeetingStatus.Companion.serializer();
                }
            case 6:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    return new mi.d_2(ParticipantModel.$serializer.INSTANCE, 0);
                }
            case 7:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    return RepeatedEventsType.Companion.serializer();
                }
            case 8:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    // mi.e1_2.e takes the enum's fully qualified name and its constants from
                    // values(), which returns a new array on each call. The same call serves
                    // InviteLinkType, ParticipantStatus, ParticipantJoinType and PostStatus in
                    // cases 10, 12, 13 and 27.
                    return mi.e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType",
                            ReminderType.values());
                }
            case 9:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    return new mi.d_2(MeetingRoomEvent.$serializer.INSTANCE, 0);
                }
            case 10:
                {
                    EventDetail.Companion companion = EventDetail.Companion;
                    return mi.e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType",
                            InviteLinkType.values());
                }
            case 11:
                // Cases 11 and 14 to 18 call each crudevent enum's static createSerializer
                // directly, with no companion read beforehand.
                return EventStatus.createSerializer();
            case 12:
                {
                    ParticipantModel.Companion companion = ParticipantModel.Companion;
                    return mi.e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus",
                            ParticipantStatus.values());
                }
            case 13:
                {
                    ParticipantModel.Companion companion = ParticipantModel.Companion;
                    return mi.e1_2.e("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType",
                            ParticipantJoinType.values());
                }
            case 14:
                return RepeatedEventsModificationType.createSerializer();
            case 15:
                return RepeatedEventsType.createSerializer();
            case 16:
                return ScreenViewType.createSerializer();
            case 17:
                return VideoMeetingPlatform.createSerializer();
            case 18:
                return VideoMeetingStatus.createSerializer();
            case 19:
                return new mi.b1_2("ru.melrovio.team2.feature.contests.shared.ContestsRoute", ContestsRoute.INSTANCE,
                        new Annotation[0]);
            case 20:
                return new mi.b1_2("ru.melrovio.team2.feature.info.shared.navigation.InfoRoute", InfoRoute.INSTANCE,
                        new Annotation[0]);
            case 21:
                return new mi.b1_2("ru.melrovio.team2.feature.qrcodetransport.shared.route.QrCodeRoute",
                        QrCodeRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new mi.b1_2("ru.melrovio.team2.app.presentation.stubscreen.StubRoute", StubRoute.INSTANCE,
                        new Annotation[0]);
            case 23:
                // Cases 23 to 25 use the schedule model's EventStatus, VideoMeetingPlatform and
                // VideoMeetingStatus. These are different classes from the crudevent ones imported
                // above, and the fully qualified names keep them apart.
                return ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus.createSerializer();
            case 24:
                return ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingPlatform.createSerializer();
            case 25:
                return ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingStatus.createSerializer();
            case 26:
                {
                    ContestResponse.Companion companion = ContestResponse.Companion;
                    return new mi.d_2(BaseImage.$serializer.INSTANCE, 0);
                }
            case 27:
                {
                    PostDetailModel.Companion companion = PostDetailModel.Companion;
                    return mi.e1_2.e("ru.melrovio.team2.feature.contests.shared.domain.model.PostStatus",
                            PostStatus.values());
                }
            case 28:
                {
                    PostDetailModel.Companion companion = PostDetailModel.Companion;
                    return new mi.d_2(s1_2.a, 0);
                }
            // Any index outside 0 to 28 lands here, so an unexpected index yields the
            // UpdateAppBlockingScreenRoute descriptor rather than throwing.
            default:
                return new mi.b1_2("ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppBlockingScreenRoute",
                        UpdateAppBlockingScreenRoute.INSTANCE, new Annotation[0]);
        }
    }
}
