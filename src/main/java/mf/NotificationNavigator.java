package mf;

import app.deeplink.DeeplinkUrls;
import app.deeplink.RandomCoffeeAction;

import navigation.bottomsheet.BottomSheetNavigation;

import notification.NotificationActionEvent;

import notificationaction.RedirectToProfile;
import notificationaction.RedirectToProfileAchievements;
import notificationaction.RedirectToRandomCoffeeProfile;

import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$InteractWithRandomCoffeeNewMeeting;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToCalendarEvent;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToExternalLink;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToOfficeApplication;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsCommentsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$ReviewRandomCoffeeMeeting;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsRoute;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;

/**
 * The notification screens' navigation (a static holder the shrinker merged): a notification's action
 * button opens the screen of what the notification is about, as the app's deep links open it.
 */
public final class NotificationNavigator {
    private NotificationNavigator() {
    }

    /** NoAction (and an action this build does not know) leaves the screen as it is. */
    public static void handleAction(x7.a0_2 navigator, NotificationActionEvent action) {
        Object route = null;
        if (action instanceof NotificationAction$RedirectToCalendarEvent) {
            route = new EventRoute(((NotificationAction$RedirectToCalendarEvent) action).getEventId(), null, null, 6);
        } else if (action instanceof NotificationAction$RedirectToOfficeApplication) {
            route = new ApplicationDetailRoute(((NotificationAction$RedirectToOfficeApplication) action).getApplicationId(),
                    ApplicationDetailRoute.ApplicationDetailNavFrom.NOTIFICATIONS);
        } else if (action instanceof NotificationAction$RedirectToSpecificNewsAction) {
            route = new NewsDetailRoute(Integer.parseInt(((NotificationAction$RedirectToSpecificNewsAction) action).getNewsId()));
        } else if (action instanceof NotificationAction$RedirectToSpecificNewsCommentsAction) {
            // The comments are on the news item's own screen (the deep link names the same page).
            route = new NewsDetailRoute(Integer.parseInt(((NotificationAction$RedirectToSpecificNewsCommentsAction) action).getNewsId()));
        } else if (action instanceof RedirectToProfile) {
            route = PersonalProfileRoute.INSTANCE;
        } else if (action instanceof RedirectToProfileAchievements) {
            route = AchievementsRoute.INSTANCE;
        } else if (action instanceof NotificationAction$RedirectToExternalLink) {
            BottomSheetNavigation.openLink(navigator, ((NotificationAction$RedirectToExternalLink) action).getLinkUrl());
        } else if (action instanceof RedirectToRandomCoffeeProfile || action instanceof NotificationAction$ReviewRandomCoffeeMeeting
                || action instanceof NotificationAction$InteractWithRandomCoffeeNewMeeting) {
            // The random-coffee space is a web page of the portal: all three open its one link.
            BottomSheetNavigation.openLink(navigator, DeeplinkUrls.toDeeplinkUrl(RandomCoffeeAction.INSTANCE));
        }
        if (route != null) {
            x7.a0_2.e(navigator, route, null, 6);
        }
    }
}
