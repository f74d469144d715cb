package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.y2_2;

import java.util.ArrayList;
import java.util.List;

import app.video.PlaybackStatus;
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the state on every call and reshapes the value; a picks the shape, and anything above 16
 * falls to the default filter.
 */
public final class StateValueReaders implements bh.a_2 {
    public final int a;
    public final y2_2 b;

    public StateValueReaders(y2_2 state, int kind) {
        a = kind;
        b = state;
    }

    // Derives a value from the state, picked by a.
    @Override
    public final Object invoke() {
        y2_2 state = this.b;
        switch (this.a) {
            case 0:
                {
                    // The packed value is rewrapped in a new x1.a_2 rather than returned as read.
                    long packedValue = ((x1.a_2) state.getValue()).a;
                    return new x1.a_2(packedValue);
                }
            case 1:
                {
                    AnimationVector2D unspecifiedVector = SelectionMagnifierKt.a;
                    long packedValue = ((x1.a_2) state.getValue()).a;
                    return new x1.a_2(packedValue);
                }
            case 2:
                return ((Number) state.getValue()).floatValue();
            case 3:
                return ((Number) state.getValue()).floatValue();
            case 4:
                // This is exact float equality, so a value only near the WEEK anchor gives false.
                // Case 5 works the same way for MONTH.
                return ((Number) state.getValue()).floatValue() == DatePickerAnchor.WEEK.getNormalizedValue();
            case 5:
                return ((Number) state.getValue()).floatValue() == DatePickerAnchor.MONTH.getNormalizedValue();
            case 6:
                // A value of 0.25 gives 0.75.
                return 1.0F - ((Number) state.getValue()).floatValue();
            case 7:
                return (List) state.getValue();
            case 8:
                return (List) state.getValue();
            case 9:
                {
                    Iterable<?> values = (List<?>) state.getValue();
                    ArrayList<WheelItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (Object value : values) {
                        // Each value becomes a WheelItem labelled by its toString, in list order,
                        // and an empty list gives an empty result.
                        items.add(new WheelItem(value.toString(), true));
                    }
                    return items;
                }
            case 10:
                return (List) state.getValue();
            case 11:
                return (List) state.getValue();
            case 12:
                return (List) state.getValue();
            case 13:
                return (List) state.getValue();
            case 14:
                // Cases 14 and 15 both return the item count.
                return ((GalleryState) state.getValue()).getItems().size();
            case 15:
                return ((GalleryState) state.getValue()).getItems().size();
            case 16:
                {
                    Long position = ((PlayerState) state.getValue()).getPosition();
                    PlaybackStatus status = ((PlayerState) state.getValue()).getStatus();
                    // The pair holds the position first and the status second.
                    return new Pair(position, status);
                }
            default:
                {
                    Iterable<?> entries = (List<?>) state.getValue();
                    ArrayList<Object> composableEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        // Only entries whose b.a passes Intrinsics.areEqual against "composable" are kept, in
                        // their original order. Every entry must be an x7.j_2 or the cast throws.
                        if (Intrinsics.areEqual(((x7.j_2) entry).b.a, "composable")) {
                            composableEntries.add(entry);
                        }
                    }
                    return composableEntries;
                }
        }
    }
}
