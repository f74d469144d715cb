// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name layout.BoxPolicies (members: app.ui2.BoxFacade).
package layout;

public final class BoxPolicies extends app.ui2.BoxFacade {
    private BoxPolicies() {}
}
