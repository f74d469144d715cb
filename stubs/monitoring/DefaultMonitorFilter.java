// Compile-only shape: library code R8 merged into app.holder.TypedHolder (kind 1's default filter); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package monitoring;

public final class DefaultMonitorFilter {
    public static final DefaultMonitorFilter instance = new DefaultMonitorFilter();

    private DefaultMonitorFilter() {
    }
}
