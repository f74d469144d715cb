/*
 * Holds the whole booking screen's state as one immutable value: the room's descriptive strings,
 * its slots, the selected date and range, the owner, the dialog and error settings, and two flags.
 * Updates go through copy or copy$default, which build a new state from a bit mask that says,
 * field by field, whether to keep the current value or take the passed argument, and then
 * null-check the result. The state serves as an ItemHolder whose content is the dialog state.
 * Equality covers every field, and hashCode folds the same fields in the same order, so equal
 * states hash alike.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.state3.DayOfMonthSelection;

import app.uistate.ItemHolder;
import app.uistate.ItemState;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import hh.e_2;
import hh.f_2;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;

public final class BookingMeetingRoomContract$UiState implements ItemHolder {
    public static final int $stable = 8;
    private final String meetingRoomId;
    private final Slots slots;
    private final String name;
    private final String places;
    private final String textEquipment;
    /**
     * selectedDate and selectedRange are non-null whenever the state comes from copy, which checks
     * both.
     */
    private final o_2 selectedDate;
    private final e_2 selectedRange;
    private final boolean isInitRequest;
    /**
     * owner is the one reference field copy never null-checks, and equals compares it with the
     * null-safe Intrinsics.areEqual.
     */
    private final ParticipantModel owner;
    private final String city;
    private final DialogType dialogType;
    private final DialogActionTypeState dialogActionTypeState;
    private final CustomErrorType customErrorType;
    private final ItemState dialogState;
    private final DayOfMonthSelection threeState;
    /**
     * isLoadingUpdateButton is the last field tested in equals and the last one added in hashCode.
     */
    private final boolean isLoadingUpdateButton;

    /**
     * The constructor runs Intrinsics.checkNotNullParameter only on dialogType, customErrorType and threeState. The other
     * reference fields get their Intrinsics.checkNotNullParameter calls only when the state is built through copy.
     */
    public BookingMeetingRoomContract$UiState(String meetingRoomId, Slots slots, String name, String places,
            String textEquipment, o_2 selectedDate, e_2 selectedRange, boolean isInitRequest, ParticipantModel owner,
            String city, DialogType dialogType, DialogActionTypeState dialogActionTypeState,
            CustomErrorType customErrorType, ItemState dialogState, DayOfMonthSelection threeState,
            boolean isLoadingUpdateButton) {
        // hashCode later calls hashCode on every reference field except owner, so a state built
        // here with any other null passes these checks but fails when hashed.
        Intrinsics.checkNotNullParameter(dialogType, "dialogType");
        Intrinsics.checkNotNullParameter(customErrorType, "customErrorType");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.meetingRoomId = meetingRoomId;
        this.slots = slots;
        this.name = name;
        this.places = places;
        this.textEquipment = textEquipment;
        this.selectedDate = selectedDate;
        this.selectedRange = selectedRange;
        this.isInitRequest = isInitRequest;
        this.owner = owner;
        this.city = city;
        this.dialogType = dialogType;
        this.dialogActionTypeState = dialogActionTypeState;
        this.customErrorType = customErrorType;
        this.dialogState = dialogState;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
    }

    /** copy under the name the reducers call it by (Kotlin's copy$default; the same mask bits). */
    public static BookingMeetingRoomContract$UiState copy$default(BookingMeetingRoomContract$UiState state, Slots slots,
            String name, String places, String textEquipment, o_2 selectedDate, f_2 selectedRange,
            ParticipantModel owner, DialogType dialogType, DialogActionTypeState dialogActionTypeState,
            CustomErrorType customErrorType, DefaultDialogState dialogState, DayOfMonthSelection threeState,
            boolean isLoadingUpdateButton, int mask) {
        // Delegates unchanged, so the mask bits described on copy apply to both entry points.
        return copy(state, slots, name, places, textEquipment, selectedDate, selectedRange, owner, dialogType,
                dialogActionTypeState, customErrorType, dialogState, threeState, isLoadingUpdateButton, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; isInitRequest is reset otherwise
    public static BookingMeetingRoomContract$UiState copy(BookingMeetingRoomContract$UiState state, Slots slots,
            String name, String places, String textEquipment, o_2 selectedDate, f_2 selectedRange,
            ParticipantModel owner, DialogType dialogType, DialogActionTypeState dialogActionTypeState,
            CustomErrorType customErrorType, DefaultDialogState dialogState, DayOfMonthSelection threeState,
            boolean isLoadingUpdateButton, int mask) {
        // meetingRoomId and city have no parameters: every copy carries them over, so mask bits 1
        // and 0x200 change nothing.
        String newMeetingRoomId = state.meetingRoomId;
        // Example: mask 0x22 keeps slots (0x2) and selectedDate (0x20) from state and takes every
        // other field from the arguments, which then must be non-null where checked below;
        // isInitRequest becomes false because 0x80 is clear.
        Slots newSlots = (mask & 2) != 0 ? state.slots : slots;
        String newName = (mask & 4) != 0 ? state.name : name;
        String newPlaces = (mask & 8) != 0 ? state.places : places;
        String newTextEquipment = (mask & 0x10) != 0 ? state.textEquipment : textEquipment;
        o_2 newSelectedDate = (mask & 0x20) != 0 ? state.selectedDate : selectedDate;
        e_2 newSelectedRange = (mask & 0x40) != 0 ? state.selectedRange : selectedRange;
        // Even mask 0xFF7F, which keeps every other field, turns a true isInitRequest into false.
        boolean newIsInitRequest = (mask & 0x80) != 0 ? state.isInitRequest : false;
        // owner gets no Intrinsics.checkNotNullParameter call below, unlike its neighbours. A null owner is accepted, and
        // hashCode treats it as 0.
        ParticipantModel newOwner = (mask & 0x100) != 0 ? state.owner : owner;
        String newCity = state.city;
        DialogType newDialogType = (mask & 0x400) != 0 ? state.dialogType : dialogType;
        DialogActionTypeState newDialogActionTypeState = (mask & 0x800) != 0 ? state.dialogActionTypeState
                : dialogActionTypeState;
        CustomErrorType newCustomErrorType = (mask & 0x1000) != 0 ? state.customErrorType : customErrorType;
        ItemState newDialogState = (mask & 0x2000) != 0 ? state.dialogState : dialogState;
        DayOfMonthSelection newThreeState = (mask & 0x4000) != 0 ? state.threeState : threeState;
        boolean newIsLoadingUpdateButton = (mask & 0x8000) != 0 ? state.isLoadingUpdateButton
                : isLoadingUpdateButton;
        // These checks run on the chosen values, not on the arguments: a null argument passes when
        // its mask bit keeps the state's field, and fails when the bit is clear.
        Intrinsics.checkNotNullParameter(newMeetingRoomId, "meetingRoomId");
        Intrinsics.checkNotNullParameter(newSlots, "slots");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPlaces, "places");
        Intrinsics.checkNotNullParameter(newTextEquipment, "textEquipment");
        Intrinsics.checkNotNullParameter(newSelectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(newSelectedRange, "selectedRange");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newDialogType, "dialogType");
        Intrinsics.checkNotNullParameter(newDialogActionTypeState, "dialogActionTypeState");
        Intrinsics.checkNotNullParameter(newCustomErrorType, "customErrorType");
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newThreeState, "threeState");
        // Going through the constructor repeats the checks on dialogType, customErrorType and
        // threeState; the result is a new object even when every mask bit is set.
        return new BookingMeetingRoomContract$UiState(newMeetingRoomId, newSlots, newName, newPlaces,
                newTextEquipment, newSelectedDate, newSelectedRange, newIsInitRequest, newOwner, newCity,
                newDialogType, newDialogActionTypeState, newCustomErrorType, newDialogState, newThreeState,
                newIsLoadingUpdateButton);
    }

    @Override // app.uistate.ItemHolder
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final CustomErrorType getCustomErrorType() {
        return this.customErrorType;
    }

    /**
     * meetingRoomId is read only through this component accessor; the class has no
     * getMeetingRoomId.
     */
    public final String component1() {
        return this.meetingRoomId;
    }

    public final DialogActionTypeState getDialogActionTypeState() {
        return this.dialogActionTypeState;
    }

    public final DialogType getDialogType() {
        return this.dialogType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingMeetingRoomContract$UiState)) {
            return false;
        }
        BookingMeetingRoomContract$UiState other = (BookingMeetingRoomContract$UiState) obj;
        // Every field takes part in equality, isInitRequest and isLoadingUpdateButton included, so
        // a copy that only clears isInitRequest is not equal to the state it came from.
        if (!Intrinsics.areEqual(this.meetingRoomId, other.meetingRoomId) || !Intrinsics.areEqual(this.slots, other.slots)
                || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.places, other.places)
                || !Intrinsics.areEqual(this.textEquipment, other.textEquipment) || !Intrinsics.areEqual(this.selectedDate, other.selectedDate)
                || !Intrinsics.areEqual(this.selectedRange, other.selectedRange) || this.isInitRequest != other.isInitRequest
                || !Intrinsics.areEqual(this.owner, other.owner) || !Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        // dialogType and customErrorType are enums and compare by identity; dialogActionTypeState
        // compares by its own equals, which tests its wrapped enum.
        if (this.dialogType != other.dialogType || !Intrinsics.areEqual(this.dialogActionTypeState, other.dialogActionTypeState)
                || this.customErrorType != other.customErrorType || !Intrinsics.areEqual(this.dialogState, other.dialogState)
                || !Intrinsics.areEqual(this.threeState, other.threeState)) {
            return false;
        }
        return this.isLoadingUpdateButton == other.isLoadingUpdateButton;
    }

    public final String getName() {
        return this.name;
    }

    /** The room's city (the booking request's time zone name). */
    public final String getCity() {
        return this.city;
    }

    public final ParticipantModel getOwner() {
        return this.owner;
    }

    public final String getPlaces() {
        return this.places;
    }

    public final int hashCode() {
        // Starts from meetingRoomId and folds each later field in with a multiplier of 31, in the
        // order equals tests them; each helper call receives the running result and the next
        // field.
        int result = this.meetingRoomId.hashCode() * 31;
        result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.slots.hashCode() + result) * 31, 31, this.name), 31, this.places), 31,
                this.textEquipment);
        result = y10.RecomposeLoggerOutlines.b(this.selectedDate.a, result, 31);
        result = o3.DataClassLoggerOutlines.c((this.selectedRange.hashCode() + result) * 31, 31, this.isInitRequest);
        ParticipantModel owner = this.owner;
        result = OutlinedCodeSequences.f((result + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.city);
        // From here on each step is result = (field.hashCode() + result) * 31, ending with the
        // flag's Boolean.hashCode added without a further multiply.
        result = (this.dialogType.hashCode() + result) * 31;
        result = (this.dialogActionTypeState.hashCode() + result) * 31;
        result = (this.customErrorType.hashCode() + result) * 31;
        result = (this.dialogState.hashCode() + result) * 31;
        result = (this.threeState.hashCode() + result) * 31;
        return Boolean.hashCode(this.isLoadingUpdateButton) + result;
    }

    public final o_2 getSelectedDate() {
        return this.selectedDate;
    }

    public final e_2 getSelectedRange() {
        return this.selectedRange;
    }

    public final Slots getSlots() {
        return this.slots;
    }

    public final String getTextEquipment() {
        return this.textEquipment;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    /** True only in the view model's initial state (a copy keeps it with mask bit 0x80 or drops it). */
    public final boolean isInitRequest() {
        return this.isInitRequest;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final String toString() {
        // Lists all sixteen fields in constructor order; the helper call on the name line is given
        // the name, the places label and value, and the textEquipment label.
        StringBuilder sb = new StringBuilder("UiState(meetingRoomId=");
        sb.append(this.meetingRoomId);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", name=");
        OutlinedCodeSequences.u(sb, this.name, ", places=", this.places, ", textEquipment=");
        sb.append(this.textEquipment);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", selectedRange=");
        sb.append(this.selectedRange);
        sb.append(", isInitRequest=");
        sb.append(this.isInitRequest);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", dialogType=");
        sb.append(this.dialogType);
        sb.append(", dialogActionTypeState=");
        sb.append(this.dialogActionTypeState);
        sb.append(", customErrorType=");
        sb.append(this.customErrorType);
        sb.append(", dialogState=");
        sb.append(this.dialogState);
        sb.append(", threeState=");
        sb.append(this.threeState);
        sb.append(", isLoadingUpdateButton=");
        sb.append(this.isLoadingUpdateButton);
        sb.append(")");
        return sb.toString();
    }

    // The selected date under the name BackgroundTask reads it by.
    public final o_2 getDate() {
        // Returns the same reference as getSelectedDate.
        return this.selectedDate;
    }
}
