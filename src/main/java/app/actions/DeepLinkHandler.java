/*
 * Turns the data Uri of an incoming Intent into navigation to one screen, with the int type
 * choosing which single Uri pattern this instance tests. handleResult returns true once it has
 * matched and pushed routes, and false when the Uri does not fit, so a caller can try several
 * instances in turn. The default type instead throws InvalidQrCodeException for a conference-room
 * scan link whose id is bad. withBackStack decides whether Home, and for some targets the section
 * routes in between, sit under the target. Routes are pushed either by resetTo(Home) followed by
 * x7.a0_2.e, or by one navigateWithBackStack call that takes the target plus an array of routes to
 * place beneath it.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.deeplink.QrScanResultHandler;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.composables.LandingPageCompanion;
import navigation.bottomsheet.BottomSheetNavigation;
import app.analytics.AnalyticsReporter;
import routes.Route;
import ru.melrovio.team2.core.monitoring.analytics.AnalyticsMessageParams;
import ru.melrovio.team2.feature.barcodescanner.shared.InvalidQrCodeException;
import ru.melrovio.team2.feature.calendar.shared.navigation.BookingMeetingRoomRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.landing.presentation.LandingPage;
import ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantRoute;
import ru.melrovio.team2.feature.notification.shared.route.NotificationRoute;
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;
import ru.melrovio.team2.feature.profile.shared.publicity.route.PublicProfileRoute;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import ru.melrovio.team2.feature.sectionstemplate.shared.route.SectionsTemplateRoute;
import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;

/**
 * Implements QrScanResultHandler, so the same matching is used for scanned codes as well as for
 * opened links.
 */
public final class DeepLinkHandler implements QrScanResultHandler {

    /* Selects which kind of deep link this handler recognizes. */
    public final int type;

    /**
     * The type value is fixed for the life of the instance; values 0 to 8 pick a pattern, and any
     * other value falls to the conference-room scan check.
     */
    public DeepLinkHandler(int type) {
        this.type = type;
    }

    /**
     * Returns false when the Uri is missing or does not fit this type's pattern, and nothing is
     * navigated in that case; true means routes were already pushed.
     */
    @Override
    public final boolean handleResult(x7.a0_2 navigationController, Intent intent, boolean withBackStack) throws InvalidQrCodeException {
        List<String> list;
        List<String> pathSegments;
        // Only the news-detail branch reads i, as its expected segment count.
        int i = 2;
        // Shared empty fallback: the programs branch uses it when reading category_id throws, and
        // the news-list branch keeps it unless categories is read.
        List queryValues = EmptyList.INSTANCE;
        switch (this.type) {
            case 0:
                Uri data2 = intent.getData();
                // Matches exactly two segments with "profile" first, for example "/profile/123";
                // the single-segment "/profile" is left to type 5.
                if (data2 != null && (pathSegments = data2.getPathSegments()).size() == 2 && Intrinsics.areEqual(pathSegments.get(0), "profile")) {
                    Long parsedId = StringsKt.toLongOrNull(pathSegments.get(1));
                    // A non-numeric id still navigates: "/profile/abc" gives toLongOrNull null, so
                    // the route gets -1.
                    long profileId = parsedId != null ? parsedId.longValue() : -1L;
                    if (withBackStack) {
                        // Clears the stack down to Home so that back from the profile returns
                        // there.
                        BottomSheetNavigation.resetTo(navigationController, HomeRoute.INSTANCE);
                    }
                    x7.a0_2.e(navigationController, new PublicProfileRoute(profileId), null, 6);
                    return true;
                }
                return false;
            case 1:
                Uri data3 = intent.getData();
                if (data3 != null && data3.getPathSegments().size() == i && Intrinsics.areEqual((String) data3.getPathSegments().get(0), "news")) {
                    // "/news/42" gives 42, while "/news/abc" or a number beyond the int range
                    // gives null and the method returns false without navigating.
                    Integer parsedNewsId = StringsKt.toIntOrNull((String) data3.getPathSegments().get(1));
                    if (parsedNewsId != null) {
                        int newsId = parsedNewsId.intValue();
                        NewsDetailRoute newsDetailRoute = new NewsDetailRoute(newsId);
                        // An empty array means no routes are placed under the news detail;
                        // Arrays.copyOf only adapts the array to the vararg parameter.
                        Object[] homeRouteArr = withBackStack ? new HomeRoute[]{HomeRoute.INSTANCE} : new Object[0];
                        BottomSheetNavigation.navigateWithBackStack(navigationController, newsDetailRoute, Arrays.copyOf(homeRouteArr, homeRouteArr.length));
                        return true;
                    }
                    return false;
                }
                return false;
            case 2:
                Uri data4 = intent.getData();
                if (data4 != null) {
                    List<String> pathSegments2 = data4.getPathSegments();
                    int size = pathSegments2.size();
                    // True whenever the path is not exactly "/team-space/programs"; only then is
                    // the three-segment landing form tried.
                    if (size != 2 || !Intrinsics.areEqual(pathSegments2.get(0), "team-space") || !Intrinsics.areEqual(pathSegments2.get(1), "programs")) {
                        if (size == 3 && Intrinsics.areEqual(pathSegments2.get(0), "team-space") && Intrinsics.areEqual(pathSegments2.get(1), "programs")) {
                            // lastOrNull cannot be null here because size is 3, so
                            // "/team-space/programs/x" builds LandingPageRoute("x").
                            String str = (String) CollectionsKt.lastOrNull(pathSegments2);
                            Intrinsics.checkNotNull(str);
                            LandingPageRoute landingPageRoute = new LandingPageRoute(str);
                            // With a back stack the order is Home, sections template, programs
                            // list, so back from the landing page walks up through the programs
                            // list.
                            Object[] backStack = withBackStack ? new Object[]{HomeRoute.INSTANCE, new SectionsTemplateRoute(), new ProgramsRoute()} : new Object[0];
                            BottomSheetNavigation.navigateWithBackStack(navigationController, landingPageRoute, Arrays.copyOf(backStack, backStack.length));
                            return true;
                        }
                        return false;
                    }
                    // Uri.getQueryParameters throws on an opaque Uri, so such a link opens the
                    // programs list with no category filter instead of failing.
                    try {
                        // Repeated keys are all kept, so "?category_id=a&category_id=b" yields [a,
                        // b].
                        list = data4.getQueryParameters("category_id");
                    } catch (Exception e) {
                        list = queryValues;
                    }
                    Object programsRoute = ProgramsRoute.Companion;
                    Intrinsics.checkNotNull(list);
                    ProgramsRoute programsRoute2 = new ProgramsRoute(list);
                    Object[] backStack2 = withBackStack ? new Route[]{HomeRoute.INSTANCE, new SectionsTemplateRoute()} : new Object[0];
                    BottomSheetNavigation.navigateWithBackStack(navigationController, programsRoute2, Arrays.copyOf(backStack2, backStack2.length));
                    return true;
                }
                return false;
            case 3:
                Uri data5 = intent.getData();
                // Matches only "/news" with no further segment; a missing categories key gives an
                // empty list and the list opens unfiltered.
                if (data5 != null && data5.getPathSegments().size() == 1 && Intrinsics.areEqual((String) data5.getPathSegments().get(0), "news")) {
                    try {
                        queryValues = data5.getQueryParameters("categories");
                    } catch (Exception e2) {
                    }
                    if (withBackStack) {
                        BottomSheetNavigation.resetTo(navigationController, HomeRoute.INSTANCE);
                    }
                    Object newsListRoute = NewsListRoute.Companion;
                    Intrinsics.checkNotNull(queryValues);
                    x7.a0_2.e(navigationController, new NewsListRoute(queryValues), null, 6);
                    return true;
                }
                return false;
            case 4:
                Uri data6 = intent.getData();
                if (data6 != null && data6.getPathSegments().size() == 1 && Intrinsics.areEqual((String) data6.getPathSegments().get(0), "offices")) {
                    Set<String> queryParameterNames = data6.getQueryParameterNames();
                    // Accepts "/offices" with no query at all or with city as its only parameter
                    // name; "?city=X&page=2" returns false.
                    if (queryParameterNames.isEmpty() || Intrinsics.areEqual(data6.getQueryParameterNames(), kotlin.collections.SetsKt.setOf("city"))) {
                        // Null when the query is empty, so OfficesListRoute may receive null.
                        String queryParameter = data6.getQueryParameter("city");
                        if (withBackStack) {
                            BottomSheetNavigation.resetTo(navigationController, HomeRoute.INSTANCE);
                            // Services is pushed on top of Home, so back from the offices list
                            // lands on Services.
                            x7.a0_2.e(navigationController, ServicesRoute.INSTANCE, null, 6);
                        }
                        x7.a0_2.e(navigationController, new OfficesListRoute(queryParameter), null, 6);
                        return true;
                    }
                    return false;
                }
                return false;
            case 5:
                Uri data7 = intent.getData();
                if (data7 != null && data7.getPathSegments().size() == 1 && Intrinsics.areEqual((String) data7.getPathSegments().get(0), "profile")) {
                    if (withBackStack) {
                        BottomSheetNavigation.resetTo(navigationController, HomeRoute.INSTANCE);
                    }
                    x7.a0_2.e(navigationController, PersonalProfileRoute.INSTANCE, null, 6);
                    return true;
                }
                return false;
            case 6:
                Uri data8 = intent.getData();
                // getPath compares the whole path, so "/notifications/" or any extra segment does
                // not match.
                if (data8 != null && Intrinsics.areEqual(data8.getPath(), "/notifications")) {
                    String queryParameter2 = data8.getQueryParameter("notification_id");
                    String queryParameter3 = data8.getQueryParameter("notification_section_id");
                    // Only the "important" section is handled here; every other section, including
                    // a missing one, is left to type 7.
                    if (Intrinsics.areEqual(queryParameter3, "important")) {
                        // A missing notification_id becomes an empty string rather than stopping
                        // the navigation.
                        if (queryParameter2 == null) {
                            queryParameter2 = "";
                        }
                        ImportantRoute importantRoute = new ImportantRoute(queryParameter3, queryParameter2);
                        // Even without a back stack the notification list is placed under the
                        // important view; withBackStack only adds Home beneath it.
                        Object[] notificationRouteArr = withBackStack ? new Object[]{HomeRoute.INSTANCE, new NotificationRoute()} : new NotificationRoute[]{new NotificationRoute()};
                        BottomSheetNavigation.navigateWithBackStack(navigationController, importantRoute, Arrays.copyOf(notificationRouteArr, notificationRouteArr.length));
                        return true;
                    }
                    return false;
                }
                return false;
            case 7:
                Uri data9 = intent.getData();
                if (data9 != null && Intrinsics.areEqual(data9.getPath(), "/notifications")) {
                    String queryParameter4 = data9.getQueryParameter("notification_id");
                    String queryParameter5 = data9.getQueryParameter("notification_section_id");
                    // The complement of type 6: every section other than "important" matches, so
                    // each "/notifications" link is taken by exactly one of the two types.
                    if (!Intrinsics.areEqual(queryParameter5, "important")) {
                        if (withBackStack) {
                            BottomSheetNavigation.resetTo(navigationController, HomeRoute.INSTANCE);
                        }
                        // Missing parameters become empty strings, so "/notifications" with no
                        // query opens NotificationRoute("", "").
                        if (queryParameter5 == null) {
                            queryParameter5 = "";
                        }
                        if (queryParameter4 == null) {
                            queryParameter4 = "";
                        }
                        x7.a0_2.e(navigationController, new NotificationRoute(queryParameter5, queryParameter4), null, 6);
                        return true;
                    }
                    return false;
                }
                return false;
            case 8:
                Uri data10 = intent.getData();
                // Matches "/landing/<id>", and the id must equal the landing page id of one of the
                // LandingPage entries.
                if (data10 != null && data10.getPathSegments().size() == 2 && Intrinsics.areEqual((String) data10.getPathSegments().get(0), "landing")) {
                    LandingPageCompanion landingPageCompanion = LandingPage.Companion;
                    String pageId = (String) data10.getPathSegments().get(1);
                    landingPageCompanion.getClass();
                    Object obj = null;
                    // Linear search that keeps the first entry whose id equals the segment; an
                    // unknown id leaves obj null and the method returns false.
                    Iterator it = LandingPage.getEntries().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((LandingPage) next).getLandingPageId(), pageId)) {
                            obj = next;
                            break;
                        }
                    }
                    LandingPage landingPage = (LandingPage) obj;
                    if (landingPage != null) {
                        String landingPageId = landingPage.getLandingPageId();
                        LandingPageRoute landingPageRoute2 = new LandingPageRoute(landingPageId);
                        // The entry supplies its own tab route, so back from the landing page
                        // returns to the tab that owns it.
                        Object[] backStack3 = withBackStack ? new Object[]{HomeRoute.INSTANCE, landingPage.getLandingTabRoute()} : new Object[0];
                        BottomSheetNavigation.navigateWithBackStack(navigationController, landingPageRoute2, Arrays.copyOf(backStack3, backStack3.length));
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                Uri data11 = intent.getData();
                // Only links with type=conference_room_scan are claimed; any other link returns
                // false so that other handlers may try it.
                if (Intrinsics.areEqual(data11 != null ? data11.getQueryParameter("type") : null, "conference_room_scan")) {
                    if (data11 != null) {
                        String queryParameter6 = data11.getQueryParameter("id");
                        // Fails when id is null or empty; such a claimed link falls through to the
                        // exception below.
                        if (queryParameter6 != null && !queryParameter6.isEmpty()) {
                            String str2 = queryParameter6;
                            int i2 = 0;
                            // Keeps the id only if every character is a digit: "123" passes, while
                            // "12a" sets it to null.
                            while (true) {
                                if (i2 >= str2.length()) {
                                    break;
                                }
                                // Character.isDigit also accepts non-ASCII Unicode digits, so such
                                // characters pass this check.
                                if (Character.isDigit(str2.charAt(i2))) {
                                    i2++;
                                } else {
                                    queryParameter6 = null;
                                    break;
                                }
                            }
                            if (queryParameter6 != null) {
                                // The analytics event is logged before navigation and only for a
                                // valid id.
                                AnalyticsReporter.logEvent("meeting_rooms", CollectionsKt.listOf(new AnalyticsMessageParams(MapsKt.mapOf(new Pair("event", "scanner_to_meeting_rooms")))));
                                if (withBackStack) {
                                    BottomSheetNavigation.resetTo(navigationController, HomeRoute.INSTANCE);
                                }
                                x7.a0_2.e(navigationController, new BookingMeetingRoomRoute(queryParameter6), null, 6);
                                return true;
                            }
                        }
                    }
                    // A claimed scan link with a missing, empty or non-digit id is reported to the
                    // caller as an invalid QR code instead of returning false.
                    throw new InvalidQrCodeException();
                }
                return false;
        }
    }
}
