/*
 * Immutable action value that asks for a copy of the kind named by copyType; equals, hashCode and
 * toString all depend on that one field.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import calendar.event.ui.CopyType;
import calendar.event.ui.Quad;

public final class EventContract$Action$OnCopyClick implements Quad {
  public static final int $stable = 8;
  private final CopyType copyType;

  public EventContract$Action$OnCopyClick(CopyType copyType) {
    Intrinsics.checkNotNullParameter(copyType, "copyType");
    this.copyType = copyType;
  }

  public final CopyType getCopyType() {
    return copyType;
  }

  public final CopyType component1() {
    return copyType;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EventContract$Action$OnCopyClick)) {
      return false;
    }
    EventContract$Action$OnCopyClick click = (EventContract$Action$OnCopyClick) o;
    // copyType is compared with equals through Intrinsics.areEqual rather than by reference, so
    // distinct but equal CopyType instances still match.
    if (!Intrinsics.areEqual(copyType, click.copyType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // No null branch is needed, because the constructor rejects a null copyType.
    return copyType.hashCode();
  }

  @Override
  public final String toString() {
    return "OnCopyClick(copyType=" + copyType + ")";
  }
}
