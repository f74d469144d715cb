/*
 * Holds the composable content that a bottom-sheet destination renders. The destination is tied to
 * its BottomSheetNavigator and is marked as a FloatingWindow.
 */
package navigation.bottomsheet;

import functions.ComposeFunction4;

import lambdas.ComposableLambda;

import navigation.FloatingWindow;
import navigation.NavDestination;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetDestination extends NavDestination implements FloatingWindow {
    public final Function4 content;

    public BottomSheetDestination(BottomSheetNavigator navigator, ComposableLambda content) {
        super(navigator);
        // These null checks run only after super(navigator) has already received the navigator,
        // because the super call must come first.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
