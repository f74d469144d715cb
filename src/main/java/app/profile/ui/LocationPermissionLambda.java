/*
 * Bundles three callbacks that share one c1_2 state, and variant chooses between them. Variant 0
 * is a composable that shows the ic_stars avatar, with a remembered StateHolderActions over that
 * state as its click action. Variant 1 handles a location permission change: it updates the map's
 * location component and sets state to TRUE when the component's o flag is set. Any other variant
 * fills a navigation-bar lazy list with one item built from NavBarContent over the state, followed
 * by the product component entries.
 */
package app.profile.ui;

import androidx.compose.foundation.lazy.layout.StateHolderActions;
import androidx.compose.runtime.c1_2;

import org.maplibre.android.log.Logger;

import ru.melrovio.team2.R;

import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionLambda implements functions.ComposeFunction2 {
    public final int variant;
    public final c1_2 state;

    public LocationPermissionLambda(int variant, c1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        c1_2 state = this.state;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) ((androidx.compose.runtime.o_2) receiver);
                int flags = (Integer) argument;
                // O gets bit 0 of flags and whether the low two bits differ from 2. Example: flags
                // 2 gives (0, false) and flags 3 gives (1, true). When O returns false,
                // AvatarImage is skipped and only R is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Integer icon = R.drawable.ic_stars;
                    Object remembered = composer.L();
                    // A new StateHolderActions is built only when L returns the n_2.a marker, and is then handed
                    // to j0. Otherwise the object from L is used as the click action.
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new StateHolderActions(2, state);
                        composer.j0(remembered);
                    }
                    StructureComposables.AvatarImage(null, icon, (Function0) remembered, composer, 384, 1);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                app.location.LocationComponentController mapState = (app.location.LocationComponentController) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                // Throws before any update if the controller is null.
                Intrinsics.checkNotNullParameter(mapState, "$this$update");
                org.maplibre.android.location.t_2 locationComponent = mapState.getLocationComponent();
                // With no location component, the change is ignored and state keeps its value.
                if (locationComponent != null) {
                    locationComponent.i(enabled);
                    // i(enabled) runs before c(), and o is read only after both calls.
                    locationComponent.c();
                    // This branch only ever sets state to TRUE; when o is false, state is left as
                    // it was and never goes back to false through this path.
                    if (locationComponent.o) {
                        state.setValue(Boolean.TRUE);
                    }
                    Logger.d("LocationComponent", "LocationComponent updated due permissions changed");
                    break;
                }
                break;
            default:
                lazylist.ListScope scope = (lazylist.ListScope) receiver;
                lazylist.ListState listState = (lazylist.ListState) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                // Both receivers are checked for null before the list is built.
                Intrinsics.checkNotNullParameter(listState, "listState");
                navbar.NavBarContent navBarContent = new navbar.NavBarContent(1, state);
                // This item is added before the product entries, so it comes first in the list.
                lazylist.ListScope.item(scope, null, new composable.ComposableLambda(navBarContent, true, 436137809), 3);
                lazylist.ListScope.items(scope, 30, null, ProductCatalogScreens.productComponentLambda, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
