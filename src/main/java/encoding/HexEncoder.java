package encoding;

import androidx.lifecycle.SavedStateHandle;

import app.di.factory.AppComponentImpl;
import app.di.factory.ComponentImpl;
import app.di.factory.FeatureComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Kind 14: builds the view-model component (FeatureComponent) of one view model from the
 * application and retained components and the view model's saved state.
 */
public final class HexEncoder implements ViewModelComponentBuilder {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int kind;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * A view model's two-part use case as SwitchingProvider2 builds it (the achievements' api holder and
     * profile dependencies; the profile's specialization source and resource provider).
     */
    public HexEncoder(Object a, Object c) {
        this(a, false, c, 0);
    }

    public HexEncoder(Object a, boolean b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("SavedStateHandle and ViewModelLifecycle must be set");
        }
        return new FeatureComponent((AppComponentImpl) a, (ComponentImpl) c, savedStateHandle);
    }
}
