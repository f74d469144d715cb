package network.auth;

import kotlin.jvm.internal.Intrinsics;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.v0_2;

import java.util.BitSet;

import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken;

public final class AuthInterceptor {
	public final dagger.Lazy logoutPublisher;
	public final dagger.Lazy tokenRefresher;

	public AuthInterceptor(dagger.Lazy logoutPublisher, dagger.Lazy tokenRefresher) {
		Intrinsics.checkNotNullParameter(logoutPublisher, "logoutPublisher");
		Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
		this.logoutPublisher = logoutPublisher;
		this.tokenRefresher = tokenRefresher;
	}

	/**
	 * Both header values come from tokenData, raw value to Authorization and validation key to
	 * Cookie. When call is null, only headers change.
	 */
	public static final void addAuthHeaders(AuthInterceptor interceptor, ClientCall call, ClientCall.Listener listener, Metadata headers, Object msg, AccessToken tokenData) {
		Metadata.AsciiMarshaller marshaller = Metadata.ASCII_STRING_MARSHALLER;
		BitSet keyChars = v0_2.d;

		// Создаем ключи для заголовков аутентификации
		Metadata.Key authKey = Metadata.Key.of("Authorization", marshaller);
		Metadata.Key cookieKey = Metadata.Key.of("Cookie", marshaller);

		// Удаляем существующие заголовки авторизации
		headers.removeAll(authKey);
		headers.removeAll(cookieKey);

		// Добавляем новые заголовки
		headers.put(authKey, tokenData.getRawValue());
		headers.put(cookieKey, tokenData.getValidationKey());
		// Headers must be complete before this point. start, sendMessage and halfClose run in this order, and
		// sendMessage runs only when msg is non-null.
		if (call != null) call.start(listener, headers);
		if (msg != null && call != null) {
			call.sendMessage(msg);
		}
		if (call != null) call.halfClose();
		return;
	}
}
