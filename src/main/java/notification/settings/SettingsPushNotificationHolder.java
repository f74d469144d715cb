/*
 * Wraps a SettingsPushNotificationApi in a final field; the constructor throws through Intrinsics,
 * naming the parameter, if the api is null.
 */
package notification.settings;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.notification.data.remote.api.SettingsPushNotificationApi;

public final class SettingsPushNotificationHolder {
    public final SettingsPushNotificationApi api;

    public SettingsPushNotificationHolder(SettingsPushNotificationApi settingsPushNotificationApi) {
        Intrinsics.checkNotNullParameter(settingsPushNotificationApi, "settingsPushNotificationApi");
        this.api = settingsPushNotificationApi;
    }
}
