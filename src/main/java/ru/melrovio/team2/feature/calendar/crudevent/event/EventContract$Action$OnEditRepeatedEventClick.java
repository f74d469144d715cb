/*
 * Immutable action value for editing a repeated event. It holds a possibly null modification type,
 * readable through both getType and getModificationType.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;

import calendar.event.ui.Quad;

public final class EventContract$Action$OnEditRepeatedEventClick implements Quad {
  public static final int $stable = 0;
  private final RepeatedEventsModificationType type;

  public EventContract$Action$OnEditRepeatedEventClick(RepeatedEventsModificationType type) {
    // Stored without a null check; null is a legitimate value that equals, hashCode and toString
    // all handle.
    this.type = type;
  }

  public final RepeatedEventsModificationType getType() {
    return type;
  }
  /** type under the name the action handler reads it by. */
  public final RepeatedEventsModificationType getModificationType() {
    return getType();
  }


  public final RepeatedEventsModificationType component1() {
    return type;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EventContract$Action$OnEditRepeatedEventClick)) {
      return false;
    }
    EventContract$Action$OnEditRepeatedEventClick click = (EventContract$Action$OnEditRepeatedEventClick) o;
    // The type is compared by reference, so two null types are equal.
    return type == click.type;
  }

  @Override
  public final int hashCode() {
    RepeatedEventsModificationType type = this.type;
    // A missing type contributes 0, so every click without a type shares the same hash.
    if (type == null) {
      return 0;
    }
    return type.hashCode();
  }

  @Override
  public final String toString() {
    return "OnEditRepeatedEventClick(type=" + type + ")";
  }
}
