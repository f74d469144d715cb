package network.auth;

import ch.l;

/**
 * Takes the same two dependencies as AuthInterceptor, in the same order.
 */
public class AuthInterceptorFactory {
	public final dagger.Lazy logoutPublisher;
	public final dagger.Lazy tokenRefresher;

	public AuthInterceptorFactory(dagger.Lazy logoutPublisher, dagger.Lazy tokenRefresher) {
		l.f(logoutPublisher, "logoutPublisher");
		l.f(tokenRefresher, "tokenRefresher");
		this.logoutPublisher = logoutPublisher;
		this.tokenRefresher = tokenRefresher;
	}
}
