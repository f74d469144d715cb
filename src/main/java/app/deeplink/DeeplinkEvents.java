/*
 * Holds one static SharedFlowHolder for deeplink events, created once at class load.
 */
package app.deeplink;

import vh.CoroutineUtils;
import vh.SharedFlowHolder;

public abstract class DeeplinkEvents {
    public static final SharedFlowHolder events = CoroutineUtils.bufferedFlowHolder(1, 5, null);
}
