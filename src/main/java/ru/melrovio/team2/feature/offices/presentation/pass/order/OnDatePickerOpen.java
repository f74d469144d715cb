/*
 * Singleton action carrying no data; the private constructor keeps INSTANCE the only one.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The date picker opened. */
public final class OnDatePickerOpen implements OrderPassAction {
    public static final OnDatePickerOpen INSTANCE = new OnDatePickerOpen();

    private OnDatePickerOpen() {
    }
}
