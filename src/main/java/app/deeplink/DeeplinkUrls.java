/*
 * Checks whether a link belongs to the single allowed portal host, and maps each deeplink action
 * to the portal URL it should open. isValidAndAllowlistedLink combines Android's URL validity
 * check with isAllowedHost. isAllowedHost matches a host prefix and then requires a boundary
 * character through isHostBoundary. toDeeplinkUrl tests the action's type in a fixed order and
 * returns a URL, returns null, or throws.
 */
package app.deeplink;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToCalendarEvent;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToExternalLink;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToNotification;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToOfficeApplication;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToSpecificNews;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToSpecificNewsComments;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$ReviewRandomCoffeeMeeting;

import support.NavComposableSupport;

public abstract class DeeplinkUrls {
    /**
     * Entries include the scheme and have no trailing slash, because isHostBoundary checks the
     * character right after the full entry.
     */
    public static final List<String> allowedHosts = CollectionsKt.listOf("https://portal.example");

    /**
     * Проверить, начинается ли строка с допустимого хоста.
     */
    public static final boolean isAllowedHost(String s) {
        for (String host : allowedHosts) {
            if (StringsKt.startsWith(s, host, false) && isHostBoundary(s, host.length())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A well-formed http(s) link of one of the allowed hosts: the app opens it itself; any other
     * link goes out as a link event.
     */
    public static final boolean isValidAndAllowlistedLink(String url) {
        return android.webkit.URLUtil.isValidUrl(url) && isAllowedHost(url);
    }

    private static boolean isHostBoundary(String s, int index) {
        // An exact match, where the string ends right after the host, counts as a boundary.
        if (index >= s.length()) {
            return true;
        }
        char c = s.charAt(index);
        return c == '/' || c == '?' || c == '#';
    }

    /**
     * Получить путь для диплинка, соответствующий пришедшему действию.
     */
    public static final String toDeeplinkUrl(DeeplinkAction action) {
        // External links come back unchanged, as whatever URL the action holds.
        if (action instanceof RedirectDeeplinkAction$RedirectToExternalLink) {
            return ((RedirectDeeplinkAction$RedirectToExternalLink) action).getLinkUrl();
        }
        if (action instanceof RedirectDeeplinkAction$RedirectToCalendarEvent) {
            return NavComposableSupport.concat("https://portal.example/calendar/",
                    ((RedirectDeeplinkAction$RedirectToCalendarEvent) action).getEventId());
        }
        if (action instanceof RedirectDeeplinkAction$RedirectToNotification) {
            RedirectDeeplinkAction$RedirectToNotification notification = (RedirectDeeplinkAction$RedirectToNotification) action;
            // Both ids are joined into the query by string concatenation; for example, ids 5 and 2
            // give ?notification_id=5&notification_section_id=2.
            return "https://portal.example/notifications?notification_id=" + notification.getNotificationId()
                    + "&notification_section_id=" + notification.getSectionId();
        }
        if (action instanceof RedirectDeeplinkAction$RedirectToOfficeApplication) {
            return NavComposableSupport.concat("https://portal.example/offices?application_id=",
                    ((RedirectDeeplinkAction$RedirectToOfficeApplication) action).getApplicationId());
        }
        // Profile and profile-edit actions skip the inner checks and get the profile URL. A null
        // action fails every instanceof test above and then throws NullPointerException at this
        // equals call.
        if (!action.equals(ProfileAction.INSTANCE) && !action.equals(ProfileEditAction.INSTANCE)) {
            if (action instanceof RedirectDeeplinkAction$RedirectToSpecificNews) {
                return NavComposableSupport.concat("https://portal.example/news/",
                        ((RedirectDeeplinkAction$RedirectToSpecificNews) action).getNewsId());
            }
            // News comments open the same news URL as the news item itself.
            if (action instanceof RedirectDeeplinkAction$RedirectToSpecificNewsComments) {
                return NavComposableSupport.concat("https://portal.example/news/",
                        ((RedirectDeeplinkAction$RedirectToSpecificNewsComments) action).getNewsId());
            }
            if (!(action instanceof RedirectDeeplinkAction$ReviewRandomCoffeeMeeting) && !action.equals(RandomCoffeeAction.INSTANCE)
                    && !(action instanceof RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting)) {
                // NoUrlAction yields null. Any action type not matched by this method throws
                // NoWhenBranchMatchedException, so each new action type needs its own branch.
                if (!action.equals(NoUrlAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
            return "https://portal.example/team-space/rc/profile";
        }
        return "https://portal.example/profile";
    }
}
