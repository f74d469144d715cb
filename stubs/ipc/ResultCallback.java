// Compile-only shape: androidx.core's IResultReceiver (the binder interface of a
// ResultReceiver), as the merged parcel creator (app/geo/ParcelCreator kind 6) unparcels a receiver. The stand-in
// app hands no receivers through parcels.
package ipc;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
