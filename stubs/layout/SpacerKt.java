// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name layout.SpacerKt (members: app.ui2.SpacerFacade).
package layout;

public final class SpacerKt extends app.ui2.SpacerFacade {
    private SpacerKt() {}
}
