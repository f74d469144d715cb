/*
 * A singleton ImportantContract$Action that carries no data. equals accepts any
 * ShowNotFoundBrowser, hashCode returns a fixed constant and toString returns the class name, so
 * any two instances compare equal.
 */
package app.actions3;

import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$Action;

public final class ShowNotFoundBrowser implements ImportantContract$Action {
    public static final ShowNotFoundBrowser INSTANCE = new ShowNotFoundBrowser();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowNotFoundBrowser)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return 1162731643;
    }

    public final String toString() {
        return "ShowNotFoundBrowser";
    }
}
