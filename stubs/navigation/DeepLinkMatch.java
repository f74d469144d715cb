// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: a = the destination, b = the
// arguments the link gave.
package navigation;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavDestination a;
    public final Bundle b;

    public DeepLinkMatch(NavDestination destination, Bundle arguments) {
        this.a = destination;
        this.b = arguments;
    }
}
