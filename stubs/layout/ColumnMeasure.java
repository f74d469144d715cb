// Stand-in alias: androidx.compose.foundation.layout.ColumnKt under the app's name layout.ColumnMeasure (members: app.ui2.ColumnFacade).
package layout;

public final class ColumnMeasure extends app.ui2.ColumnFacade {
    private ColumnMeasure() {}
}
