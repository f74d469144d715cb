/*
 * An immutable side-effect value that carries one int scroll target. equals and hashCode both
 * depend only on targetIndex, so two instances with the same index are equal and hash alike.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import androidx.appcompat.app.OutlinedCodeSequences;

public final class CalendarContract$SideEffect$OnScrollTo {
    /**
     * A constant 0 static. No code shown here reads it.
     */
    public static final int $stable = 0;
    /**
     * Any int is accepted. No range or sign check is made here, so a negative index passes through
     * unchanged.
     */
    private final int targetIndex;

    public CalendarContract$SideEffect$OnScrollTo(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    public final int component1() {
        return this.targetIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$SideEffect$OnScrollTo)) {
            return false;
        }
        return this.targetIndex == ((CalendarContract$SideEffect$OnScrollTo) obj).targetIndex;
    }

    public final int getTargetIndex() {
        return this.targetIndex;
    }

    public int hashCode() {
        return Integer.hashCode(this.targetIndex);
    }

    public String toString() {
        // Builds the text with a shared helper, giving the prefix and suffix around the index. For
        // index 3 the pieces are "OnScrollTo(targetIndex=", 3 and ")".
        return OutlinedCodeSequences.h(this.targetIndex, "OnScrollTo(targetIndex=", ")");
    }
}
