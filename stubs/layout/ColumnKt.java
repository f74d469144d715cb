// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layout.ColumnKt (members: app.ui2.ColumnFacade).
package layout;

public final class ColumnKt extends app.ui2.ColumnFacade {
    private ColumnKt() {}
}
