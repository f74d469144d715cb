// Stand-in for the map composable's attach listener (short name androidx.fragment.app.f0_2, app.uiactions.StateUpdater
// kind 1's map view factory): while the map view is attached, its lifecycle observer (androidx.lifecycle.h_2) follows
// the view tree's lifecycle owner; on detach it is removed.
package androidx.fragment.app;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class f0_2 implements View.OnAttachStateChangeListener {
    private final androidx.lifecycle.h_2 observer;
    private Lifecycle lifecycle;

    public f0_2(androidx.lifecycle.h_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
    }
}
