/*
 * Turns a fixed integer, chosen at construction, into one navigation step on a
 * NavigationController each time the click action is invoked. Indices 0 to 2 open an
 * EmptyPageComponentUnit destination, 3 to 9 a NavBarComponentUnit, 10 to 12 a
 * StatusPageComponentUnit, and 14 and 15 a TextAreaComponentUnit. Each destination object is built
 * fresh on every invoke, wraps one unit constant, and is passed to the static
 * NavigationController.navigate. Both fields are final, so one instance repeats the same step on
 * every click.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import functions.ClickAction;
import navigation.NavigationController;
import ru.melrovio.team2.feature.EmptyPageComponentNavigation;
import ru.melrovio.team2.feature.EmptyPageComponentUnit;
import ru.melrovio.team2.feature.NavBarComponentNavigation;
import ru.melrovio.team2.feature.NavBarComponentUnit;
import ru.melrovio.team2.feature.StatusPageComponentNavigation;
import ru.melrovio.team2.feature.StatusPageComponentUnit;
import ru.melrovio.team2.feature.TextAreaComponentNavigation;
import ru.melrovio.team2.feature.TextAreaComponentUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the catalog destination selected by caseIndex, or back up for 13 and unknown indices.
 */
public final class NavigateAction implements ClickAction {
    /**
     * Selects the switch branch in invoke; because it is final, a different destination needs a
     * new NavigateAction.
     */
    public final int caseIndex;
    /**
     * Controller that every branch acts on, either through the static navigate call or through
     * navigateUp.
     */
    public final NavigationController navigator;

    /**
     * The controller comes first and the index second, so NavigationExamplesContent calls it as
     * (navigationController, 14); swapping them does not compile, since the types differ.
     */
    public NavigateAction(NavigationController navigationController, int i) {
        this.caseIndex = i;
        this.navigator = navigationController;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int i = this.caseIndex;
        NavigationController navigationController = this.navigator;
        // Indices match exactly, with no ranges: 9 reaches LARGE_TITLE_XL_SCROLL, while 16 or -1
        // fall through to default.
        switch (i) {
            case 0:
                // Each navigate branch passes the controller first, then the new destination, null
                // and 6, and returns Unit.INSTANCE as the click result.
                NavigationController.navigate(navigationController, new EmptyPageComponentNavigation(EmptyPageComponentUnit.CONTENT_BLOCK), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavigationController.navigate(navigationController, new EmptyPageComponentNavigation(EmptyPageComponentUnit.MODAL_PAGE), null, 6);
                return Unit.INSTANCE;
            case 2:
                NavigationController.navigate(navigationController, new EmptyPageComponentNavigation(EmptyPageComponentUnit.FULL_PAGE), null, 6);
                return Unit.INSTANCE;
            case 3:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.LARGE_TITLE_SEARCH_SCROLL), null, 6);
                return Unit.INSTANCE;
            case 4:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.HEADER_CONTENT), null, 6);
                return Unit.INSTANCE;
            case 5:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.LARGE_TITLE_SUBTITLE_SCROLL), null, 6);
                return Unit.INSTANCE;
            case 6:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.LARGE_TITLE_M_SCROLL), null, 6);
                return Unit.INSTANCE;
            case 7:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.STATIC), null, 6);
                return Unit.INSTANCE;
            case 8:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.LARGE_TITLE_L_SCROLL), null, 6);
                return Unit.INSTANCE;
            case 9:
                NavigationController.navigate(navigationController, new NavBarComponentNavigation(NavBarComponentUnit.LARGE_TITLE_XL_SCROLL), null, 6);
                return Unit.INSTANCE;
            case 10:
                NavigationController.navigate(navigationController, new StatusPageComponentNavigation(StatusPageComponentUnit.STATUS_PAGE_IMAGE), null, 6);
                return Unit.INSTANCE;
            case 11:
                NavigationController.navigate(navigationController, new StatusPageComponentNavigation(StatusPageComponentUnit.STATUS_PAGE_VIDEO), null, 6);
                return Unit.INSTANCE;
            case 12:
                NavigationController.navigate(navigationController, new StatusPageComponentNavigation(StatusPageComponentUnit.STATUS_PAGE_IMAGE_DEFAULT), null, 6);
                return Unit.INSTANCE;
            case 13:
                // Index 13 sits between the status-page and text-area ranges, so the two text-area
                // destinations use 14 and 15 rather than 13 and 14.
                navigationController.navigateUp();
                return Unit.INSTANCE;
            case 14:
                // Both TextAreaComponentNavigation cases differ only in the unit constant, here
                // ACTION_SHEET_EXAMPLES and FULL_SCREEN_BOTTOM_BUTTON on the next case.
                NavigationController.navigate(navigationController, new TextAreaComponentNavigation(TextAreaComponentUnit.ACTION_SHEET_EXAMPLES), null, 6);
                return Unit.INSTANCE;
            case 15:
                NavigationController.navigate(navigationController, new TextAreaComponentNavigation(TextAreaComponentUnit.FULL_SCREEN_BOTTOM_BUTTON), null, 6);
                return Unit.INSTANCE;
            default:
                navigationController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
