/*
 * Holds the settings for the location cursor button: whether it is enabled, its alignment and its
 * padding. equals and hashCode cover all three.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import s1.h_2;
import app.ui.AlignmentConstants;
import app.ui2.ButtonColors;
import app.ui2.PaddingValuesHolder;

public final class LocationCursor {
    public final h_2 alignment;
    public final boolean isEnabled;
    public final ButtonColors paddings;

    /**
     * Only bit 0 of mask is read: masks 1 and 3 enable the cursor, and 0 and 2 disable it.
     * Alignment is always AlignmentConstants.cursorDefault, and padding is always 8 horizontally
     * and 48 vertically.
     */
    public LocationCursor(int mask) {
        h_2 alignmentKey = AlignmentConstants.cursorDefault;
        float horizontal = 8;
        float vertical = 48;
        PaddingValuesHolder paddingValues = new PaddingValuesHolder(horizontal, vertical, horizontal, vertical);
        boolean enabled = (mask & 1) != 0;
        this.isEnabled = enabled;
        this.alignment = alignmentKey;
        this.paddings = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationCursor)) {
            return false;
        }
        LocationCursor locationCursor = (LocationCursor) obj;
        return this.isEnabled == locationCursor.isEnabled && Intrinsics.areEqual(this.alignment, locationCursor.alignment) && Intrinsics.areEqual(this.paddings, locationCursor.paddings);
    }

    @Override
    public final int hashCode() {
        // Computes (isEnabled hash × 31 + alignment hash) × 31 + paddings hash, over the same
        // fields that equals compares.
        return this.paddings.hashCode() + ((this.alignment.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LocationCursor(isEnabled=" + this.isEnabled + ", alignment=" + this.alignment + ", paddings=" + this.paddings + ")";
    }
}
