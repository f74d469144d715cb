package status;

import calendarstatus.CalendarStatusSource;
import storage.DataStoreHandle;

/** SwitchingProvider's name for calendar.status.async.GeoInfoRepository (provider 83, which builds it): the same object. */
public final class AsyncStatusSource extends CalendarStatusSource {
    public AsyncStatusSource(DataStoreHandle dataStore) {
        super(dataStore);
    }
}
