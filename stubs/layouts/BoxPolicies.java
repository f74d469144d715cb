// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name layouts.BoxPolicies (members: app.ui2.BoxFacade).
package layouts;

public final class BoxPolicies extends app.ui2.BoxFacade {
    private BoxPolicies() {}
}
