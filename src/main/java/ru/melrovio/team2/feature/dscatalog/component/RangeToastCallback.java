/*
 * Shows a date range as a long Android toast of the form "start - end" when handed two values,
 * whatever mode the instance was built with. Every branch of the switch does the same thing. The
 * return value is always Unit.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;
import android.widget.Toast;

import bh.PairAction;

import ci.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeToastCallback implements PairAction {
    public final int mode;
    public final Context context;

    public RangeToastCallback(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object startValue, Object endValue) {
        int mode = this.mode;
        // Both arguments must be o_2 or null; any other type throws ClassCastException here, and a
        // null one is printed as "null".
        o_2 start = (o_2) startValue;
        o_2 end = (o_2) endValue;
        switch (mode) {
            case 0: {
                String text = start + " - " + end;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 1: {
                String text = start + " - " + end;
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 2: {
                String text = start + " - " + end;
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 3: {
                String text = start + " - " + end;
                Toast.makeText(context, text, 1).show();
                break;
            }
            default: {
                String text = start + " - " + end;
                Toast.makeText(context, text, 1).show();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
