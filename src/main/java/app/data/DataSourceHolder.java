/*
 * Pairs a data source object with an int kind tag. The two-argument constructor stores both as
 * given, while the typed constructors reject null and fix the kind: 0 for a ServiceHolder, 3 for a
 * CalendarEventLoader and 4 for a CounterStore.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.auth.storage.ServiceHolder;

import calendar.CalendarEventLoader;

import app.coroutines5.CounterStore;

public final class DataSourceHolder {
    public final int kind;
    public final Object dataSource;

    /**
     * Kinds other than 0, 3 and 4 can only come from this unchecked constructor.
     */
    public DataSourceHolder(int kind, Object dataSource) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    public DataSourceHolder(ServiceHolder serviceHolder) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(serviceHolder, "localDataStore");
        this.dataSource = serviceHolder;
    }

    public DataSourceHolder(CalendarEventLoader calendarEventLoader) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(calendarEventLoader, "calendarRepository");
        this.dataSource = calendarEventLoader;
    }

    public DataSourceHolder(CounterStore counterStore) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(counterStore, "localDataStore");
        this.dataSource = counterStore;
    }
}
