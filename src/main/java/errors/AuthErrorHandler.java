package errors;

import network.auth.AuthInterceptorFactory;

/** RefreshingCall's name for network.auth.AuthInterceptorFactory (AppComponent2.errorHandler2, provider 27): the same object. */
public class AuthErrorHandler extends AuthInterceptorFactory {
	public AuthErrorHandler(dagger.Lazy logoutPublisher, dagger.Lazy tokenRefresher) {
		super(logoutPublisher, tokenRefresher);
	}
}
