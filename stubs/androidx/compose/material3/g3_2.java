// Compile-only shape of material3's NavigationBarItem (row scope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colours) that another version's bottom bar (app.actions.ScreenSlotContentLambda kind 11) draws; nothing in the tree builds app.actions.ScreenSlotContentLambda kind 11 (the home bar is app.home.navbar's).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, v2_2 colors, Object composer, int changed) {
        throw new UnsupportedOperationException("NavigationBarItem: compile-only shape");
    }
}
