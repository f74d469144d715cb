package stateholders;

import app.prefs.DeviceInfoStore;

/**
 * The device's settings file (the theme) as the session and the preferences screen see it: one
 * DeviceInfoStore, under both names its readers use.
 */
public final class DialogStateHolder {
    public final DeviceInfoStore deviceInfoStore;
    public final DeviceInfoStore dataSource;

    public DialogStateHolder(DeviceInfoStore deviceInfoStore) {
        this.deviceInfoStore = deviceInfoStore;
        this.dataSource = deviceInfoStore;
    }
}
