package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

/**
 * Repeat settings: the repeat type, an optional modification type, an optional end date and
 * whether repeating is active. Only type is required; the other two object fields may be null.
 */
public final class RepeatedState {
    public static final int $stable = 0;

    @NotNull
    private final RepeatedEventsType type;

    @Nullable
    private final RepeatedEventsModificationType repeatedEventsModificationType;

    @Nullable
    private final o_2 repeatedEndDate;
    private final boolean isActiveRepeatType;

    public RepeatedState(@NotNull RepeatedEventsType type,
                         @Nullable RepeatedEventsModificationType repeatedEventsModificationType,
                         @Nullable o_2 repeatedEndDate, boolean isActiveRepeatType) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.repeatedEventsModificationType = repeatedEventsModificationType;
        this.repeatedEndDate = repeatedEndDate;
        this.isActiveRepeatType = isActiveRepeatType;
    }

    /**
     * Bit i of mask set takes parameter i's default: no repeat type, no modification type, no end
     * date, repeating active (the values a new event's form starts with).
     */
    public RepeatedState(RepeatedEventsType type, RepeatedEventsModificationType repeatedEventsModificationType, o_2 repeatedEndDate, int mask) {
        this((mask & 1) != 0 ? RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED : type,
                (mask & 2) != 0 ? null : repeatedEventsModificationType, (mask & 4) != 0 ? null : repeatedEndDate, true);
    }

    @NotNull
    public final RepeatedEventsType getType() {
        return this.type;
    }

    @NotNull
    public final RepeatedEventsType component1() {
        return this.type;
    }

    @Nullable
    public final RepeatedEventsModificationType getRepeatedEventsModificationType() {
        return this.repeatedEventsModificationType;
    }

    @Nullable
    public final o_2 getRepeatedEndDate() {
        return this.repeatedEndDate;
    }

    /** The repeat type under the name the event screen's sections read. */
    @NotNull
    public final RepeatedEventsType getRepeatedType() {
        return this.type;
    }

    /** The end date under the name the event screen's sections read. */
    @Nullable
    public final o_2 getRepeatUntil() {
        return this.repeatedEndDate;
    }

    /** The repeat type and end date under the names the event form's view model reads. */
    public final RepeatedEventsType getRepeatedEventsType() {
        return this.type;
    }

    public final o_2 getRepeatedEventsEndDate() {
        return this.repeatedEndDate;
    }

    /** The modification type and end date under the names the event view model reads them by. */
    public final RepeatedEventsModificationType getModificationType() {
        return this.repeatedEventsModificationType;
    }

    public final o_2 getRepeatEndDate() {
        return this.repeatedEndDate;
    }

    public final boolean isActiveRepeatType() {
        return this.isActiveRepeatType;
    }

    // Each set bit of mask takes the matching value from state instead of the argument;
    // the modification type always comes from state.
    @NotNull
    public static RepeatedState copy$default(@NotNull RepeatedState state, RepeatedEventsType type,
                                             @Nullable o_2 repeatedEndDate, boolean isActiveRepeatType,
                                             int mask) {
        if ((mask & 1) != 0) {
            type = state.type;
        }
        // No mask bit selects the modification type, so this copy always carries it over. Changing
        // it needs the constructor.
        RepeatedEventsModificationType repeatedEventsModificationType = state.repeatedEventsModificationType;
        // Bit 4 keeps the end date and bit 8 keeps the active flag. With bit 4 clear, passing null
        // clears the end date.
        o_2 newEndDate = (mask & 4) != 0 ? state.repeatedEndDate : repeatedEndDate;
        boolean newActiveRepeatType = (mask & 8) != 0 ? state.isActiveRepeatType : isActiveRepeatType;
        Intrinsics.checkNotNullParameter(type, "type");
        return new RepeatedState(type, repeatedEventsModificationType, newEndDate, newActiveRepeatType);
    }

    /** The same settings with another modification type (null: none). */
    @NotNull
    public static RepeatedState withModificationType(@NotNull RepeatedState state, @Nullable RepeatedEventsModificationType modificationType) {
        return new RepeatedState(state.type, modificationType, state.repeatedEndDate, state.isActiveRepeatType);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatedState)) {
            return false;
        }
        RepeatedState state = (RepeatedState) obj;
        return this.type == state.type
                && this.repeatedEventsModificationType == state.repeatedEventsModificationType
                && Intrinsics.areEqual(this.repeatedEndDate, state.repeatedEndDate)
                && this.isActiveRepeatType == state.isActiveRepeatType;
    }

    public int hashCode() {
        int hash = type.hashCode();
        // A null field adds 0 to the hash, so a missing modification type or end date hashes the
        // same every time.
        hash = hash * 31 + (repeatedEventsModificationType == null ? 0 : repeatedEventsModificationType.hashCode());
        hash = hash * 31 + (repeatedEndDate == null ? 0 : repeatedEndDate.value.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // the other state classes.
        return hash * 31 + (isActiveRepeatType ? 1231 : 1237);
    }

    @NotNull
    public String toString() {
        return "RepeatedState(type=" + this.type
                + ", repeatedEventsModificationType=" + this.repeatedEventsModificationType
                + ", repeatedEndDate=" + this.repeatedEndDate
                + ", isActiveRepeatType=" + this.isActiveRepeatType + ")";
    }
}
