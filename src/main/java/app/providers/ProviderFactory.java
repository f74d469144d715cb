package app.providers;

import app.di.factory.AppComponentImpl;
import app.di.factory.SwitchingProvider;

/** The component's scoped bindings: one instance per component, made on first use. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static dagger.internal.Provider create(AppComponentImpl component, int index) {
        return dagger.internal.DoubleCheck.provider(new SwitchingProvider(component, index));
    }
}
