package app.ui.defaults;

import functions.ComposeFunction0;

/** DefaultValueProvider under its short name (HobbiesDto's lazy child serializers, kinds 7 and 8). */
public final class b_2 implements ComposeFunction0 {
    private final DefaultValueProvider provider;

    public b_2(int kind) {
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
