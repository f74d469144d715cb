/*
 * Immutable pair of a ComponentCallbacksAdapter and an h_2 with value equality over both fields.
 */
package app.map;

public final class MapTagData {
    public final ComponentCallbacksAdapter componentCallbacks;
    public final androidx.lifecycle.h_2 lifecycleObserver;

    public MapTagData(ComponentCallbacksAdapter componentCallbacks, androidx.lifecycle.h_2 lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapTagData)) {
            return false;
        }
        MapTagData mapTagData = (MapTagData) obj;
        // Both fields are dereferenced here and in hashCode, so null fields throw
        // NullPointerException.
        return this.componentCallbacks.equals(mapTagData.componentCallbacks) && this.lifecycleObserver.equals(mapTagData.lifecycleObserver);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the componentCallbacks hash plus the lifecycleObserver hash; hashes 2
        // and 5 give 67.
        return this.lifecycleObserver.hashCode() + (this.componentCallbacks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapTagData(componentCallbacks=" + this.componentCallbacks + ", lifecycleObserver=" + this.lifecycleObserver + ")";
    }
}
