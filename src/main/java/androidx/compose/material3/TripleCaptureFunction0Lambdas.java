package androidx.compose.material3;

import androidx.compose.runtime.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas over three captured values (the name is R8's, not material3's). Kind 20 is the withdrawal amount field's widest width, kind 24 the
 * time-interval dialog's confirm: it reports the selected value, then closes the dialog; kind 27 the minute wheel's rows, kind 28 the month wheel's. The other
 * kinds (landing click handlers, map node factories, wheel-picker derived states ...) are not known
 * (see notes/holders.md).
 */
public final class TripleCaptureFunction0Lambdas implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public TripleCaptureFunction0Lambdas(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                ((Function1) a).invoke(((n2_2) c).h());
                ((Function0) b).invoke();
                return Unit.INSTANCE;
            case 20:
                // The withdrawal amount field's widest width (paymentsheet.PaymentRequisitesSheet.AmountField's derived
                // state; a: the density, b: the configuration, c: the measured width of the "₽" label after the field):
                // the screen's width less that label's.
                return new j3.f_2(((android.content.res.Configuration) b).screenWidthDp
                        - ((unit.Density) a).toDp(((androidx.compose.runtime.MutableIntState) c).getIntValue()));
            case 16: {
                // ThemeComponents.MapImage's node factory (a: the style, b: the image id, c: the bitmap): the image goes
                // into the style under its id (the icon layers name it, e.g. "imageOfficeId"). No image node class is in
                // the tree: the node is a plain one.
                ((org.maplibre.android.maps.k0_2) a).addImage((String) b, (android.graphics.Bitmap) c);
                return new app.map.EmptyCompositeHandler();
            }
            case 5: {
                // ComposeHelpers.MapUpdater's node factory (a: the MapApplier, b: the density, c: the MapComposeState):
                // the node that ties the map to the state's camera (app.map.MapEffectNode: listeners, camera, padding).
                app.map.MapComposeState state = (app.map.MapComposeState) c;
                return new app.map.MapEffectNode(((app.map.MapApplier) a).map, (j3.ScreenDensity) b,
                        (app.map.CameraPositionState) state.cameraPositionState.getValue(),
                        (app.ui2.ButtonColors) state.cameraPadding.getValue());
            }
            case 27: {
                // The minute wheel's items (app.calendar.ui2.DateTimePickerKt.MinuteWheel's derived state; a: the minutes
                // as text, b: the earliest time, c: the picker's time): one row a minute, each to be chosen, as the hour
                // wheel's rows are (RandomRangeFactory 2). Whether the earliest time greyed some out is in no file.
                java.util.ArrayList<ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem> items = new java.util.ArrayList<>();
                for (Object minute : (java.util.List) a) {
                    items.add(new ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem((String) minute, true));
                }
                return items;
            }
            case 28: {
                // The month wheel's items (app.calendar.ui2.DateTimePickerKt.MonthWheel's derived state; a: the selected
                // date, b: the month numbers 1..12, c: the picker's date range, null for none): one row a month, named as
                // the picker's label names a month (DateTimeUtilsKt.capitalizedMonthName), to be chosen when that month of
                // the selected year lies in the range (as the day wheel greys out the days its month lacks).
                java.time.LocalDate selected = ((ci.o_2) ((Function0) a).invoke()).a;
                kotlin.ranges.ClosedRange range = (kotlin.ranges.ClosedRange) ((androidx.compose.runtime.y2_2) c).getValue();
                java.util.ArrayList<ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem> items = new java.util.ArrayList<>();
                for (Object number : (java.util.List) b) {
                    java.time.YearMonth month = java.time.YearMonth.of(selected.getYear(), (Integer) number);
                    boolean inRange = range == null
                            || (!month.isBefore(java.time.YearMonth.from(((ci.o_2) range.getStart()).a))
                                && !month.isAfter(java.time.YearMonth.from(((ci.o_2) range.getEndInclusive()).a)));
                    items.add(new ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem(
                            app.format.DateTimeUtilsKt.capitalizedMonthName((Integer) number), inRange));
                }
                return items;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
