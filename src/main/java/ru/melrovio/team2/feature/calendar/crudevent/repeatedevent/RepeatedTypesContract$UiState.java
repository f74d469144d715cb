package ru.melrovio.team2.feature.calendar.crudevent.repeatedevent;

import java.util.List;
import java.util.Objects;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

/**
 * The repeat screen of an event: the repeat types offered, whether the end-date picker is shown,
 * the chosen type, the day the repeats end (null: never) and the event's start and end.
 */
public final class RepeatedTypesContract$UiState {
    private final List items;
    private final boolean isShowDatePicker;
    private final RepeatedEventsType selectedType;
    private final ci.o_2 endDate;
    private final ci.v_2 startDateTime;
    private final ci.v_2 endDateTime;

    public RepeatedTypesContract$UiState(List items, boolean isShowDatePicker, RepeatedEventsType selectedType, ci.o_2 endDate, ci.v_2 startDateTime, ci.v_2 endDateTime) {
        this.items = items;
        this.isShowDatePicker = isShowDatePicker;
        this.selectedType = selectedType;
        this.endDate = endDate;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    /** Kotlin's copy with defaults: each set bit of mask (1 items ... 32 endDateTime) keeps the state's value. */
    public static RepeatedTypesContract$UiState copy$default(RepeatedTypesContract$UiState state, List items, boolean isShowDatePicker, RepeatedEventsType selectedType, ci.o_2 endDate, ci.v_2 startDateTime, ci.v_2 endDateTime, int mask) {
        return new RepeatedTypesContract$UiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.isShowDatePicker : isShowDatePicker, (mask & 4) != 0 ? state.selectedType : selectedType, (mask & 8) != 0 ? state.endDate : endDate, (mask & 16) != 0 ? state.startDateTime : startDateTime, (mask & 32) != 0 ? state.endDateTime : endDateTime);
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean isShowDatePicker() {
        return this.isShowDatePicker;
    }

    public final RepeatedEventsType getSelectedType() {
        return this.selectedType;
    }

    /** The selected type under the screen's name. */
    public final RepeatedEventsType getType() {
        return this.selectedType;
    }

    public final ci.o_2 getEndDate() {
        return this.endDate;
    }

    /** Whether the end-date picker dialog is shown, under the name the repeat screen passes the pickers' visible flag by. */
    public final boolean getCurrentDate() {
        return this.isShowDatePicker;
    }

    /** The end date as the repeat result hands it back. */
    public final ci.o_2 getSelectedParams() {
        return this.endDate;
    }

    public final ci.v_2 getStartDateTime() {
        return this.startDateTime;
    }

    public final ci.v_2 getEndDateTime() {
        return this.endDateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatedTypesContract$UiState)) {
            return false;
        }
        RepeatedTypesContract$UiState that = (RepeatedTypesContract$UiState) other;
        return Objects.equals(items, that.items) && isShowDatePicker == that.isShowDatePicker && selectedType == that.selectedType && Objects.equals(endDate, that.endDate) && Objects.equals(startDateTime, that.startDateTime) && Objects.equals(endDateTime, that.endDateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, isShowDatePicker, selectedType, endDate, startDateTime, endDateTime);
    }
}
