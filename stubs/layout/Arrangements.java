// Stand-in alias: androidx.compose.foundation.layout.Arrangement under the app's name layout.Arrangements (members: app.ui2.ArrangementFacade).
package layout;

public final class Arrangements extends app.ui2.ArrangementFacade {
    private Arrangements() {}
}
