/*
 * Records logouts: each logout call reports an analytics event whose single "logout" entry is the
 * reason's string form, then offers the same reason to the shared flow that getEvents hands to
 * readers.
 */
package app.auth;

import app.analytics.AnalyticsReporter;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import vh.CoroutineUtils;
import vh.SharedFlowHolder;

import placeholder.LogoutReason;

public final class AuthLogoutTracker implements AuthEventPublisher {

	public final SharedFlowHolder eventFlow = CoroutineUtils.newSharedFlow(
		1,
		5,
		null
	);

	/** The logout reasons as the session view model reads them (AuthEventPublisher). */
	@Override
	@SuppressWarnings("unchecked")
	public final kotlinx.coroutines.flow.MutableSharedFlow<placeholder.AuthEvent> getEvents() {
		return this.eventFlow;
	}

	public final void logout(final LogoutReason reason) {
		Intrinsics.checkNotNullParameter(reason, "reason");
		AnalyticsReporter.logEvent("auth_v3_event", MapsKt.mapOf(TuplesKt.to("logout", String.valueOf(reason))));
		// The analytics event is sent first, so it is logged even when tryEmit cannot take the
		// reason and returns false.
		this.eventFlow.tryEmit(reason);
	}

}
