package scopes;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import di.DiScope;

/** The screens' Hilt view-model factory (app.observer.UiHelpersKt.createHiltViewModelFactory) under the name the office details screen reads it by. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static DiScope currentScope(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, (androidx.compose.runtime.o_2) composer);
        return factory != null ? new DiScope(factory) : null;
    }
}
