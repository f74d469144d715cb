/*
 * Singleton exposed through Instance, which CrudEventHost republishes as Companion.
 */
package ru.melrovio.team2.feature.calendar.crudevent;

public final class CrudEventCompanion {

    public static final CrudEventCompanion Instance = new CrudEventCompanion();
}
