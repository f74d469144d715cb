// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layouts.VerticalPolicies (members: app.ui2.ColumnFacade).
package layouts;

public final class VerticalPolicies extends app.ui2.ColumnFacade {
    private VerticalPolicies() {}
}
