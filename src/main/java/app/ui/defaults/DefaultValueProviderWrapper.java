package app.ui.defaults;

import functions.ComposeFunction0;

/** DefaultValueProvider under its short name (HobbiesDto's lazy child serializers, kinds 7 and 8). */
public final class DefaultValueProviderWrapper implements ComposeFunction0 {
    private final DefaultValueProvider provider;

    public DefaultValueProviderWrapper(int kind) {
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
