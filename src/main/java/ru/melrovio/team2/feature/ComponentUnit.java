/*
 * Fixed set of 38 choices, each carrying display text in title; getEntries returns them in
 * declaration order, from DIVIDER to SWIPE_DELETE.
 */
package ru.melrovio.team2.feature;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ComponentUnit {
    DIVIDER("Divider"),
    SPINNER("Spinner"),
    CHIP("Chip"),
    BADGE("Badge"),
    AVATAR("Avatar"),
    BUTTON("Button"),
    PAGINATION("Pagination"),
    RADIO_BUTTON("Radio Button"),
    SELECT("Select"),
    TAG("Tag"),
    DIALOG("Dialog"),
    MODAL_PAGE("Modal Page"),
    TITLE("Title"),
    SEARCH("Search"),
    ACTION_SHEET("Action Sheet"),
    TEXT_FIELD("Text field"),
    COUNTRY_TEXT_FIELD("Country text field"),
    BANNER("Banner"),
    CELL_ONE_LINE("Cell One Line"),
    CELL_ICON("Cell Icon"),
    CHECKBOX("Checkbox"),
    CELL_TWO_LINE("Cell Two Line"),
    NAV_BAR("Nav Bar"),
    RADIO_BUTTON_CELL("RadioButton Cell"),
    CHECKBOX_CELL("Checkbox Cell"),
    SWITCH("Switch"),
    SWITCH_CELL("Switch Cell"),
    ICONS("Icons"),
    SNACKBAR("Snackbar"),
    SHIMMER("Shimmer"),
    TOOLTIP("Tooltip"),
    DATE_TIME_PICKER("Date time picker"),
    INPUT_SHEET("Input sheet"),
    /**
     * Titles are free text, not derived from constant names: this one has no spaces, and
     * RADIO_BUTTON_CELL reads RadioButton Cell.
     */
    CHIP_TEXT_IMAGE("ChipTextImage"),
    NOTIFICATION("Notification"),
    STATUS_PAGE("Status page"),
    EMPTY_PAGE("Empty page"),
    SWIPE_DELETE("Swipe delete");

    /**
     * Built once from values(), which copies its array on every call, so getEntries returns the
     * same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    ComponentUnit(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
