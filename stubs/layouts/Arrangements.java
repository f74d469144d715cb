// Stand-in alias: androidx.compose.foundation.layout.Arrangement under the app's name layouts.Arrangements (members: app.ui2.ArrangementFacade).
package layouts;

public final class Arrangements extends app.ui2.ArrangementFacade {
    private Arrangements() {}
}
