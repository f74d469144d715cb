// Stand-in alias: androidx.compose.foundation.layout.Arrangement under the app's name layout.Arrangement (members: app.ui2.ArrangementFacade).
package layout;

public final class Arrangement extends app.ui2.ArrangementFacade {
    private Arrangement() {}
}
