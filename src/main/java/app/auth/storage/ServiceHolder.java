/*
 * Holds one PreferencesDataSource in a final field, so a single object can be passed around and
 * shared by the collectors that receive it.
 */
package app.auth.storage;

import app.preferences.PreferencesDataSource;

public final class ServiceHolder {
    public final PreferencesDataSource service;

    public ServiceHolder(PreferencesDataSource service) {
        this.service = service;
    }
}
