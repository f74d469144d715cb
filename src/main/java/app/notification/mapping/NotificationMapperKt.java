/*
 * Converts notification protobuf messages from the seldeno.notifications.v1 package into the
 * domain models Notification, NotificationSection, NotificationOutput and OperationInSection. The
 * two response mappers, toNotificationOutput and toOperationInSection, pass their repeated fields
 * to toNotificationSections and toNotifications, which map element by element and keep input
 * order; toNotifications calls toNotification for each message. Category enums are matched across
 * the two models by constant name through toNotificationCategory, and each protobuf Timestamp goes
 * through TimestampMapperKt.timestampToDateTime. Every function is static and keeps no shared
 * state, so calls need no particular order.
 */
package app.notification.mapping;

import ci.v_2;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import notificationaction.NoAction;
import notificationaction.RedirectToProfile;
import notificationaction.RedirectToProfileAchievements;
import notificationaction.RedirectToRandomCoffeeProfile;

import kotlin.collections.CollectionsKt;

import app.notification.proto.TimestampMapperKt;

import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToCalendarEvent;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToOfficeApplication;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToExternalLink;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$ReviewRandomCoffeeMeeting;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$InteractWithRandomCoffeeNewMeeting;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsCommentsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationCategory;
import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;

import seldeno.notifications.v1.NotificationActionOuterClass$NotificationAction;
import seldeno.notifications.v1.NotificationCategoryOuterClass$NotificationCategory;
import seldeno.notifications.v1.NotificationOuterClass$Notification;
import seldeno.notifications.v1.NotificationSectionOuterClass$NotificationSection;
import seldeno.notifications.v1.NotificationsServiceOuterClass$ListResponse;
import seldeno.notifications.v1.NotificationsServiceOuterClass$OperationInSectionResponse;

/**
 * The class is abstract, so it is never instantiated; callers use its static members directly.
 */
public abstract class NotificationMapperKt {

    /**
     * Walks NotificationCategory.getEntries() in order and stops at the first constant whose
     * name() equals categoryName. Matching is by spelling, not by ordinal, so the two enums may
     * order their constants differently but must spell shared ones identically. A name with no
     * match yields NOTIFICATION_CATEGORY_UNSPECIFIED instead of throwing. A null name also falls
     * through, because Intrinsics.areEqual(name, null) is false for every constant.
     */
    public static final NotificationCategory toNotificationCategory(String categoryName) {
        Object obj;
        Iterator it = NotificationCategory.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end of the entries leaves obj null, which selects the fallback
                // below.
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((NotificationCategory) obj).name(), categoryName)) {
                break;
            }
        }
        NotificationCategory category = (NotificationCategory) obj;
        if (category != null) {
            return category;
        }
        return NotificationCategory.NOTIFICATION_CATEGORY_UNSPECIFIED;
    }

    public static final Notification toNotification(NotificationOuterClass$Notification notification) {
        String id = notification.getId();
        // Each checkNotNullExpressionValue throws NullPointerException on a null getter result.
        // Protobuf-java getters return defaults rather than null for unset fields, so an unset
        // string arrives here as an empty string.
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        boolean isRead = notification.getRead();
        NotificationCategory notificationCategory = toNotificationCategory(notification.getCategory().name());
        String title = notification.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        String text = notification.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        String icon = notification.getIcon();
        Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
        Timestamp createdAt = notification.getCreatedAt();
        Intrinsics.checkNotNullExpressionValue(createdAt, "getCreatedAt(...)");
        v_2 createdAtDateTime = TimestampMapperKt.timestampToDateTime(createdAt);
        List<NotificationActionOuterClass$NotificationAction> actionsList = notification.getActionsList();
        Intrinsics.checkNotNullExpressionValue(actionsList, "getActionsList(...)");
        // The initial capacity is the actions list size. collectionSizeOrDefault uses 10 only when
        // its argument is not a Collection.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionsList, 10));
        Iterator it = actionsList.iterator();
        while (it.hasNext()) {
            NotificationActionOuterClass$NotificationAction action = (NotificationActionOuterClass$NotificationAction) it.next();
            // A null element throws NullPointerException here rather than being skipped.
            Intrinsics.checkNotNull(action);
            NotificationActionOuterClass$NotificationAction.ActionCase actionCase = action.getActionCase();
            // The case number comes from the WhenMappings table, indexed by ActionCase ordinal,
            // and a null case becomes -1. A constant the table leaves at 0 falls to default and
            // throws NoWhenBranchMatchedException. For example, REDIRECT_TO_EXTERNAL_LINK looks up
            // 3 and takes the branch that reads the link URL and button text.
            switch (actionCase == null ? -1 : WhenMappings.$SwitchMap$seldeno$notifications$v1$NotificationActionOuterClass$NotificationAction$ActionCase[actionCase.ordinal()]) {
                // A null case and ACTION_NOT_SET (11) both add the NoAction singleton, so an
                // action with no payload still yields exactly one entry.
                case -1:
                case 11:
                    arrayList.add(NoAction.INSTANCE);
                    break;
                case 1:
                    // Only the sub-message matching the case is read; the getters of the other
                    // oneof members would return default messages.
                    String eventId = action.getRedirectToCalendarEvent().getEventId();
                    Intrinsics.checkNotNullExpressionValue(eventId, "getEventId(...)");
                    arrayList.add(new NotificationAction$RedirectToCalendarEvent(eventId));
                    break;
                case 2:
                    String applicationId = action.getRedirectToOfficeApplication().getApplicationId();
                    Intrinsics.checkNotNullExpressionValue(applicationId, "getApplicationId(...)");
                    arrayList.add(new NotificationAction$RedirectToOfficeApplication(applicationId));
                    break;
                case 3:
                    String url = action.getRedirectToExternalLink().getLinkUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "getLinkUrl(...)");
                    String buttonTitle = action.getRedirectToExternalLink().getButtonText();
                    Intrinsics.checkNotNullExpressionValue(buttonTitle, "getButtonText(...)");
                    arrayList.add(new NotificationAction$RedirectToExternalLink(url, buttonTitle));
                    break;
                // Cases 4, 9 and 10 carry no fields, so shared singleton instances are added
                // instead of new objects.
                case 4:
                    arrayList.add(RedirectToRandomCoffeeProfile.INSTANCE);
                    break;
                case 5:
                    String meetingId = action.getReviewRandomCoffeeMeeting().getMeetingId();
                    Intrinsics.checkNotNullExpressionValue(meetingId, "getMeetingId(...)");
                    arrayList.add(new NotificationAction$ReviewRandomCoffeeMeeting(meetingId));
                    break;
                case 6:
                    String meetingIdNew = action.getInteractWithRandomCoffeeNewMeeting().getMeetingId();
                    Intrinsics.checkNotNullExpressionValue(meetingIdNew, "getMeetingId(...)");
                    arrayList.add(new NotificationAction$InteractWithRandomCoffeeNewMeeting(meetingIdNew));
                    break;
                case 7:
                    String newsId = action.getRedirectToSpecificNews().getNewsId();
                    Intrinsics.checkNotNullExpressionValue(newsId, "getNewsId(...)");
                    String buttonTitle2 = action.getRedirectToSpecificNews().getButtonText();
                    Intrinsics.checkNotNullExpressionValue(buttonTitle2, "getButtonText(...)");
                    arrayList.add(new NotificationAction$RedirectToSpecificNewsAction(newsId, buttonTitle2));
                    break;
                case 8:
                    String newsId2 = action.getRedirectToSpecificNewsComments().getNewsId();
                    Intrinsics.checkNotNullExpressionValue(newsId2, "getNewsId(...)");
                    String buttonTitle3 = action.getRedirectToSpecificNewsComments().getButtonText();
                    Intrinsics.checkNotNullExpressionValue(buttonTitle3, "getButtonText(...)");
                    arrayList.add(new NotificationAction$RedirectToSpecificNewsCommentsAction(newsId2, buttonTitle3));
                    break;
                case 9:
                    arrayList.add(RedirectToProfileAchievements.INSTANCE);
                    break;
                case 10:
                    arrayList.add(RedirectToProfile.INSTANCE);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The constructor takes icon before text, the reverse of the order they were read, so any
        // change to the arguments must follow the Notification constructor's parameter order.
        return new Notification(id, isRead, notificationCategory, title, icon, text, createdAtDateTime, arrayList);
    }

    /**
     * Casts each element to the wire Notification and maps it with toNotification, keeping order.
     * An element of another type throws ClassCastException, and an empty list yields an empty
     * result.
     */
    public static final ArrayList toNotifications(List list) {
        ArrayList notifications = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            NotificationOuterClass$Notification notification = (NotificationOuterClass$Notification) item;
            notifications.add(toNotification(notification));
        }
        return notifications;
    }

    /**
     * Copies the section id, the last notification id, its converted timestamp and the limit from
     * a list response. The sections and notifications are then mapped independently and are not
     * checked against each other, so a notification whose category appears in no section is still
     * kept.
     */
    public static final NotificationOutput toNotificationOutput(NotificationsServiceOuterClass$ListResponse response) {
        String id = response.getSectionId();
        Intrinsics.checkNotNullExpressionValue(id, "getSectionId(...)");
        String lastId = response.getLastNotificationId();
        Intrinsics.checkNotNullExpressionValue(lastId, "getLastNotificationId(...)");
        Timestamp lastCreatedAt = response.getLastNotificationCreatedAt();
        Intrinsics.checkNotNullExpressionValue(lastCreatedAt, "getLastNotificationCreatedAt(...)");
        v_2 lastCreatedAtDateTime = TimestampMapperKt.timestampToDateTime(lastCreatedAt);
        long limit = response.getLimit();
        List<NotificationSectionOuterClass$NotificationSection> sectionsList = response.getSectionsList();
        Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
        ArrayList sections = toNotificationSections(sectionsList);
        List<NotificationOuterClass$Notification> notificationsList = response.getNotificationsList();
        Intrinsics.checkNotNullExpressionValue(notificationsList, "getNotificationsList(...)");
        ArrayList notifications = toNotifications(notificationsList);
        return new NotificationOutput(id, lastId, lastCreatedAtDateTime, limit, sections, notifications);
    }

    /**
     * Has the same shape as toNotificationOutput but carries both first and last notification
     * markers and no limit. Each marker's timestamp is converted separately through the timestamp
     * mapper.
     */
    public static final OperationInSection toOperationInSection(NotificationsServiceOuterClass$OperationInSectionResponse response) {
        String id = response.getSectionId();
        Intrinsics.checkNotNullExpressionValue(id, "getSectionId(...)");
        String firstId = response.getFirstNotificationId();
        Intrinsics.checkNotNullExpressionValue(firstId, "getFirstNotificationId(...)");
        Timestamp firstCreatedAt = response.getFirstNotificationCreatedAt();
        Intrinsics.checkNotNullExpressionValue(firstCreatedAt, "getFirstNotificationCreatedAt(...)");
        v_2 firstCreatedAtDateTime = TimestampMapperKt.timestampToDateTime(firstCreatedAt);
        String lastId = response.getLastNotificationId();
        Intrinsics.checkNotNullExpressionValue(lastId, "getLastNotificationId(...)");
        Timestamp lastCreatedAt = response.getLastNotificationCreatedAt();
        Intrinsics.checkNotNullExpressionValue(lastCreatedAt, "getLastNotificationCreatedAt(...)");
        v_2 lastCreatedAtDateTime = TimestampMapperKt.timestampToDateTime(lastCreatedAt);
        List<NotificationSectionOuterClass$NotificationSection> sectionsList = response.getSectionsList();
        Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
        ArrayList sections = toNotificationSections(sectionsList);
        List<NotificationOuterClass$Notification> notificationsList = response.getNotificationsList();
        Intrinsics.checkNotNullExpressionValue(notificationsList, "getNotificationsList(...)");
        ArrayList notifications = toNotifications(notificationsList);
        return new OperationInSection(id, firstId, firstCreatedAtDateTime, lastId, lastCreatedAtDateTime, sections, notifications);
    }

    /**
     * Maps each wire section to a NotificationSection in input order. Position, default limit and
     * both counts are passed through unchanged as longs.
     */
    public static final ArrayList toNotificationSections(List list) {
        ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            NotificationSectionOuterClass$NotificationSection section = (NotificationSectionOuterClass$NotificationSection) it.next();
            String id = section.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            String title = section.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            long position = section.getPosition();
            List<NotificationCategoryOuterClass$NotificationCategory> categoriesList = section.getCategoriesList();
            Intrinsics.checkNotNullExpressionValue(categoriesList, "getCategoriesList(...)");
            // Categories are converted by name, so an unknown one becomes
            // NOTIFICATION_CATEGORY_UNSPECIFIED rather than being dropped. The result has the same
            // length as categoriesList, and duplicates are kept.
            ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoriesList, 10));
            Iterator categoryIterator = categoriesList.iterator();
            while (categoryIterator.hasNext()) {
                NotificationCategoryOuterClass$NotificationCategory category = (NotificationCategoryOuterClass$NotificationCategory) categoryIterator.next();
                NotificationCategory notificationCategory = toNotificationCategory(category.name());
                categories.add(notificationCategory);
            }
            long defaultLimit = section.getDefaultLimit();
            String firstId = section.getFirstNotificationId();
            Intrinsics.checkNotNullExpressionValue(firstId, "getFirstNotificationId(...)");
            Timestamp firstCreatedAt = section.getFirstNotificationCreatedAt();
            Intrinsics.checkNotNullExpressionValue(firstCreatedAt, "getFirstNotificationCreatedAt(...)");
            v_2 firstCreatedAtDateTime = TimestampMapperKt.timestampToDateTime(firstCreatedAt);
            String lastId = section.getLastNotificationId();
            Intrinsics.checkNotNullExpressionValue(lastId, "getLastNotificationId(...)");
            Timestamp lastCreatedAt = section.getLastNotificationCreatedAt();
            Intrinsics.checkNotNullExpressionValue(lastCreatedAt, "getLastNotificationCreatedAt(...)");
            v_2 lastCreatedAtDateTime = TimestampMapperKt.timestampToDateTime(lastCreatedAt);
            long totalCount = section.getTotalCount();
            long unreadCount = section.getUnreadCount();
            // The argument order is id, title, position, categories, default limit, first id and
            // time, last id and time, then total and unread count. Both counts are longs, so
            // swapping them would still compile.
            NotificationSection notificationSection = new NotificationSection(id, title, position, categories, defaultLimit, firstId, firstCreatedAtDateTime, lastId, lastCreatedAtDateTime, totalCount, unreadCount);
            sections.add(notificationSection);
        }
        return sections;
    }
}
