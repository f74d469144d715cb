/*
 * Writes a batch of entities through one of the data store's insert adapters. switching_field
 * picks the adapter: 0 uses the application adapter and any other value uses the office adapter.
 */
package app.offices;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l8.SQLiteConnection;

public final class ListWriter implements Function1 {
    public final ArrayList $entities;
    public final int switching_field;
    public final OfficeDataStore dataStore;

    public ListWriter(OfficeDataStore dataStore, ArrayList entities, int i) {
        this.switching_field = i;
        this.dataStore = dataStore;
        this.$entities = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        // The cast comes before the null check, so an argument that is not a connection fails with
        // ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) obj;
        ArrayList entities = this.$entities;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dataStore.applicationInsertAdapter.processBatch(connection, entities);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dataStore.officeInsertAdapter.processBatch(connection, entities);
                break;
        }
        // Returns Unit because the batch write has no result to pass on.
        return Unit.INSTANCE;
    }
}
