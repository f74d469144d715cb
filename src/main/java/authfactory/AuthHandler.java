package authfactory;

import errors.AuthErrorHandler;

/** SwitchingProvider's name for network.auth.AuthInterceptorFactory (provider 27, which builds it): the same object. */
public final class AuthHandler extends AuthErrorHandler {
	public AuthHandler(dagger.Lazy logoutPublisher, dagger.Lazy tokenRefresher) {
		super(logoutPublisher, tokenRefresher);
	}
}
