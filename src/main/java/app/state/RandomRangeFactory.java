package app.state;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem;

/**
 * Initial values built from one captured number: kind 1 is a saveable int state starting at it (FeatureUiHelpers'
 * selected value), kind 2 the hour wheel's items from it to 23 (DateTimePickerKt.HourWheel, labels as the wheel's
 * scrollTo text), kind 3 the page count of the endlessly turning items pager (PopupContent.renderItemsRotator: no
 * pages without items, otherwise enough to turn both ways from its middle start page).
 */
public final class RandomRangeFactory implements Function0<Object> {
    public final int value;
    public final int kind;

    public RandomRangeFactory(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return androidx.compose.runtime.c_2.y(value);
            case 2: {
                List<WheelItem> hours = new ArrayList<>();
                for (int hour = value; hour <= 23; hour++) {
                    hours.add(new WheelItem(String.valueOf(hour), true));
                }
                return hours;
            }
            case 3:
                return value == 0 ? 0 : Integer.MAX_VALUE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
