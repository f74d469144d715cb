/*
 * Helpers that add bottom-sheet destinations to a graph and move a navigation controller between
 * routes. The helpers that reset the route all funnel into popUpToRoute. navigateWithStack builds
 * on popUpToRoute by adding further navigate calls. External links either start an activity, or
 * are reported as a LinkType$Link on DeeplinkEvents.events when they are refused or nothing
 * handles them. dialPhone reports its failures through a callback instead.
 */
package navigation.bottomsheet;

import app.actions.ComposeSlotLambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.deeplink.DeeplinkEvents;
import app.deeplink.DeeplinkUrls;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import lambdas.ComposableLambda;

import navigation.NavGraphBuilder;
import navigation.NavigationController;

import ru.melrovio.team2.core.common.deeplink.LinkType$Link;

import app.sections.NavRouteContent;

public abstract class BottomSheetNavigation {
    /**
     * Used as the initial sheetContent of every BottomSheetNavigator.
     */
    public static final ComposableLambda scrimContent = new ComposableLambda(new ComposeSlotLambda(12), false, 1502691167);
    public static final ComposableLambda dragHandleContent = new ComposableLambda(new ComposeSlotLambda(13), false, -1401739795);
    /**
     * The content given to destinations made by BottomSheetNavigator.createDestination.
     */
    public static final ComposableLambda titleContent = new ComposableLambda(new NavRouteContent(9), false, 583199097);

    public static final void bottomSheet(x7.y_2 graphBuilder, KClass route, ComposableLambda content) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        // The getClass() call only forces a NullPointerException when provider is null, before the
        // navigator is looked up.
        graphBuilder.provider.getClass();
        // The navigator is looked up by the name derived from the BottomSheetNavigator class. The
        // cast assumes the navigator registered under that name is a BottomSheetNavigator.
        BottomSheetDestinationBuilder bottomSheetDestinationBuilder = new BottomSheetDestinationBuilder((BottomSheetNavigator) graphBuilder.provider.getNavigator(com.google.common.reflect.CountryComposeHelper.getNavigatorName(BottomSheetNavigator.class)), route, content);
        // The destination is built at once and appended to the graph builder's destination list.
        graphBuilder.destinations.add(bottomSheetDestinationBuilder.build());
    }

    public static final void navigateWithStack(x7.a0_2 navigationController, Object route, Object... stackRoutes) {
        Intrinsics.checkNotNullParameter(stackRoutes, "stackRoutes");
        // Example: stackRoutes {A, B} with route C first calls popUpToRoute with A, then navigates
        // to B, then to C. With no stackRoutes, only C is navigated to.
        if (!(stackRoutes.length == 0)) {
            popUpToRoute(navigationController, stackRoutes[0]);
            int length = stackRoutes.length;
            for (int i2 = 1; i2 < length; i2++) {
                NavigationController.navigate$default(navigationController, stackRoutes[i2], null, 6);
            }
        }
        NavigationController.navigate$default(navigationController, route, null, 6);
    }

    /** The deep-link handlers' name of navigateWithStack. */
    public static final void navigateWithBackStack(x7.a0_2 navigationController, Object route, Object... stackRoutes) {
        navigateWithStack(navigationController, route, stackRoutes);
    }

    /** The deep-link handlers' names of popUpToRoute: route alone on the back stack. */
    public static final void resetTo(x7.a0_2 navigationController, Object route) {
        popUpToRoute(navigationController, route);
    }

    public static final void navigateToRoot(x7.a0_2 navigationController, Object route) {
        popUpToRoute(navigationController, route);
    }

    public static final void openLink(x7.a0_2 navigationController, String url) {
        Intrinsics.checkNotNullParameter(navigationController, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // A link that fails the allowlist check is not opened here; it is reported as an event
        // instead.
        if (DeeplinkUrls.isValidAndAllowlistedLink(url)) {
            startLinkIntent(navigationController.context, url);
        } else {
            DeeplinkEvents.events.q(new LinkType$Link(url));
        }
    }

    public static final void popUpToRoute(x7.a0_2 navigationController, Object route) {
        Intrinsics.checkNotNullParameter(navigationController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Navigates to route using LambdaDispatcher kind 0 as the options block, which calls
        // popUpTo with destination id 0.
        navigationController.navigate(route, new LambdaDispatcher(0));
    }

    public static final void startLinkIntent(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            context.startActivity(new Intent("ru.melrovio.team2.ACTION_OPEN_LINK", Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
            DeeplinkEvents.events.q(new LinkType$Link(url));
        }
    }

    public static final void dialPhone(x7.a0_2 navigationController, String phone, Function1 onError) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        try {
            Intent intent = new Intent("android.intent.action.DIAL");
            // The phone string is appended unchanged after the tel: scheme.
            intent.setData(Uri.parse("tel:" + phone));
            navigationController.context.startActivity(intent);
        } catch (Throwable th) {
            onError.invoke(th);
        }
    }
}
