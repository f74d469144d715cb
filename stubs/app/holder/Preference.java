// Compile-only shape: library code R8 merged into app.holder.TypedHolder (WorkManager's Preference row, kind 0); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package app.holder;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
