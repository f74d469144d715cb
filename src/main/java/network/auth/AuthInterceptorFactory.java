package network.auth;

import ch.l;

/**
 * Takes the same two dependencies as AuthInterceptor, in the same order.
 */
public final class AuthInterceptorFactory {
	public final dagger.internal.a_2 logoutPublisher;
	public final dagger.internal.a_2 tokenRefresher;

	public AuthInterceptorFactory(dagger.internal.a_2 logoutPublisher, dagger.internal.a_2 tokenRefresher) {
		l.f(logoutPublisher, "logoutPublisher");
		l.f(tokenRefresher, "tokenRefresher");
		this.logoutPublisher = logoutPublisher;
		this.tokenRefresher = tokenRefresher;
	}
}
