/*
 * Shows a toast describing one picked value, with the formatting chosen by the mode fixed at
 * construction. Modes 0 to 5 ignore the value and show a fixed short message. The other modes cast
 * the value to o_2, x_2, v_2 or Integer and show a long toast of the whole value or of one field,
 * such as day, month, year, hour or minute. Every path returns Unit, so callers get no result
 * back.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;
import android.widget.Toast;

import bh.ValueAction;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import java.time.Month;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueToastCallback implements ValueAction {
    /**
     * Selects the formatting branch; the value passed to invoke must match the type that branch
     * casts to, or a ClassCastException is thrown.
     */
    public final int mode;
    public final Context context;

    public ValueToastCallback(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                // Duration 0 is Toast.LENGTH_SHORT, unlike the value-based branches below, which
                // use LENGTH_LONG.
                Toast.makeText(context, "click chip scope", 0).show();
                break;
            }
            case 1: {
                Toast.makeText(context, "click chip scope", 0).show();
                break;
            }
            case 2: {
                Toast.makeText(context, "click chip scope", 0).show();
                break;
            }
            case 3: {
                Toast.makeText(context, "click chip scope", 0).show();
                break;
            }
            case 4: {
                Toast.makeText(context, "click chip scope", 0).show();
                break;
            }
            case 5: {
                Toast.makeText(context, "click chip scope", 0).show();
                break;
            }
            case 6: {
                o_2 date = (o_2) value;
                String text = date.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 7: {
                o_2 date = (o_2) value;
                // Month is an enum, so this prints its constant name; month 3 shows as MARCH.
                String text = date.getMonth().toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 8: {
                x_2 time = (x_2) value;
                // The minute is printed without padding, so minute 5 shows "5" rather than "05".
                String text = String.valueOf(time.value.getMinute());
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 9: {
                // Unboxing throws NullPointerException for a null value; 30 shows as "30 min".
                String text = ((Integer) value).intValue() + " min";
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 10: {
                o_2 date = (o_2) value;
                String text = date.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 11: {
                x_2 time = (x_2) value;
                String text = time.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 12: {
                x_2 time = (x_2) value;
                String text = time.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 13: {
                o_2 date = (o_2) value;
                String text = date.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 14: {
                String text = ((Integer) value).intValue() + " min";
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 15: {
                v_2 dateTime = (v_2) value;
                String text = dateTime.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 16: {
                String text = ((Integer) value).intValue() + " min";
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 17: {
                o_2 date = (o_2) value;
                String text = date.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 18: {
                o_2 date = (o_2) value;
                String text = date.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 19: {
                o_2 date = (o_2) value;
                String text = String.valueOf(date.value.getDayOfMonth());
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 20: {
                o_2 date = (o_2) value;
                Month month = date.getMonth();
                int year = date.value.getYear();
                // Month name, a space, then the year; month 3 gives MARCH followed by the
                // four-digit year.
                String text = month + " " + year;
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 21: {
                x_2 time = (x_2) value;
                String text = String.valueOf(time.value.getHour());
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 22: {
                o_2 date = (o_2) value;
                // Day first, then the month name; day 7 of month 3 shows "7 MARCH".
                String text = date.value.getDayOfMonth() + " " + date.getMonth();
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 23: {
                o_2 date = (o_2) value;
                String text = date.toString();
                Toast.makeText(context, text, 1).show();
                break;
            }
            // Any mode above 23 or below 0 lands here and treats the value as o_2, showing only
            // its year.
            default: {
                o_2 date = (o_2) value;
                String text = String.valueOf(date.value.getYear());
                Toast.makeText(context, text, 1).show();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
