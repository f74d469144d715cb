package network.auth;

import ch.l;

import io.grpc.a1_2;
import io.grpc.e_2;
import io.grpc.t0_2;
import io.grpc.v0_2;
import io.grpc.y0_2;

import java.util.BitSet;

import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken;

public final class AuthInterceptor {
	public final dagger.internal.a_2 logoutPublisher;
	public final dagger.internal.a_2 tokenRefresher;

	public AuthInterceptor(dagger.internal.a_2 logoutPublisher, dagger.internal.a_2 tokenRefresher) {
		l.f(logoutPublisher, "logoutPublisher");
		l.f(tokenRefresher, "tokenRefresher");
		this.logoutPublisher = logoutPublisher;
		this.tokenRefresher = tokenRefresher;
	}

	/**
	 * Both header values come from tokenData, raw value to Authorization and validation key to
	 * Cookie. When call is null, only headers change.
	 */
	public static final void addAuthHeaders(AuthInterceptor interceptor, e_2 call, e_2 listener, y0_2 headers, Object msg, AccessToken tokenData) {
		a1_2 marshaller = y0_2.d;
		BitSet keyChars = v0_2.d;

		// Создаем ключи для заголовков аутентификации
		t0_2 authKey = new t0_2("Authorization", marshaller);
		t0_2 cookieKey = new t0_2("Cookie", marshaller);

		// Удаляем существующие заголовки авторизации
		headers.f(authKey);
		headers.f(cookieKey);

		// Добавляем новые заголовки
		headers.e(authKey, tokenData.getRawValue());
		headers.e(cookieKey, tokenData.getValidationKey());
		// Headers must be complete before this point. K, H and r run in this order, and H runs
		// only when msg is non-null.
		if (call != null) call.K(listener, headers);
		if (msg != null && call != null) {
			call.H(msg);
		}
		if (call != null) call.r();
		return;
	}
}
