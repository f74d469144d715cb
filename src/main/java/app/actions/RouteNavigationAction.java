/*
 * Maps a numeric variant to one navigation step on a NavigationController when the click action
 * runs. Most variants just go back. A few push a fixed route: barcode scanner onboarding, schedule
 * calendar, order pass, schedule list or home. One opens a web page through an Android VIEW
 * intent. Every call returns Unit, so callers cannot tell which branch ran or whether it worked.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;

import app.functions.ClickAction;
import app.navigation.NavigationController;

import pritano.StateReducer;

import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerOnboardingRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigationAction implements ClickAction {
    public final int variant;
    public final NavigationController navigator;

    /**
     * The parameter is typed x7.a0_2 but is cast to NavigationController at once. Any other
     * implementation passed here fails with ClassCastException at construction.
     */
    public RouteNavigationAction(x7.a0_2 navigationController, int i) {
        this.variant = i;
        this.navigator = (NavigationController) navigationController;
    }

    @Override // ClickAction
    public final Object invoke() {
        // Variants 5, 15, 16, 17, 22, 24 and 27 do something other than navigateBack. Every other
        // value, including negatives and numbers above 28, goes back.
        switch (this.variant) {
            case 0:
                this.navigator.navigateBack();
                break;
            case 1:
                this.navigator.navigateBack();
                break;
            case 2:
                this.navigator.navigateBack();
                break;
            case 3:
                this.navigator.navigateBack();
                break;
            case 4:
                this.navigator.navigateBack();
                break;
            case 5:
                // The onboarding route is built with Direction.Scanner; the null and the 6 are
                // passed to navigate$default unchanged.
                NavigationController.navigate$default(this.navigator, new BarcodeScannerOnboardingRoute(Direction.Scanner), null, 6);
                break;
            case 6:
                this.navigator.navigateBack();
                break;
            case 7:
                this.navigator.navigateBack();
                break;
            case 8:
                this.navigator.navigateBack();
                break;
            case 9:
                this.navigator.navigateBack();
                break;
            case 10:
                this.navigator.navigateBack();
                break;
            case 11:
                this.navigator.navigateBack();
                break;
            case 12:
                this.navigator.navigateBack();
                break;
            case 13:
                this.navigator.navigateBack();
                break;
            case 14:
                this.navigator.navigateBack();
                break;
            case 15:
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(homeRoute, "route");
                NavigationController navigationController = this.navigator;
                // Home is pushed with a new RouteActionHandler in mode 4, bound to this same
                // controller, as the second argument of navigateTo. Variant 16 runs the same code.
                navigationController.navigateTo(homeRoute, new RouteActionHandler(navigationController, 4));
                break;
            case 16:
                HomeRoute homeRoute2 = HomeRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(homeRoute2, "route");
                NavigationController navigationController2 = this.navigator;
                navigationController2.navigateTo(homeRoute2, new RouteActionHandler(navigationController2, 4));
                break;
            case 17:
                // The calendar route is created with a null argument.
                NavigationController.navigate$default(this.navigator, new ScheduleCalendarRoute(null), null, 6);
                break;
            case 18:
                this.navigator.navigateBack();
                break;
            case 19:
                this.navigator.navigateBack();
                break;
            case 20:
                this.navigator.navigateBack();
                break;
            case 21:
                this.navigator.navigateBack();
                break;
            case 22:
                NavigationController.navigate$default(this.navigator, new OfficeOrderPassRoute(), null, 6);
                break;
            case 23:
                this.navigator.navigateBack();
                break;
            case 24:
                ScheduleListRoute scheduleListRoute = ScheduleListRoute.INSTANCE;
                // A new StateReducer in mode 5 is made on each click and handed to navigateTo
                // together with the schedule list route.
                StateReducer stateReducer = new StateReducer(5);
                this.navigator.navigateTo(scheduleListRoute, stateReducer);
                break;
            case 25:
                this.navigator.navigateBack();
                break;
            case 26:
                this.navigator.navigateBack();
                break;
            case 27:
                NavigationController navigationController3 = this.navigator;
                // The address is parsed again on every click. The intent is started through the
                // controller's context instead of through a route.
                Uri parse = Uri.parse("https://legal.example/staff-counterparty-privacy-policy/country/ru/lang/ru");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                try {
                    navigationController3.context.startActivity(intent);
                    break;
                } catch (Exception unused) {
                    break;
                }
            case 28:
                this.navigator.navigateBack();
                break;
            default:
                this.navigator.navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
