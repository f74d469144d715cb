/*
 * Click callback that shows a short toast, with its text picked by the code given at construction,
 * then returns Unit.INSTANCE. Codes run in groups that share one message: 0 to 7, 8 to 13, 19 to
 * 21, and 22 onward including every unlisted code. Codes 14 and 17 also share a message, and 15,
 * 16 and 18 each show their own.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;
import android.widget.Toast;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastClickAction implements ClickAction {
    /**
     * Chosen once; it selects the message but never the duration or the context.
     */
    public final int type;
    /**
     * Used only to build each toast, and the instance keeps this reference for its whole life.
     */
    public final Context context;

    /**
     * The Context comes first and the code second, the reverse of BooleanStateAction,
     * ResetStateAction and StateSetter.
     */
    public ToastClickAction(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each arm builds and shows its toast and returns at once, so no arm falls through.
        switch (this.type) {
            case 0:
                // The duration 0 is Toast.LENGTH_SHORT; this escaped message is reused unchanged
                // for every code from 0 to 7.
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 1:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 2:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 3:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 4:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 5:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 6:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 7:
                Toast.makeText(this.context, "\u0418\u043c\u0438\u0442\u0430\u0446\u0438\u044f \u043d\u0430\u0436\u0430\u0442\u0438\u044f", 0).show();
                return Unit.INSTANCE;
            case 8:
                // Codes 8 through 13 all show this same plain text.
                Toast.makeText(this.context, "click icon scope", 0).show();
                return Unit.INSTANCE;
            case 9:
                Toast.makeText(this.context, "click icon scope", 0).show();
                return Unit.INSTANCE;
            case 10:
                Toast.makeText(this.context, "click icon scope", 0).show();
                return Unit.INSTANCE;
            case 11:
                Toast.makeText(this.context, "click icon scope", 0).show();
                return Unit.INSTANCE;
            case 12:
                Toast.makeText(this.context, "click icon scope", 0).show();
                return Unit.INSTANCE;
            case 13:
                Toast.makeText(this.context, "click icon scope", 0).show();
                return Unit.INSTANCE;
            case 14:
                // Codes 14 and 17 share this escaped text, while 15, 16 and 18 each show their own
                // distinct escaped text.
                Toast.makeText(this.context, "\u0416\u043c\u0430\u043a\u0430\u0439 \u043c\u0435\u043d\u044f \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e", 0).show();
                return Unit.INSTANCE;
            case 15:
                Toast.makeText(this.context, "\u0428\u043c\u044f\u043a \u0442\u0430\u043a, \u0433\u0438\u0432 \u043c\u0438 \u0441\u0430\u043c \u043c\u043e\u043e\u0440", 0).show();
                return Unit.INSTANCE;
            case 16:
                Toast.makeText(this.context, "\u0428\u043c\u044f\u043a \u0442\u0430\u043a, \u043e\u043b \u043e\u043d \u0437\u0435 \u0444\u043b\u043e\u043e\u0440", 0).show();
                return Unit.INSTANCE;
            case 17:
                Toast.makeText(this.context, "\u0416\u043c\u0430\u043a\u0430\u0439 \u043c\u0435\u043d\u044f \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e", 0).show();
                return Unit.INSTANCE;
            case 18:
                Toast.makeText(this.context, "\u0428\u043c\u044f\u043a \u0442\u0430\u043a, \u043e\u043e \u043e\u043e\u043e\u0443\u043e", 0).show();
                return Unit.INSTANCE;
            case 19:
                // Codes 19, 20 and 21 share one more escaped text.
                Toast.makeText(this.context, "\u0422\u0435\u0441\u0442 \u043d\u0430\u0436\u0430\u0442\u0438\u044f \u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0443", 0).show();
                return Unit.INSTANCE;
            case 20:
                Toast.makeText(this.context, "\u0422\u0435\u0441\u0442 \u043d\u0430\u0436\u0430\u0442\u0438\u044f \u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0443", 0).show();
                return Unit.INSTANCE;
            case 21:
                Toast.makeText(this.context, "\u0422\u0435\u0441\u0442 \u043d\u0430\u0436\u0430\u0442\u0438\u044f \u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0443", 0).show();
                return Unit.INSTANCE;
            case 22:
                // From 22 to 28 the text is click, and the default repeats it, so for example 40
                // or -1 also shows click.
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            case 23:
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            case 24:
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            case 25:
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            case 26:
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            case 27:
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            case 28:
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
            default:
                // As in every arm, show() is called right after makeText; Toast needs a thread
                // with a Looper, so call invoke from the main thread.
                Toast.makeText(this.context, "click", 0).show();
                return Unit.INSTANCE;
        }
    }
}
