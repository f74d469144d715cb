package app.loading.spinner;

import androidx.compose.material3.r5_2;

public final class Primary {
    public static final r5_2 colors;
    public static final Primary INSTANCE = new Primary();

    static {
        colors = new r5_2(15);
    }

    @Override
    public final boolean equals(Object other) {
        // Every Primary equals every other, so the constant hash stays consistent.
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
