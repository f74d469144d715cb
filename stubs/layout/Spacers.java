// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name layout.Spacers (members: app.ui2.SpacerFacade).
package layout;

public final class Spacers extends app.ui2.SpacerFacade {
    private Spacers() {}
}
