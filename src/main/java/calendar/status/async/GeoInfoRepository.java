package calendar.status.async;

import storage.DataStoreHandle;

/**
 * The geo-info store's repository (the offices list's two GeoInfoHolders): it holds the geo_info_preferences store
 * the DI hands it (provider 83, built as status.AsyncStatusSource and read as calendarstatus.CalendarStatusSource).
 */
public class GeoInfoRepository {
    public final DataStoreHandle dataStore;

    public GeoInfoRepository(DataStoreHandle dataStore) {
        this.dataStore = dataStore;
    }
}
