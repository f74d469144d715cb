package maps.listener;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.maps.j0_2;
import org.maplibre.android.maps.k0_2;

/**
 * Adapts a {@link Function1} callback to the map listener interface {@link j0_2}.
 */
public final class ListenerAdapter implements j0_2 {

    /**
     * The callback that receives each event.
     */
    public final Function1 callback;

    /**
     * Initializes a new {@code ListenerAdapter} with the required handler logic.
     *
     * @param callback The backing function to delegate incoming map events to.
     */
    public ListenerAdapter(Function1 callback) {
        // There is no null check. A null callback fails only when the first event arrives.
        this.callback = callback;
    }

    /**
     * Forwards an incoming map event to {@link #callback}.
     *
     * @param event The dispatched map event.
     */
    @Override
    public void a(k0_2 event) {
        // Each event is passed on unchanged, and the value returned by invoke is dropped.
        this.callback.invoke(event);
    }
}
