// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name layout.BoxMeasure (members: app.ui2.BoxFacade).
package layout;

public final class BoxMeasure extends app.ui2.BoxFacade {
    private BoxMeasure() {}
}
