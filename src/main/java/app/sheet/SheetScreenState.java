/*
 * Bundles what a sheet screen needs: the bottom sheet navigator, a NavigationController, the
 * SystemUiController and the ScheduleSheet shown on top. The one controller is stored in two own
 * fields and three inherited ones, so each reader finds it under its own name.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;

import controller.NavigationController;

import navigation.bottomsheet.BottomSheetNavigator;

public final class SheetScreenState extends app.ui.locals.SheetState {
    public final BottomSheetNavigator sheetNavigator;
    public final NavigationController contentState;
    /** The content's controller under the name the meeting-room success screen reads it by. */
    public final NavigationController navigator;
    public final SystemUiController systemUi;
    public final ScheduleSheet onTopContent;

    public SheetScreenState(BottomSheetNavigator bottomSheetNavigator, NavigationController navigationController, SystemUiController systemUiController, ScheduleSheet onTopContent) {
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(systemUiController, "systemUiController");
        Intrinsics.checkNotNullParameter(onTopContent, "onTopContent");
        this.sheetNavigator = bottomSheetNavigator;
        // Unlike the other three arguments, navigationController is not null-checked. A null is
        // therefore stored in all five fields.
        this.contentState = navigationController;
        this.navigator = navigationController;
        this.navController = navigationController;
        this.controller = navigationController;
        this.b = navigationController;
        this.systemUi = systemUiController;
        this.onTopContent = onTopContent;
    }


}
