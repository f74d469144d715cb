/*
 * Immutable action that carries one found employee row to whichever code handles add-participants
 * actions, read back through getEmployee.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

/** A found employee is tapped: added as a participant. */
public final class AddParticipantsContract$Action$OnFoundEmployeeClick implements addparticipants.AddParticipantsAction {
    private final AddParticipantsItems$EmployeeItem employee;

    public AddParticipantsContract$Action$OnFoundEmployeeClick(AddParticipantsItems$EmployeeItem employee) {
        // The employee is stored as given, and a null employee is not rejected here.
        this.employee = employee;
    }

    public final AddParticipantsItems$EmployeeItem getEmployee() {
        return this.employee;
    }
}
