/*
 * Wraps a NavBarComponentUnit for two uses: as a composable that draws the nav bar screen, and as
 * a builder that adds one lazy list item. That item's content is a NavBarColumnContent of kind 3
 * over the same unit. The constructor used decides which of the two applies.
 */
package ui.preview;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import functions.ComposeFunction2;
import ru.melrovio.team2.feature.NavBarComponentUnit;
import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements ComposeFunction2 {
    public final int kind;
    public final NavBarComponentUnit unit;

    // The int argument is ignored; this constructor always selects the screen content.
    public NavBarContent(int i, NavBarComponentUnit navBarComponentUnit) {
        this.kind = 0;
        this.unit = navBarComponentUnit;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is not read here; the int given to NavBarScreen comes from c_2.I(1).
                int numChangedBits = androidx.compose.runtime.c_2.I(1);
                ComponentScreens.NavBarScreen(this.unit, composer, numChangedBits);
                return unit;
            default:
                LazyListScope scope = (LazyListScope) obj;
                LazyListState it = (LazyListState) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$NavBarScrollableSearch");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 3 sends NavBarColumnContent to its lazy-item branch. The wrapper gets true
                // and a fixed int key, so each call builds it with the same values.
                LazyListScope.item(scope, null, new ComposableLambda(new NavBarColumnContent(3, this.unit), true, -1135761945), 3);
                return unit;
        }
    }

    public NavBarContent(NavBarComponentUnit navBarComponentUnit) {
        // The single-argument form selects the lazy list builder in the default branch.
        this.kind = 1;
        this.unit = navBarComponentUnit;
    }
}
