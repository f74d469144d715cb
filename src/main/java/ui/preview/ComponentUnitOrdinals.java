/*
 * Maps each ComponentUnit ordinal to a switch case number, from 1 for DIVIDER to 38 for
 * SWIPE_DELETE in listing order. Any constant not listed keeps 0. Each entry has its own try, so a
 * constant absent at runtime throws NoSuchFieldError for itself only. That slot stays 0 while the
 * remaining entries still fill in.
 */
package ui.preview;

import ru.melrovio.team2.feature.ComponentUnit;

public abstract class ComponentUnitOrdinals {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$ComponentUnit;

    static {
        // The array has one slot per constant, indexed by ordinal; the case number is the stored
        // value, so DIVIDER's slot holds 1 whatever DIVIDER's ordinal is.
        int[] ordinals = new int[ComponentUnit.values().length];
        try {
            // Numbers follow listing order with no gaps, so the k-th entry holds k; inserting an
            // entry mid-list renumbers every entry below it.
            ordinals[ComponentUnit.DIVIDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SPINNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.CHIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.PAGINATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.RADIO_BUTTON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.BADGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.AVATAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SELECT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.TAG.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.DIALOG.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // This is ComponentUnit.MODAL_PAGE, separate from EmptyPageComponentUnit.MODAL_PAGE,
            // which gets its own case 3 in another table.
            ordinals[ComponentUnit.MODAL_PAGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SEARCH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.ACTION_SHEET.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.TEXT_FIELD.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.COUNTRY_TEXT_FIELD.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.BANNER.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.TITLE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.CELL_ONE_LINE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.CELL_ICON.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.CHECKBOX.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.CELL_TWO_LINE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.NAV_BAR.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            // RADIO_BUTTON_CELL gets 24 while RADIO_BUTTON got 6; constants with overlapping names
            // are still separate cases.
            ordinals[ComponentUnit.RADIO_BUTTON_CELL.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.CHECKBOX_CELL.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SWITCH.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SWITCH_CELL.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.ICONS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SNACKBAR.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.SHIMMER.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.TOOLTIP.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.DATE_TIME_PICKER.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.INPUT_SHEET.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // CHIP_TEXT_IMAGE has its own number, 34, apart from CHIP's 3.
            ordinals[ComponentUnit.CHIP_TEXT_IMAGE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.NOTIFICATION.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.STATUS_PAGE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentUnit.EMPTY_PAGE.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        // SWIPE_DELETE closes the range at 38; a constant added to ComponentUnit but not listed
        // here reads 0 from the table.
        try {
            ordinals[ComponentUnit.SWIPE_DELETE.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every entry is written, and class initialisation
        // finishes before other code can read it, so it is never seen partly filled.
        $SwitchMap$ru$wildberries$team2$feature$ComponentUnit = ordinals;
    }
}
