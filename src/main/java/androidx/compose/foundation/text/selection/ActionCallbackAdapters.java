package androidx.compose.foundation.text.selection;

import dimension.ScreenDensity;
import functions.Callback;
import functions.ClickAction;
import geometry.PackedFloatPoint;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DateSelectionError;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.PeriodTooLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback whose branch is picked by {@code a}; each branch runs the wrapped action.
 */
public final class ActionCallbackAdapters implements Callback {
    public final int a;
    public final Function0 b;

    public ActionCallbackAdapters(int i, Function0 clickAction) {
        this.a = i;
        this.b = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to its own type first, so a wrong type throws
        // ClassCastException even in branches that ignore the value.
        switch (this.a) {
            case 0:
                {
                    ScreenDensity density = (ScreenDensity) obj;
                    return (PackedFloatPoint) this.b.invoke();
                }
            case 1:
                {
                    Throwable throwable = (Throwable) obj;
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PackedFloatPoint point = (PackedFloatPoint) obj;
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Float) obj).floatValue();
                    // The incoming float is ignored; the action must return a Number, which is
                    // returned as a Float.
                    return Float.valueOf(((Number) this.b.invoke()).floatValue());
                }
            case 4:
                // no site builds this kind (another version's code); its argument type (events.Event) is nowhere in the tree
                Intrinsics.checkNotNullParameter(obj, "it");
                // Unlike most branches, this returns the action's own result instead of Done.
                return this.b.invoke();
            case 5:
                {
                    // The image's load state (coil's AsyncImagePainter.State: RemoteImage's onState).
                    j9.h_2 result = (j9.h_2) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Only a Success runs the action; any other Result is accepted and still
                    // returns Done.
                    if (result instanceof j9.g_2) {
                        this.b.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                return this.b.invoke();
            case 7:
                {
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.text.o_2) obj, "it");
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The range picker's refusal (OfficeSheets' onClear): the error its day clicks emit
                    // (MultiLambda: FirstDayNotWeekday / PeriodTooLong).
                    DateSelectionError datePickerSelectable = (DateSelectionError) obj;
                    Intrinsics.checkNotNullParameter(datePickerSelectable, "error");
                    // Only a too-long period runs the action (clears the dates); other errors return
                    // Done without calling it.
                    if (datePickerSelectable instanceof PeriodTooLong) {
                        this.b.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Boolean) obj).booleanValue();
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Boolean) obj).booleanValue();
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PackedFloatPoint point = (PackedFloatPoint) obj;
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
            // Any value of a outside 0 to 12 lands here and expects a Throwable argument.
            default:
                {
                    Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                    this.b.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
