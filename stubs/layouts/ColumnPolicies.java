// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layouts.ColumnPolicies (members: app.ui2.ColumnFacade).
package layouts;

public final class ColumnPolicies extends app.ui2.ColumnFacade {
    private ColumnPolicies() {}
}
