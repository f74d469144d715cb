// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layout.ColumnPolicies (members: app.ui2.ColumnFacade).
package layout;

public final class ColumnPolicies extends app.ui2.ColumnFacade {
    private ColumnPolicies() {}
}
