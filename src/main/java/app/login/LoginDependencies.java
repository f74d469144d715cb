package app.login;

import ch.l;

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
     * loginApi, authRepository and keySignManager go through l.f before any field is assigned.
     */
    public LoginDependencies(LoginApi loginApi, RemoteLocalPair authRepository, CryptoHelper cryptoHelper, KeySigner keySignManager) {
        l.f(loginApi, "loginApi");
        l.f(authRepository, "authRepository");
        l.f(keySignManager, "keySignManager");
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
