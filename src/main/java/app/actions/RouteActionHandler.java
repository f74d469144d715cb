/*
 * Turns UI callbacks into navigation. Each instance is bound at construction to one navigation
 * controller and to one branch, chosen by index. invoke casts its argument to that branch's type
 * and then builds a route or hands the work to a helper. Most branches pass a route object to
 * x7.a0_2.e together with null and 6; others open links, forward notification actions to
 * NotificationNavigator, or fill a list scope. The news-category branch scans the back stack and
 * either writes a result into the previous entry or opens a new list, passing a fresh instance
 * with index 3 as the block for that call.
 */
package app.actions;

import android.net.Uri;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Collection;
import java.util.Iterator;

import app.analytics.AnalyticsReporter;
import androidx.lifecycle.SavedStateHandle;
import calendar.schedule.ui2.LocalDateId;
import navigation.bottomsheet.BottomSheetNavigation;
import mf.NotificationNavigator;
import notification.NotificationActionEvent;
import app.balance.state.StateReducer;
import routes.Route;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.shared.navigation.CalendarScheduleDayRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerUiState;
import ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailBackToListResult;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsRoute;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;
import ru.melrovio.team2.feature.productcatalog.NavBarContent;
import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens;
import ru.melrovio.team2.feature.profile.shared.publicity.route.PublicProfileRoute;
import ru.melrovio.team2.feature.search.component.Profile;
import app.auth.flow.MainScreenKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for many single-argument callbacks, so the index chosen by the caller, not
 * the argument, decides the behaviour; any index outside 0 to 24 falls to the Profile branch at
 * the end.
 */
public final class RouteActionHandler implements bh.c_2 {
    /**
     * Fixed branch selector; for every branch that casts, the argument passed to invoke must have
     * that branch's type, or invoke throws ClassCastException before any route is built.
     */
    public final int index;
    /**
     * Shared by all branches; case 17 also needs it to be a navigation.NavigationController,
     * because it casts it.
     */
    public final x7.a0_2 navigator;

    public RouteActionHandler(x7.a0_2 navigationController, int i) {
        this.index = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except 21 rejects a null argument: most through Intrinsics checks, and
        // cases 0, 2, 15 and 16 through unboxing.
        switch (this.index) {
            case 0:
                // Cases 0, 15 and 16 are identical: the Long profile id is unboxed and wrapped in
                // a PublicProfileRoute; the default branch reaches the same route from a Profile
                // object.
                long profileId = ((Long) obj).longValue();
                PublicProfileRoute route = new PublicProfileRoute(profileId);
                x7.a0_2.e(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                x7.a0_2 navigationController = this.navigator;
                // The back stack is read as the value held at call time.
                Iterable backStack = (Iterable) navigationController.b.h.a.getValue();
                // Go back to an existing news list if one is on the back stack, otherwise open a new one
                boolean shouldOpenList = true;
                // An empty collection skips the scan and leaves shouldOpenList true, so a new list
                // is opened; an Iterable that is not a Collection is always scanned, since it has
                // no isEmpty.
                if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                    Iterator iterator = backStack.iterator();
                    while (iterator.hasNext()) {
                        // Each entry's b is tested with x7.t_2.c against the value ch.y_2.a builds
                        // from NewsListRoute.class; the loop stops at the first entry that passes,
                        // so later matches are never looked at.
                        if (x7.t_2.c(((x7.j_2) iterator.next()).b, ch.y_2.a(NewsListRoute.class))) {
                            NewsDetailBackToListResult newsDetailBackToListResult = new NewsDetailBackToListResult(category);
                            // The key comes from x1_2.j applied to the result class, and the value
                            // is the result encoded with its serializer, so writer and reader
                            // share the key only if both derive it from this class.
                            String resultKey = x1_2.j(NewsDetailBackToListResult.class);
                            String resultJson = ni.b_2.d.c(NewsDetailBackToListResult.Companion.serializer(), newsDetailBackToListResult);
                            // The list's entry, below this detail (previousBackStackEntry: the list reads the result from its own entry).
                            x7.j_2 backStackEntry = navigationController.getPreviousBackStackEntry();
                            // If there is no previous entry, or it has no SavedStateHandle, the
                            // result is not stored, but f() below still runs.
                            if (backStackEntry != null) {
                                SavedStateHandle savedStateHandle = backStackEntry.b();
                                if (savedStateHandle != null) {
                                    savedStateHandle.set(resultKey, resultJson);
                                }
                            }
                            // Clearing shouldOpenList and breaking makes only one path run per
                            // call; without the break, f() and the write could repeat for every
                            // further match.
                            navigationController.f();
                            shouldOpenList = false;
                            break;
                        }
                    }
                }
                if (shouldOpenList) {
                    // Opens a list limited to the one category, e.g. "tech" gives
                    // NewsListRoute(listOf("tech")), and passes a new handler bound to index 3 as
                    // the block, which applies StateReducer(28) to the current entry.
                    navigationController.d(new NewsListRoute(CollectionsKt.listOf(category)), new RouteActionHandler(navigationController, 3));
                }
                return Unit.INSTANCE;
            case 2:
                int newsId = ((Integer) obj).intValue();
                NewsDetailRoute route2 = new NewsDetailRoute(newsId);
                x7.a0_2.e(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
            case 3:
                x7.e0_2 navigate = (x7.e0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Cases 3, 4 and 5 run as blocks with an x7.e0_2 receiver; they differ only in
                // which entry supplies b.a and in the StateReducer index (28, 27, 29). Here a
                // missing current entry means the block adds nothing.
                x7.v_2 currentEntry = this.navigator.b.j();
                if (currentEntry != null) {
                    navigate.a(currentEntry.b.a, new StateReducer(28));
                }
                return Unit.INSTANCE;
            case 4:
                x7.e0_2 navigate2 = (x7.e0_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                x7.a0_2 navigationController2 = this.navigator;
                // Unlike cases 3 and 5, the entry from k() is used without a null check, so this
                // block depends on k() returning an entry.
                x7.v_2 rootEntry = navigationController2.b.k();
                navigate2.a(rootEntry.b.a, new StateReducer(27));
                return Unit.INSTANCE;
            case 5:
                x7.e0_2 navigate3 = (x7.e0_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                x7.v_2 currentEntry2 = this.navigator.b.j();
                if (currentEntry2 != null) {
                    navigate3.a(currentEntry2.b.a, new StateReducer(29));
                }
                return Unit.INSTANCE;
            case 6:
                String landingId = (String) obj;
                Intrinsics.checkNotNullParameter(landingId, "id");
                LandingPageRoute route3 = new LandingPageRoute(landingId);
                x7.a0_2.e(this.navigator, route3, null, 6);
                return Unit.INSTANCE;
            case 7:
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                // Links go through BottomSheetNavigation.openLink instead of a route; case 10 does
                // the same with a banner's redirect link.
                BottomSheetNavigation.openLink(this.navigator, link);
                return Unit.INSTANCE;
            case 8:
                String offerId = (String) obj;
                Intrinsics.checkNotNullParameter(offerId, "it");
                ApplicationDetailRoute route4 = new ApplicationDetailRoute(offerId, ApplicationDetailRoute.ApplicationDetailNavFrom.APPLICATIONS);
                x7.a0_2.e(this.navigator, route4, null, 6);
                return Unit.INSTANCE;
            case 9:
                ScheduleGroup group = (ScheduleGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                // The group's id is turned into the day route's date by LocalDateId.toLocalDate;
                // case 19 repeats this exactly, while case 12 receives the date already built.
                CalendarScheduleDayRoute route5 = new CalendarScheduleDayRoute(LocalDateId.toLocalDate(group.getId()));
                x7.a0_2.e(this.navigator, route5, null, 6);
                return Unit.INSTANCE;
            case 10:
                BannerUiState banner = (BannerUiState) obj;
                Intrinsics.checkNotNullParameter(banner, "it");
                String url = banner.getRedirectLink();
                BottomSheetNavigation.openLink(this.navigator, url);
                return Unit.INSTANCE;
            case 11:
                String eventId = (String) obj;
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                // Cases 11, 14 and 18 build the same EventRoute shape and differ only in where the
                // id comes from: a plain string here, ScheduleItem.getId() in 14 and 18.
                EventRoute route6 = new EventRoute(eventId, null, null, 6);
                x7.a0_2.e(this.navigator, route6, null, 6);
                return Unit.INSTANCE;
            case 12:
                ci.o_2 date = (ci.o_2) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                CalendarScheduleDayRoute route7 = new CalendarScheduleDayRoute(date);
                x7.a0_2.e(this.navigator, route7, null, 6);
                return Unit.INSTANCE;
            case 13:
                String officeId = (String) obj;
                Intrinsics.checkNotNullParameter(officeId, "it");
                // The analytics event is reported before the route is built, so it has already
                // been sent even if a later call throws.
                AnalyticsReporter.reportEvent("open_office_fromList", null);
                OfficeDetailsRoute route8 = new OfficeDetailsRoute(officeId);
                x7.a0_2.e(this.navigator, route8, null, 6);
                return Unit.INSTANCE;
            case 14:
                ScheduleItem item = (ScheduleItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                x7.a0_2.e(this.navigator, new EventRoute(item.getId(), null, null, 6), null, 6);
                return Unit.INSTANCE;
            case 15:
                long profileId2 = ((Long) obj).longValue();
                PublicProfileRoute publicProfileRoute = new PublicProfileRoute(profileId2);
                x7.a0_2.e(this.navigator, publicProfileRoute, null, 6);
                return Unit.INSTANCE;
            case 16:
                long profileId3 = ((Long) obj).longValue();
                PublicProfileRoute publicProfileRoute2 = new PublicProfileRoute(profileId3);
                x7.a0_2.e(this.navigator, publicProfileRoute2, null, 6);
                return Unit.INSTANCE;
            case 17:
                Route route9 = (Route) obj;
                Intrinsics.checkNotNullParameter(route9, "route");
                // The cast fails with ClassCastException if the navigator is any other x7.a0_2;
                // the route itself goes unchanged to MainScreenKt.navigateTo.
                MainScreenKt.navigateTo((navigation.NavigationController) this.navigator, route9);
                return Unit.INSTANCE;
            case 18:
                ScheduleItem scheduleItem = (ScheduleItem) obj;
                Intrinsics.checkNotNullParameter(scheduleItem, "it");
                x7.a0_2.e(this.navigator, new EventRoute(scheduleItem.getId(), null, null, 6), null, 6);
                return Unit.INSTANCE;
            case 19:
                ScheduleGroup group2 = (ScheduleGroup) obj;
                Intrinsics.checkNotNullParameter(group2, "it");
                CalendarScheduleDayRoute route10 = new CalendarScheduleDayRoute(LocalDateId.toLocalDate(group2.getId()));
                x7.a0_2.e(this.navigator, route10, null, 6);
                return Unit.INSTANCE;
            case 20:
                // The argument is only checked for null and never cast, so whatever object the
                // caller passes reaches x7.a0_2.e unchanged.
                Intrinsics.checkNotNullParameter(obj, "route");
                x7.a0_2.e(this.navigator, obj, null, 6);
                return Unit.INSTANCE;
            case 21:
                Uri uri = (Uri) obj;
                // A null Uri is accepted and does nothing; a non-null one is passed by its string
                // form, with the LOCAL mode and Circle shape fixed here.
                if (uri != null) {
                    String strUri = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
                    CropMode cropMode = CropMode.LOCAL;
                    CropType cropType = CropType.Circle;
                    x7.a0_2.e(this.navigator, new CropImageRoute(strUri, cropMode, cropType), null, 6);
                }
                return Unit.INSTANCE;
            case 22:
                m0.g_2 LazyColumn = (m0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The receiver is the LazyColumn scope; m0.g_2.r is called twice, first with the
                // NavBarContent block wrapped in o1.c_2 and then with the static
                // catalogSelectionLambda, so only the first one is given this navigator.
                NavBarContent content = new NavBarContent(this.navigator, 0);
                m0.g_2.r(LazyColumn, null, new o1.c_2(content, true, -797743359), 3);
                m0.g_2.r(LazyColumn, null, ProductCatalogScreens.catalogSelectionLambda, 3);
                return Unit.INSTANCE;
            case 23:
                NotificationActionEvent notificationAction = (NotificationActionEvent) obj;
                Intrinsics.checkNotNullParameter(notificationAction, "notificationAction");
                // Cases 23 and 24 are identical: the notification action and this navigator are
                // handed to NotificationNavigator.handleAction.
                NotificationNavigator.handleAction(this.navigator, notificationAction);
                return Unit.INSTANCE;
            case 24:
                NotificationActionEvent notificationAction2 = (NotificationActionEvent) obj;
                Intrinsics.checkNotNullParameter(notificationAction2, "notificationAction");
                NotificationNavigator.handleAction(this.navigator, notificationAction2);
                return Unit.INSTANCE;
            default:
                // Any index not matched above lands here, so a wrong index shows up as a
                // ClassCastException when the argument is not a Profile.
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "profile");
                PublicProfileRoute publicProfileRoute3 = new PublicProfileRoute(profile.getId());
                x7.a0_2.e(this.navigator, publicProfileRoute3, null, 6);
                return Unit.INSTANCE;
        }
    }
}
