/*
 * Exposes the shared CrudEventCompanion singleton as the constant Companion.
 */
package ru.melrovio.team2.feature.calendar.crudevent;

public interface CrudEventHost {

    CrudEventCompanion Companion = CrudEventCompanion.Instance;
}
