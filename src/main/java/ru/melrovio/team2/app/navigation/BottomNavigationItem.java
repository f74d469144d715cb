/*
 * Lists the four bottom-navigation tabs in display order, each carrying a selected icon, an
 * unselected icon and a title as Android resource ids. Callers read the tabs through getEntries
 * and the getters.
 */
package ru.melrovio.team2.app.navigation;

import of.EnumEntriesHelper;

import ru.melrovio.team2.R;

import ug.EnumEntries;

public enum BottomNavigationItem {
    Home(R.drawable.ic_home_fill, R.drawable.ic_home, R.string.home),
    TeamSpace(R.drawable.ic_star_selected, R.drawable.ic_star_deselected, R.string.team_space),
    Services(R.drawable.ic_service_fill, R.drawable.ic_service, R.string.services),
    Profile(R.drawable.ic_profile_fill, R.drawable.ic_profile, R.string.profile);

    /**
     * Built once from values(), so it holds all four constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesHelper.enumEntries(values());
    private final int selectedIcon;
    private final int title;
    private final int unselectedIcon;

    /**
     * Argument order is selected icon, unselected icon, title, which differs from the field
     * declaration order above.
     */
    BottomNavigationItem(int selectedIcon, int unselectedIcon, int title) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getSelectedIcon() {
        return this.selectedIcon;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getUnselectedIcon() {
        return this.unselectedIcon;
    }
}
