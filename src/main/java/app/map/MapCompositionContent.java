package app.map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.k0_2;

/**
 * The map composition's content (MapComposition.kt): the map's camera, padding, settings and properties
 * (ComposeHelpers.MapUpdater), then the host's content with the map's style as em.LocalMapView (the layers read it).
 */
public final class MapCompositionContent implements Function2<Composer, Integer, Unit> {
    public final MapComposeState mapState;
    public final k0_2 style;
    public final Function2 content;

    public MapCompositionContent(MapComposeState mapState, k0_2 style, Function2 content) {
        this.mapState = mapState;
        this.style = style;
        this.content = content;
    }

    /** composition.setContent with this content (from Java: the Kotlin side sees setContent's composable type). */
    public static void setContent(androidx.compose.runtime.Composition composition, MapComposeState mapState, k0_2 style,
            Function2 content) {
        composition.setContent(new MapCompositionContent(mapState, style, content));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        app.screen.ComposeHelpers.MapUpdater(mapState, (androidx.compose.runtime.o_2) composer, 0);
        // The map's click and long-click listeners (MapClickHandler / MapLongClickHandler over the host's two callbacks,
        // MapStateHolder primary / secondary) as listener nodes (MapListenerNode: added to the map on create, removed
        // on stop): nothing else in the tree builds these handlers or nodes.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        MapApplier applier = (MapApplier) composerImpl.a;
        listenerNode(composerImpl, () -> new MapListenerNode(applier.map, AddMapClickListener.INSTANCE,
                RemoveMapClickListener.INSTANCE, new MapClickHandler(new CallbackProvider(0, 0, MapStateHolder.class,
                        applier.stateHolder, "onMapClick", "getOnMapClick()Lkotlin/jvm/functions/Function1;"), applier)));
        listenerNode(composerImpl, () -> new MapListenerNode(applier.map, AddMapLongClickListener.INSTANCE,
                RemoveMapLongClickListener.INSTANCE, new MapLongClickHandler(new CallbackProvider(0, 1, MapStateHolder.class,
                        applier.stateHolder, "onMapLongClick", "getOnMapLongClick()Lkotlin/jvm/functions/Function1;"), applier)));
        if (content != null) {
            androidx.compose.runtime.c_2.a(em.LocalMapView.a.provides(style), content, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static void listenerNode(androidx.compose.runtime.ComposerImpl composerImpl, kotlin.jvm.functions.Function0 factory) {
        composerImpl.W();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.m0();
        }
        composerImpl.p(true);
    }
}
