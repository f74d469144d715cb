// Compile-only shape for another version's list item (navbar.NavBarContent kind 1 over a remembered state): the
// design catalog's nav-bar lazy-list preview (app.profile.ui.LocationPermissionLambda kind 2, from
// ProductCatalogScreens) builds it as its first item; what the item draws is not in the tree, so running it throws.
package navbar;

import androidx.compose.runtime.c1_2;

import kotlin.jvm.functions.Function3;

public final class NavBarContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final c1_2 state;

    public NavBarContent(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("navbar.NavBarContent kind " + kind + ": not in the tree");
    }
}
