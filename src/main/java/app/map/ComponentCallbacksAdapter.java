package app.map;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapView;

/**
 * kind chooses the behaviour. For kind 0 target must be a MapView; for any other kind it must be a
 * target whose memory trim R8 reduced to a null check.
 */
public final class ComponentCallbacksAdapter implements ComponentCallbacks2 {
    public final int kind;
    public final Object target;

    public ComponentCallbacksAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void applyConfiguration(Configuration configuration) {
    }

    private final void releaseResources() {
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        switch (this.kind) {
            case 0:
                // Kind 0 only checks the argument; other kinds ignore configuration changes.
                Intrinsics.checkNotNullParameter(configuration, "newConfig");
                return;
            default:
                return;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        switch (this.kind) {
            case 0:
                ((MapView) this.target).e();
                return;
            default:
                return;
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        switch (this.kind) {
            case 0:
                ((MapView) this.target).e();
                return;
            default:
                // Other kinds react only at level 40, which is
                // ComponentCallbacks2.TRIM_MEMORY_BACKGROUND, or above.
                if (level >= 40) {
                    // Only the null check of the target is left (its class has no creator here).
                    this.target.getClass();
                    return;
                }
                return;
        }
    }
}
