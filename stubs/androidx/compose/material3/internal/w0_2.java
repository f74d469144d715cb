// Stand-in for material3's internal accessibility-service listener (AccessibilityServiceStateProvider's
// Listener) under its short name w0_2: f(manager) registers it, which keeps whether a service is on.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public final class w0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    public boolean touchExploration;

    public void f(AccessibilityManager manager) {
        enabled = manager.isEnabled();
        touchExploration = manager.isTouchExplorationEnabled();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExploration = enabled;
    }
}
