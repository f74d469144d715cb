/*
 * Holds a LogoffUseCase as remote, a ServiceHolder as local and a CryptoHelper as updater, each in
 * a public final field.
 */
package auth;

import crypto.CryptoHelper;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines4.LogoffUseCase;

import app.auth.storage.ServiceHolder;

public final class RemoteLocalPair {
    public final LogoffUseCase remote;
    public final ServiceHolder local;
    public final CryptoHelper updater;

    public RemoteLocalPair(LogoffUseCase remote, ServiceHolder local, CryptoHelper updater) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        Intrinsics.checkNotNullParameter(local, "local");
        this.remote = remote;
        this.local = local;
        // Unlike remote and local, updater passes no null check, so it may be null.
        this.updater = updater;
    }
}
