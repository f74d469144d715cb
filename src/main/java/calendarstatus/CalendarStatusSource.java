package calendarstatus;

import calendar.status.async.GeoInfoRepository;
import storage.DataStoreHandle;

/** SwitchingProvider2's name for calendar.status.async.GeoInfoRepository: the same object. */
public class CalendarStatusSource extends GeoInfoRepository {
    public CalendarStatusSource(DataStoreHandle dataStore) {
        super(dataStore);
    }
}
