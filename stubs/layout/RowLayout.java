// Stand-in alias: androidx.compose.foundation.layout.RowKt under the app's name layout.RowLayout (members: app.ui2.RowFacade).
package layout;

public final class RowLayout extends app.ui2.RowFacade {
    private RowLayout() {}
}
