/*
 * Tracking listener that writes each boolean passed to a() into the shared trackingState holder as
 * a boxed Boolean.
 */
package app.location;

import androidx.compose.runtime.c1_2;

import org.maplibre.android.location.g0_2;

public final class TrackingStateSetter implements g0_2 {
    public final c1_2 trackingState;

    public TrackingStateSetter(c1_2 trackingState) {
        this.trackingState = trackingState;
    }

    @Override // org.maplibre.android.location.g0_2
    public final void a(boolean z) {
        this.trackingState.setValue(Boolean.valueOf(z));
    }
}
