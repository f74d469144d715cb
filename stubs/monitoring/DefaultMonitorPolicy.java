// Compile-only shape: library code R8 merged into app.holder.TypedHolder (kind 1's default policy); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package monitoring;

public final class DefaultMonitorPolicy {
    public static final DefaultMonitorPolicy instance = new DefaultMonitorPolicy();

    private DefaultMonitorPolicy() {
    }
}
