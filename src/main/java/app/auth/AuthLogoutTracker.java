package app.auth;

import app.analytics.AnalyticsReporter;
import app.screen.ComposeHelpers;

import common.Analytics;

import vh.CoroutineUtils;
import vh.SharedFlowHolder;

import jvm.Intrinsics;

import placeholder.LogoutReason;

public final class AuthLogoutTracker {

	public final SharedFlowHolder eventFlow = CoroutineUtils.newSharedFlow(
		1,
		5,
		null
	);

	public final void logout(final LogoutReason reason) {
		Intrinsics.checkNotNullParameter(reason, "reason");
		// The analytics event is logged before the emit, so it is recorded whatever tryEmit does
		// with the value.
		AnalyticsReporter.logEvent("auth_v3_event", Analytics.mapOf(ComposeHelpers.pair("logout", String.valueOf(reason))));
		// The return value of tryEmit is not checked.
		this.eventFlow.tryEmit(reason);
	}

}
