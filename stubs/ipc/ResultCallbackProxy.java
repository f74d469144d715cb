// Compile-only shape: androidx.core's IResultReceiver.Stub.Proxy (remote = the binder the
// calls go to), as app/geo/ParcelCreator kind 6 builds it; unreachable under the stand-in.
package ipc;

import android.os.IBinder;

public class ResultCallbackProxy implements ResultCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
