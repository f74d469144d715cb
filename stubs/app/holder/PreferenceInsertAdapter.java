// Compile-only shape: library code R8 merged into app.holder.TypedHolder (WorkManager's Preference insert adapter, kind 0); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package app.holder;

import androidx.work.impl.WorkDatabase;

public final class PreferenceInsertAdapter {
    public final WorkDatabase database;

    public PreferenceInsertAdapter(WorkDatabase database) {
        this.database = database;
    }

    public void insert(Preference value) {
        throw new UnsupportedOperationException("WorkManager's preference table is not used under the stand-ins");
    }
}
