/*
 * Immutable side-effect value holding one non-null copyType, on which equals, hashCode and
 * toString alone depend. It mirrors the copy action, which carries the same field, so the value
 * can pass from one to the other unchanged.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import calendar.event.ui.CopyType;
import calendar.event.ui.ProgramsList;

public final class EventContract$SideEffect$CopyLinkToClipboard implements ProgramsList {
  public static final int $stable = 8;
  private final CopyType copyType;

  public EventContract$SideEffect$CopyLinkToClipboard(CopyType copyType) {
    // A null copyType is rejected up front, which is what lets hashCode call copyType.hashCode()
    // without a guard.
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
    if (!(o instanceof EventContract$SideEffect$CopyLinkToClipboard)) {
      return false;
    }
    EventContract$SideEffect$CopyLinkToClipboard clipboard = (EventContract$SideEffect$CopyLinkToClipboard) o;
    // Equality goes through Intrinsics.areEqual, so equal but distinct CopyType objects compare
    // equal.
    if (!Intrinsics.areEqual(copyType, clipboard.copyType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return copyType.hashCode();
  }

  @Override
  public final String toString() {
    return "CopyLinkToClipboard(copyType=" + copyType + ")";
  }
}
