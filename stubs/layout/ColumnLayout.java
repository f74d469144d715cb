// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layout.ColumnLayout (members: app.ui2.ColumnFacade).
package layout;

public final class ColumnLayout extends app.ui2.ColumnFacade {
    private ColumnLayout() {}
}
