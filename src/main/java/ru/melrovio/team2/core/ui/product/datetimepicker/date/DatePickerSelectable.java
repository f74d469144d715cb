/*
 * Empty interface that declares no members.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

public interface DatePickerSelectable {}
