// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the app's invented name
// v2.SemanticsHelper: the setters the app calls on a receiver (v2.k under any of its names).
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Collections;

import kotlin.reflect.KProperty;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static final KProperty[] delegatedProperties = v_2.a;

    public static void setContentDescription(Object receiver, String description) {
        ((k) receiver).h(SemanticsProperties.ContentDescription, Collections.singletonList(description));
    }

    public static void setStateDescription(Object receiver, String description) {
        ((k) receiver).h(SemanticsProperties.StateDescription, description);
    }

    public static void setRole(Object receiver, int role) {
        ((k) receiver).h(SemanticsProperties.Role, new h_2(role));
    }

    public static void setLiveRegion(Object receiver, int mode) {
        ((k) receiver).h(SemanticsProperties.LiveRegion, mode);
    }
}
