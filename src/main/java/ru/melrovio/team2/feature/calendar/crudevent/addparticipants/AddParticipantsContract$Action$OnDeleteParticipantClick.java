/*
 * Action that carries the employee item to remove. It holds the reference as given, and since it
 * has no equals of its own, two instances compare by identity.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

/** An added participant is removed. */
public final class AddParticipantsContract$Action$OnDeleteParticipantClick implements addparticipants.AddParticipantsAction {
    private final AddParticipantsItems$EmployeeItem employee;

    public AddParticipantsContract$Action$OnDeleteParticipantClick(AddParticipantsItems$EmployeeItem employee) {
        this.employee = employee;
    }

    public final AddParticipantsItems$EmployeeItem getEmployee() {
        return this.employee;
    }
}
