// Compile-only shape: the map library's composition local of the map (MapLibreMap, k0_2)
// that SelectableField's map layer reads (see em.Option); nothing provides it under the stand-ins.
package em;

public final class LocalMapView {
    private LocalMapView() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
