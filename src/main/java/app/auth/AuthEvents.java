/*
 * Holds a single shared event flow, created with the arguments 0, 7 and null.
 */
package app.auth;

import vh.CoroutineUtils;
import vh.SharedFlowHolder;

public final class AuthEvents {

	public final SharedFlowHolder events = CoroutineUtils.newSharedFlow(
		0,
		7,
		null
	);

}
