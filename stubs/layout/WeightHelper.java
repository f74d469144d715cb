// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name layout.WeightHelper (members: app.ui2.SpacerFacade).
package layout;

public final class WeightHelper extends app.ui2.SpacerFacade {
    private WeightHelper() {}
}
