// Compile-only shape: the transaction code of androidx.core's IResultReceiver.send
// (IBinder.FIRST_CALL_TRANSACTION), as app/geo/ParcelCreator kind 6 reads it.
package ipc;

public final class ReceiverConstants {
    public static final int token = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private ReceiverConstants() {
    }
}
