/*
 * A stateless action object used through INSTANCE: any two OnNavBarActionClick objects are equal,
 * hashCode is a fixed constant, and toString returns the simple class name.
 */
package app.notifications;

public final class OnNavBarActionClick implements NotificationsAction {
    public static final OnNavBarActionClick INSTANCE = new OnNavBarActionClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNavBarActionClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -13896010;
    }

    @Override
    public final String toString() {
        return "OnNavBarActionClick";
    }
}
