// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name layouts.BoxMeasurePolicies (members: app.ui2.BoxFacade).
package layouts;

public final class BoxMeasurePolicies extends app.ui2.BoxFacade {
    private BoxMeasurePolicies() {}
}
