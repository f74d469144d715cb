// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name layout.BoxLayout (members: app.ui2.BoxFacade).
package layout;

public final class BoxLayout extends app.ui2.BoxFacade {
    private BoxLayout() {}
}
