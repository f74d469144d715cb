/*
 * Empty interface that DatePickerSelectType$Range implements and that DatePickerSelectLambda holds
 * as selectType.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

public interface DatePickerSelectType {}
