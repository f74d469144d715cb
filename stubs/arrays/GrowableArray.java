// Compile-only shape: library code R8 merged into app.holder.TypedHolder (kind 13's reference array); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package arrays;

public final class GrowableArray {
    public Object[] items;

    public GrowableArray(Object[] items) {
        this.items = items;
    }
}
