/*
 * Checks two things: that each redirect action becomes a deep link URL on portal.example, and that
 * DeeplinkChecker.isSupported accepts a link only when its scheme is https and its host is exactly
 * portal.example. The first test calls DeeplinkUrls.toDeeplinkUrl once per action kind and
 * compares the result with a fixed URL. The second passes strings whose scheme or host differ from
 * the allowed ones in just one way each.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import deeplinks.DeeplinkChecker;

import org.junit.Test;

import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToCalendarEvent;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToExternalLink;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToNotification;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToOfficeApplication;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToSpecificNews;
import ru.melrovio.team2.core.common.deeplink.RedirectDeeplinkAction$RedirectToSpecificNewsComments;

/** A push's action becomes the app's own deep link; scanned codes are links of the app only on the allowed host. */
public class DeeplinkUrlsTest {

    /**
     * Every action kind here has its own fixed path, and an ID from the action lands in the path
     * or in the query.
     */
    @Test
    public void eachPushActionOpensItsPageOfThePortal() {
        assertEquals("https://portal.example/news/42",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$RedirectToSpecificNews("42")));
        // A comments action gives the same URL as its news item, so both open the news page.
        assertEquals("https://portal.example/news/42",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$RedirectToSpecificNewsComments("42")));
        // The notification ID and section become two query parameters, with notification_id first.
        assertEquals("https://portal.example/notifications?notification_id=7&notification_section_id=important",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$RedirectToNotification("7", "important")));
        assertEquals("https://portal.example/offices?application_id=3",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$RedirectToOfficeApplication("3")));
        assertEquals("https://portal.example/calendar/ev1",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$RedirectToCalendarEvent("ev1")));
        // ProfileEditAction is a singleton with no data, so its URL is a constant path.
        assertEquals("https://portal.example/profile", DeeplinkUrls.toDeeplinkUrl(ProfileEditAction.INSTANCE));
        // The meeting ID "m1" does not appear in the URL; every meeting action leads to the same
        // profile page.
        assertEquals("https://portal.example/team-space/rc/profile",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting("m1")));
        // An outside link is handed on as it is, even off the allowed host.
        assertEquals("https://elsewhere.example/x",
                DeeplinkUrls.toDeeplinkUrl(new RedirectDeeplinkAction$RedirectToExternalLink("https://elsewhere.example/x")));
        // An action that has no page gives null, not a URL.
        assertNull(DeeplinkUrls.toDeeplinkUrl(NoUrlAction.INSTANCE));
    }

    /**
     * Each string differs from the accepted form in scheme, host or case only.
     */
    @Test
    public void onlyTheAllowedHostItselfIsTheAppsOwnLink() {
        assertTrue(DeeplinkChecker.isSupported("https://portal.example/news/42"));
        // A bare host with no path, or a host followed directly by a query, still counts as the
        // app's own link.
        assertTrue(DeeplinkChecker.isSupported("https://portal.example"));
        assertTrue(DeeplinkChecker.isSupported("https://portal.example?x=1"));
        // This host starts with the allowed host but goes on past it, so a check that only matched
        // the prefix would wrongly accept it.
        assertFalse(DeeplinkChecker.isSupported("https://portal.example.evil.test/news/42"));
        // The same path over http is refused, so the scheme takes part in the check.
        assertFalse(DeeplinkChecker.isSupported("http://portal.example/news/42"));
        // An upper-case scheme and host are refused, so the comparison is case-sensitive.
        assertFalse(DeeplinkChecker.isSupported("HTTPS://PORTAL.EXAMPLE/news"));
    }
}
