/*
 * Immutable action value that carries the participation answer a user picks, along with an
 * optional modification type for repeated events. Equality, hashing and toString all cover both
 * fields, so two clicks with the same answer and the same type are interchangeable as map keys or
 * in state comparisons.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;

import calendar.event.ui.Quad;

public final class EventContract$Action$OnAnswerClick implements Quad {
  public static final int $stable = 0;
  private final ParticipantStatus status;
  private final RepeatedEventsModificationType modificationType;

  public EventContract$Action$OnAnswerClick(ParticipantStatus status, RepeatedEventsModificationType modificationType) {
    // status is mandatory and fails fast on null, while modificationType is stored unchecked and
    // may be null.
    Intrinsics.checkNotNullParameter(status, "status");
    this.status = status;
    this.modificationType = modificationType;
  }

  public final RepeatedEventsModificationType getModificationType() {
    return modificationType;
  }

  public final ParticipantStatus getStatus() {
    return status;
  }

  public final ParticipantStatus component1() {
    return status;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EventContract$Action$OnAnswerClick)) {
      return false;
    }
    EventContract$Action$OnAnswerClick click = (EventContract$Action$OnAnswerClick) o;
    if (status != click.status) {
      return false;
    }
    return modificationType == click.modificationType;
  }

  @Override
  public final int hashCode() {
    // status comes first and is multiplied by 31, then a null modificationType adds 0. A click
    // with no type therefore hashes to status.hashCode() * 31.
    int i = status.hashCode() * 31;
    RepeatedEventsModificationType modificationType = this.modificationType;
    return i + (modificationType == null ? 0 : modificationType.hashCode());
  }

  @Override
  public final String toString() {
    ParticipantStatus status = this.status;
    RepeatedEventsModificationType modificationType = this.modificationType;
    return "OnAnswerClick(status=" + status + ", modificationType=" + modificationType + ")";
  }
}
