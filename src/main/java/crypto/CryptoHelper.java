package crypto;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device's token: the login service gets it with the SMS code (header deviceToken) and with
 * each token refresh confirmation, and the auth client sends it as deviceId. It is derived from the
 * device (maker, model and build), so it stays the same between starts, until the push service
 * gives its token (stored as device_id), which then stands.
 */
public class CryptoHelper {
    /** The token holder the DI graph hands in (ServiceHolder kind 17). */
    public final Object source;

    public CryptoHelper(Object source) {
        this.source = source;
    }

    public final String getDeviceId() {
        // The push service's token once it has given one (AuthWorkScheduler.schedule stores it in
        // the device preferences this helper reads); until then the id derived from the device.
        String stored = source instanceof app.prefs.DeviceInfoStore ? ((app.prefs.DeviceInfoStore) source).getDeviceId() : "";
        if (!stored.isEmpty()) {
            return stored;
        }
        String device = Build.MANUFACTURER + '/' + Build.MODEL + '/' + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The same token, under the name the refresh confirmation reads it by. */
    public final String digest() {
        return getDeviceId();
    }
}
