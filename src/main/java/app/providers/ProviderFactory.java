package app.providers;

import app.di.factory.AppComponent2;
import app.di.factory.SwitchingProvider;

/** The component's scoped bindings: one instance per component, made on first use. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static dagger.internal.c_2 create(AppComponent2 component, int index) {
        return dagger.internal.a_2.b(new SwitchingProvider(component, index));
    }
}
