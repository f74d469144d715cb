// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the actions a layout node's
// semantics hold; the screen tree runs them (click, long click, set text ...).
package androidx.compose.ui.semantics;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v2.x_2;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final x_2<AccessibilityAction<Function0<Boolean>>> OnClick = new x_2<>("OnClick");
    public static final x_2<AccessibilityAction<Function0<Boolean>>> OnLongClick = new x_2<>("OnLongClick");
    /** The new text is an AnnotatedString. */
    public static final x_2<AccessibilityAction<Function1<Object, Boolean>>> SetText = new x_2<>("SetText");
    public static final x_2<AccessibilityAction<Function0<Boolean>>> OnImeAction = new x_2<>("PerformImeAction");
    public static final x_2<AccessibilityAction<Function2<Float, Float, Boolean>>> ScrollBy = new x_2<>("ScrollBy");
    public static final x_2<AccessibilityAction<Function1<Integer, Boolean>>> ScrollToIndex = new x_2<>("ScrollToIndex");
    public static final x_2<AccessibilityAction<Function0<Boolean>>> RequestFocus = new x_2<>("RequestFocus");
    public static final x_2<AccessibilityAction<Function0<Boolean>>> Dismiss = new x_2<>("Dismiss");
    public static final x_2<AccessibilityAction<Function0<Boolean>>> Expand = new x_2<>("Expand");
    public static final x_2<AccessibilityAction<Function0<Boolean>>> Collapse = new x_2<>("Collapse");
    /**
     * Compose types this key as a list of CustomAccessibilityAction; this stub accepts a list of
     * any objects.
     */
    public static final x_2<List<Object>> CustomActions = new x_2<>("CustomActions");
}
