// Stand-in alias: androidx.compose.foundation.layout.RowKt under the app's name layout.RowPolicies (members: app.ui2.RowFacade).
package layout;

public final class RowPolicies extends app.ui2.RowFacade {
    private RowPolicies() {}
}
