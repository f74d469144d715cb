/*
 * Immutable action carrying a snackbar message. Equality and hash follow the string's content
 * rather than identity, so two actions built with equal text are equal. A null message is allowed.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import java.util.Objects;

/** Shows the message in the snackbar. */
public final class LandingPageContract$Action$ShowSnackBar implements LandingPageContract$Action {
    private final String message;

    public LandingPageContract$Action$ShowSnackBar(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LandingPageContract$Action$ShowSnackBar && Objects.equals(this.message, ((LandingPageContract$Action$ShowSnackBar) other).message);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        // A null message prints as ShowSnackBar(message=null), since string concatenation renders
        // null as that text.
        return "ShowSnackBar(message=" + this.message + ")";
    }
}
