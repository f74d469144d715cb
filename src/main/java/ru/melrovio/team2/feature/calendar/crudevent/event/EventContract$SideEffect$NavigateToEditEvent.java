/*
 * Immutable side-effect value that pairs an EventDetail with the modification type chosen for
 * repeated events. Neither field is null-checked at construction. equals tolerates nulls in both
 * fields, while hashCode tolerates null only in the modification type.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;

import calendar.event.ui.ProgramsList;

public final class EventContract$SideEffect$NavigateToEditEvent implements ProgramsList {
  public static final int $stable = 8;
  private final EventDetail event;
  private final RepeatedEventsModificationType repeatedEventsModificationType;

  public EventContract$SideEffect$NavigateToEditEvent(EventDetail event, RepeatedEventsModificationType repeatedEventsModificationType) {
    // event is stored without a check, yet hashCode dereferences it, so it must be non-null before
    // the value is hashed or put in a hash-based collection.
    this.event = event;
    this.repeatedEventsModificationType = repeatedEventsModificationType;
  }

  public final EventDetail getEvent() {
    return event;
  }

  public final RepeatedEventsModificationType getRepeatedEventsModificationType() {
    return repeatedEventsModificationType;
  }

  public final EventDetail component1() {
    return event;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EventContract$SideEffect$NavigateToEditEvent)) {
      return false;
    }
    EventContract$SideEffect$NavigateToEditEvent event = (EventContract$SideEffect$NavigateToEditEvent) o;
    // EventDetail is compared with equals through Intrinsics.areEqual, while the modification type
    // below is compared by reference.
    if (!Intrinsics.areEqual(this.event, event.event)) {
      return false;
    }
    return repeatedEventsModificationType == event.repeatedEventsModificationType;
  }

  @Override
  public final int hashCode() {
    // event comes first and is multiplied by 31, then the type's hash or 0 is added. With a null
    // type the result is event.hashCode() * 31.
    int i = event.hashCode() * 31;
    RepeatedEventsModificationType repeatedEventsModificationType = this.repeatedEventsModificationType;
    return i + (repeatedEventsModificationType == null ? 0 : repeatedEventsModificationType.hashCode());
  }

  @Override
  public final String toString() {
    EventDetail event = this.event;
    RepeatedEventsModificationType repeatedEventsModificationType = this.repeatedEventsModificationType;
    return "NavigateToEditEvent(event=" + event + ", repeatedEventsModificationType=" + repeatedEventsModificationType + ")";
  }
}
