/*
 * Runs one click reaction chosen by the mode fixed at construction. Most modes show a toast and
 * return Unit, while mode 2 returns whatever ContextHelpers.open gives for the stored context.
 */
package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickToastAction implements functions.ClickAction {
    public final int mode;
    public final Context context;

    public ClickToastAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Duration 1 is Toast.LENGTH_LONG and 0 is LENGTH_SHORT. Modes 3 and 5 show the same text,
        // and mode 4 shows the same text as every mode outside 0 to 5, which falls to default.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.context, "Button Click", 1).show();
                return Unit.INSTANCE;
            case 1:
                Toast.makeText(this.context, "Forgot password click", 1).show();
                return Unit.INSTANCE;
            case 2:
                return codeinput.ContextHelpers.open(this.context);
            case 3:
                Toast.makeText(this.context, "click primary", 0).show();
                return Unit.INSTANCE;
            case 4:
                Toast.makeText(this.context, "click secondary", 0).show();
                return Unit.INSTANCE;
            case 5:
                Toast.makeText(this.context, "click primary", 0).show();
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.context, "click secondary", 0).show();
                return Unit.INSTANCE;
        }
    }
}
