// Stand-in alias: androidx.compose.foundation.layout.Arrangement under the app's name layout.ColumnArrangements (members: app.ui2.ArrangementFacade).
package layout;

public final class ColumnArrangements extends app.ui2.ArrangementFacade {
    private ColumnArrangements() {}
}
