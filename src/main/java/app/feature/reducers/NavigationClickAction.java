package app.feature.reducers;

import app.analytics.AnalyticsReporter;

import androidx.lifecycle.SavedStateHandle;

import app.auth.flow.MainScreenKt;

import callbacks.ClickAction;

import intrinsics.ClassRefs;

import navigation.BackStackEntryHolder;
import navigation.NavigationController;

import navigation.bottomsheet.RouteNavOptions;

import ru.melrovio.team2.feature.balancemanagement.shared.navigation.BalanceHomeRoute;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;
import ru.melrovio.team2.feature.notification.shared.route.NotificationRoute;
import ru.melrovio.team2.feature.notification.shared.route.SettingsNotificationRoute;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListRoute;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassRoute;
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsRoute;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import ru.melrovio.team2.feature.qrcodetransport.shared.route.QrCodeRoute;
import ru.melrovio.team2.feature.search.shared.HomeSearchRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One ClickAction type serves many screens. routeIndex picks the target and is fixed at
 * construction, and any index not listed falls to the default, which goes back. Every branch
 * returns Unit.INSTANCE.
 */
public final class NavigationClickAction implements ClickAction {

    private final int routeIndex;
    private final NavigationController navigator;

    public NavigationClickAction(x7.a0_2 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = (NavigationController) navigator;
    }

    @Override
    public Object invoke() {
        switch (routeIndex) {
            // Indices 0, 1, 2, 4, 7, 14, 20, 21 and 25 behave exactly like the default branch.
            case 0: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 1: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 2: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 3: // Open calendar at home
                // The analytics event is reported before navigating, so it is sent even if the
                // navigate call then throws.
                AnalyticsReporter.reportEvent("open_calendar_at_home", null);
                // Every NavigationController.navigate call in this switch passes null and 6 as its
                // trailing arguments.
                NavigationController.navigate(navigator, new ScheduleCalendarRoute(null), null, 6);
                return Unit.INSTANCE;
            case 4: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 5: // Open notification bell
                AnalyticsReporter.reportEvent("open_notification_bell", null);
                NavigationController.navigate(navigator, new NotificationRoute(), null, 6);
                return Unit.INSTANCE;
            case 6: // Search route
                NavigationController.navigate(navigator, HomeSearchRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 7: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 8: // Show order pass
                NavigationController.navigate(navigator, new OfficeOrderPassRoute(), null, 6);
                return Unit.INSTANCE;
            case 9: // Show application list
                NavigationController.navigate(navigator, ApplicationListRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 10: // Go to balance home
                // Pops back to the balance home already on the stack (NavController.popBackStack<BalanceHomeRoute>(inclusive = false)).
                navigator.popBackStack(BalanceHomeRoute.INSTANCE, false);
                return Unit.INSTANCE;
            case 11: // Refresh data balance result and navigate to balance home
                NavigationController $this$balanceRefresh$backendsort = navigator;
                NavigationController $this$balanceRefresh$backendsort2 = navigator;
                // The flag is written to the entry below (the balance home, whose screen reads it), as the
                // app's other screen results are (the current entry is popped on the next line, its saved state with
                // it). With no such entry or no result channel, the flag is skipped but navigation still happens.
                // The key string must match wherever the result is read.
                BackStackEntryHolder currentBackStackEntry = $this$balanceRefresh$backendsort2.getPreviousBackStackEntry();
                if (currentBackStackEntry != null) {
                    SavedStateHandle $this$balanceRefresh$backendsort27 = currentBackStackEntry.getResultChannel();
                    if ($this$balanceRefresh$backendsort27 != null) {
                        $this$balanceRefresh$backendsort27.set("result_refresh_data_balance", Boolean.TRUE);
                    }
                }
                $this$balanceRefresh$backendsort.popBackStack(BalanceHomeRoute.INSTANCE, false);
                return Unit.INSTANCE;
            // Same steps as index 11, so change both together.
            case 12: // Refresh data balance result and navigate to balance home
                NavigationController $this$balanceRefresh$backendsort3 = navigator;
                NavigationController $this$balanceRefresh$backendsort4 = navigator;
                BackStackEntryHolder currentBackStackEntry2 = $this$balanceRefresh$backendsort4.getPreviousBackStackEntry();
                if (currentBackStackEntry2 != null) {
                    SavedStateHandle $this$balanceRefresh$backendsort37 = currentBackStackEntry2.getResultChannel();
                    if ($this$balanceRefresh$backendsort37 != null) {
                        $this$balanceRefresh$backendsort37.set("result_refresh_data_balance", Boolean.TRUE);
                    }
                }
                $this$balanceRefresh$backendsort3.popBackStack(BalanceHomeRoute.INSTANCE, false);
                return Unit.INSTANCE;
            case 13: // Show news feed
                NavigationController.navigate(navigator, new NewsListRoute(), null, 6);
                return Unit.INSTANCE;
            case 14: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 15: // Settings notification
                NavigationController.navigate(navigator, SettingsNotificationRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 16: // Offices list
                NavigationController.navigate(navigator, new OfficesListRoute(null), null, 6);
                return Unit.INSTANCE;
            case 17: // Create event
                NavigationController.navigate(navigator, new CreateEditEventRoute(ScreenViewType.CREATE, null, null, null, 14),
                        null, 6);
                return Unit.INSTANCE;
            case 18: // Show qr code
                NavigationController.navigate(navigator, QrCodeRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 19: // Show programs
                NavigationController.navigate(navigator, new ProgramsRoute(), null, 6);
                return Unit.INSTANCE;
            case 20: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 21: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 22: { // Open offices list
                OfficesListRoute officesRoute = new OfficesListRoute(null);
                // The bottom sheet options name the offices list as their base route. Index 24
                // does exactly the same.
                navigator.navigateWith(officesRoute, new RouteNavOptions(officesRoute, 1));
                return Unit.INSTANCE;
            }
            case 23: { // Open application list over offices list
                ApplicationListRoute applicationRoute = ApplicationListRoute.INSTANCE;
                OfficesListRoute officesRoute = new OfficesListRoute(null);
                Intrinsics.checkNotNullParameter(applicationRoute, "routeToNavigate");
                // Here the options' base is the offices list while the target is the application
                // list. The flag is 0, where indices 22 and 24 pass 1.
                navigator.navigateWith(applicationRoute, new RouteNavOptions(officesRoute, 0));
                return Unit.INSTANCE;
            }
            case 24: { // Open offices list
                OfficesListRoute officesRoute = new OfficesListRoute(null);
                navigator.navigateWith(officesRoute, new RouteNavOptions(officesRoute, 1));
                return Unit.INSTANCE;
            }
            case 25: // Go back
                navigator.navigateBack();
                return Unit.INSTANCE;
            case 26: // Go to achievements screen
                NavigationController.navigate(navigator, AchievementsRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 27: // Go to about yourself screen
                NavigationController.navigate(navigator, AboutYourselfRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 28: // Go to home screen
                // Home is reached through MainScreenKt.navigateTo rather than through the
                // controller's own methods.
                MainScreenKt.navigateTo(navigator, HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
