// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action a semantics
// action key holds (click, long click, set text ...).
package androidx.compose.ui.semantics;

import kotlin.Function;

public final class AccessibilityAction<T extends Function<?>> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
