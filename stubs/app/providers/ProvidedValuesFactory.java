// Stand-in for compose-foundation's LocalTextContextMenuToolbarProvider (read as
// app.providers.ProvidedValuesFactory.Default): a static composition local, null when nothing provides it.
package app.providers;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.z2_2;

public final class ProvidedValuesFactory {
    public static final ProvidedValuesFactory Default = new ProvidedValuesFactory();

    public final z2_2 local = new z2_2(() -> null);

    private ProvidedValuesFactory() {
    }

    public ProvidedValue provide(Object value) {
        return local.provides(value);
    }
}
