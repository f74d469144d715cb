/*
 * Wraps one long count as an immutable side effect whose equality, hash and text depend on that
 * count alone.
 */
package ru.melrovio.team2.feature.notification.presentation.important;

import important.ImportantSideEffect;

/** Back to the notifications with the count of important ones still unread. */
public final class ImportantContract$SideEffect$NavigateBackWithUnreadCount implements ImportantSideEffect {
    /**
     * Nothing here checks the range, so any long is kept as given, including zero or a negative
     * value.
     */
    private final long unreadCount;

    public ImportantContract$SideEffect$NavigateBackWithUnreadCount(long unreadCount) {
        this.unreadCount = unreadCount;
    }

    public final long getUnreadCount() {
        return unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        // Both counts are boxed to Long and compared by value, so a count of 3 equals another
        // count of 3.
        return this == other || (other instanceof ImportantContract$SideEffect$NavigateBackWithUnreadCount && java.util.Objects.equals(unreadCount, ((ImportantContract$SideEffect$NavigateBackWithUnreadCount) other).unreadCount));
    }

    @Override
    public int hashCode() {
        // Long's hash XORs the high 32 bits into the low 32 bits. A count of 3 gives 3, and
        // 4294967296 gives 1.
        return java.util.Objects.hashCode(unreadCount);
    }

    @Override
    public String toString() {
        return "NavigateBackWithUnreadCount(unreadCount=" + unreadCount + ")";
    }
}
