// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name layout.SpacerLayout (members: app.ui2.SpacerFacade).
package layout;

public final class SpacerLayout extends app.ui2.SpacerFacade {
    private SpacerLayout() {}
}
