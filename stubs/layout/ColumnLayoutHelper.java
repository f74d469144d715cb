// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layout.ColumnLayoutHelper (members: app.ui2.ColumnFacade).
package layout;

public final class ColumnLayoutHelper extends app.ui2.ColumnFacade {
    private ColumnLayoutHelper() {}
}
