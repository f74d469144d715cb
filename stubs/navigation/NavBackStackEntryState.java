// Stand-in for navigation's NavBackStackEntryState (the saved form of an entry; the tree's NavHost
// code names its class loader only): id, destination id, arguments and saved state.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
