/*
 * Keeps the latest gRPC ConnectivityState in a volatile field and ignores every update once
 * SHUTDOWN is reached.
 */
package grpc.connectivity;

import io.grpc.ConnectivityState;

import support.NavComposableSupport;

import java.util.ArrayList;
import java.util.Iterator;

import mf.NotificationNavigator;

public final class ConnectivityTracker {
    public volatile Object currentState;
    public Object listeners = new ArrayList<>();

    public void updateState(ConnectivityState connectivityState) {
        NotificationNavigator.checkNotNull(connectivityState, "newState");
        // Repeating the current state does nothing, and SHUTDOWN is final: no later state replaces
        // it.
        if (!((ConnectivityState) currentState == connectivityState || (ConnectivityState) currentState == ConnectivityState.SHUTDOWN)) {
            currentState = connectivityState;
            if (!((ArrayList) listeners).isEmpty()) {
                // The list is replaced before the old one is walked, so listeners added from then
                // on go to the new list.
                ArrayList oldListeners = (ArrayList) listeners;
                listeners = new ArrayList<>();
                Iterator it = oldListeners.iterator();
                if (it.hasNext()) {
                    throw NavComposableSupport.toError(it);
                }
            }
        }
    }
}
