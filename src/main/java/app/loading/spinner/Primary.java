/*
 * A singleton that exposes a shared colors object built once in its static initializer. Every
 * Primary instance compares equal to every other, with a fixed hash and name.
 */
package app.loading.spinner;

import androidx.compose.material3.CapturelessStateReducers;

public final class Primary {
    public static final CapturelessStateReducers colors;
    public static final Primary INSTANCE = new Primary();

    static {
        colors = new CapturelessStateReducers(15);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Primary);
    }

    @Override
    public final int hashCode() {
        return 2093915708;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
