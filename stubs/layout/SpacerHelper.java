// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name layout.SpacerHelper (members: app.ui2.SpacerFacade).
package layout;

public final class SpacerHelper extends app.ui2.SpacerFacade {
    private SpacerHelper() {}
}
