// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name layouts.Spacers (members: app.ui2.SpacerFacade).
package layouts;

public final class Spacers extends app.ui2.SpacerFacade {
    private Spacers() {}
}
