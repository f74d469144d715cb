package app.sheet;

import androidx.compose.runtime.z2_2;

/**
 * The navigation composition local under the names the screens read it by: it is SheetLocals.LocalSheetState
 * (its value, a SheetScreenState, carries navController).
 */
public class NavigationLocals {
    public static final z2_2 LocalNavigation = SheetLocals.LocalSheetState;
    public static final z2_2 LocalNavigationState = SheetLocals.LocalSheetState;
    public static final z2_2 localNavigation = SheetLocals.LocalSheetState;
    public static final z2_2 LocalNavigator = SheetLocals.LocalSheetState;

    protected NavigationLocals() {
    }
}
