/*
 * Stores two lazily resolved dependencies, a logout publisher and a token refresher, and throws at
 * construction if either is null.
 */
package network.auth;

import kotlin.jvm.internal.Intrinsics;

public class AuthInterceptorFactory {
	public final dagger.Lazy logoutPublisher;
	public final dagger.Lazy tokenRefresher;

	public AuthInterceptorFactory(dagger.Lazy logoutPublisher, dagger.Lazy tokenRefresher) {
		Intrinsics.checkNotNullParameter(logoutPublisher, "logoutPublisher");
		Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
		this.logoutPublisher = logoutPublisher;
		this.tokenRefresher = tokenRefresher;
	}
}
