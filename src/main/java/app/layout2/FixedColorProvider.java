/*
 * Returns the same long colour, given at construction, from every call to a().
 */
package app.layout2;

import androidx.compose.foundation.text.selection.k;

public final class FixedColorProvider implements k {
    public final long color;

    public FixedColorProvider(long j) {
        this.color = j;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
