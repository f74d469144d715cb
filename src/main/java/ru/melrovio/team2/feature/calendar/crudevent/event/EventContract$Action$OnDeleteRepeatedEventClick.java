/*
 * Immutable action value for deleting a repeated event. It holds the modification type choosing
 * which occurrences are affected, and that type may be null. Equality compares the type by
 * reference, and hashing falls back to 0 when it is absent.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;

import calendar.event.ui.Quad;

public final class EventContract$Action$OnDeleteRepeatedEventClick implements Quad {
  public static final int $stable = 0;
  private final RepeatedEventsModificationType modificationType;

  /**
   * Stored without a null check, unlike the required fields of the answer and copy actions, so
   * null is an accepted value here.
   */
  public EventContract$Action$OnDeleteRepeatedEventClick(RepeatedEventsModificationType modificationType) {
    this.modificationType = modificationType;
  }

  public final RepeatedEventsModificationType getModificationType() {
    return modificationType;
  }

  public final RepeatedEventsModificationType component1() {
    return modificationType;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EventContract$Action$OnDeleteRepeatedEventClick)) {
      return false;
    }
    EventContract$Action$OnDeleteRepeatedEventClick click = (EventContract$Action$OnDeleteRepeatedEventClick) o;
    return modificationType == click.modificationType;
  }

  @Override
  public final int hashCode() {
    RepeatedEventsModificationType modificationType = this.modificationType;
    // A null type hashes to 0, which matches equals, where two null types are equal.
    if (modificationType == null) {
      return 0;
    }
    return modificationType.hashCode();
  }

  @Override
  public final String toString() {
    return "OnDeleteRepeatedEventClick(modificationType=" + modificationType + ")";
  }
}
