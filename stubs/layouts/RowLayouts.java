// Stand-in alias: androidx.compose.foundation.layout.RowKt under the app's name layouts.RowLayouts (members: app.ui2.RowFacade).
package layouts;

public final class RowLayouts extends app.ui2.RowFacade {
    private RowLayouts() {}
}
