/*
 * Click handler that always writes false to a Compose state and, depending on kind, either calls
 * PaddingModifiers.open with the context or shows a short toast naming the clicked control. The
 * kind given to the constructor selects one of sixteen branches.
 */
package app.camera;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.c1_2;

import functions.ClickAction;

import util.PaddingModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionToastAction implements ClickAction {
    public final int kind;
    public final Context context;
    /**
     * The state is only written here, never read.
     */
    public final c1_2 state;

    public PermissionToastAction(Context context, c1_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 call PaddingModifiers.open before writing the state and show no toast.
        // Every other kind writes the state first and then shows its toast.
        switch (kind) {
            case 0:
                PaddingModifiers.open(context);
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                PaddingModifiers.open(context);
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                // Duration 0 is Toast.LENGTH_SHORT; every toast below uses the same short
                // duration.
                Toast.makeText(context, "click navbar", 0).show();
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click primary", 0).show();
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click secondary", 0).show();
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click primary", 0).show();
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click primary", 0).show();
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click navbar", 0).show();
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click primary", 0).show();
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "click secondary", 0).show();
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                // Several kinds share one message, so the toast text alone does not reveal which
                // kind fired.
                Toast.makeText(context, "Click confirm", 0).show();
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "Click confirm", 0).show();
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "Click dismiss", 0).show();
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "Click confirm", 0).show();
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "Click dismiss", 0).show();
                break;
            // Default covers kind 15 and above as well as negative kinds, and all of them show the
            // confirm message.
            default:
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, "Click confirm", 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
