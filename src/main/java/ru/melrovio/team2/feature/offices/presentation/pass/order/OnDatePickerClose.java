/*
 * Singleton action with no data; INSTANCE is the only instance the private constructor allows.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The date picker closed. */
public final class OnDatePickerClose implements OrderPassAction {
    public static final OnDatePickerClose INSTANCE = new OnDatePickerClose();

    private OnDatePickerClose() {
    }
}
