// Compile-only shape: androidx.core's android.support.v4.os.ResultReceiver as its parcel
// creator builds it (no handler, a = the remote receiver), for app/geo/ParcelCreator kind 6; unreachable under the
// stand-in (no receiver crosses a parcel).
package ipc;

public class ResultReceiver extends android.support.v4.os.ResultReceiver {
    public ResultCallback a;

    public ResultReceiver() {
        super(null);
    }
}
