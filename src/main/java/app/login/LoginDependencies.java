package app.login;

import kotlin.jvm.internal.Intrinsics;

import auth.RemoteLocalPair;

import crypto.CryptoHelper;

import signing.KeySigner;

import ru.melrovio.team2.feature.login.data.api.LoginApi;

public final class LoginDependencies {

    public final LoginApi loginApi;
    public final RemoteLocalPair authRepository;
    public final CryptoHelper cryptoHelper;
    public final KeySigner keySignManager;

    /**
     * loginApi, authRepository and keySignManager go through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public LoginDependencies(LoginApi loginApi, RemoteLocalPair authRepository, CryptoHelper cryptoHelper, KeySigner keySignManager) {
        Intrinsics.checkNotNullParameter(loginApi, "loginApi");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(keySignManager, "keySignManager");
        this.loginApi = loginApi;
        this.authRepository = authRepository;
        this.cryptoHelper = cryptoHelper;
        this.keySignManager = keySignManager;
    }

    /** The confirmation's names of its two helpers: the key pair maker and the device token. */
    public final KeySigner getKeyPairGenerator() {
        return this.keySignManager;
    }

    public final CryptoHelper getDeviceIdProvider() {
        return this.cryptoHelper;
    }
}
