/*
 * Applies a Compose node tree made of CompositeHandler objects onto a MapLibre map. The
 * constructor registers camera, coroutine and view-level listeners that reach the nodes through
 * this applier. The base applier's current node (b) receives inserts, moves, removals and clears,
 * which call each child's onCreate, onStop or onDestroy. getMappedLayers pairs MapFeature nodes
 * with the style's layers by layer id.
 */
package app.map;

import app.coroutines2.KeyframeTimeline;
import mapfeatures.MapFeature;
import app.style.StyleHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.layers.Layer;
import kotlin.jvm.functions.Function0;

public final class MapApplier extends androidx.compose.runtime.a_2 {
    /**
     * The root node is also passed to the base applier as the initial current node. getNodes and
     * the registered listeners read root.children directly.
     */
    public final EmptyCompositeHandler root;
    public final org.maplibre.android.maps.MapLibreMap map;
    public final org.maplibre.android.maps.k0_2 style;
    public final MapStateHolder stateHolder;
    public final StyleHolder styleHolder;

    public MapApplier(EmptyCompositeHandler root, org.maplibre.android.maps.MapLibreMap map, MapView mapView, org.maplibre.android.maps.k0_2 style, MapStateHolder stateHolder) {
        super(root);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        Intrinsics.checkNotNullParameter(style, "style");
        this.root = root;
        this.map = map;
        this.style = style;
        this.stateHolder = stateHolder;
        new LinkedHashMap();
        new LinkedHashMap();
        new LinkedHashMap();
        new LinkedHashMap();
        this.styleHolder = new StyleHolder(style);
        new KeyframeTimeline(mapView, map);
        new LinkedHashMap();
        // Kind 0 selects the MapApplier branch of CameraMoveStartListener.
        map.e.d.add(new CameraMoveStartListener(0, this));
        MapCoroutineHandler mapCoroutineHandler = new MapCoroutineHandler(new androidx.compose.foundation.lazy.layout.NoArgCallbackLambdas(18, this));
        // The same handler instance is registered twice: once through map.a and once in the
        // map.e.g list.
        map.a(mapCoroutineHandler);
        map.e.g.add(mapCoroutineHandler);
        // Kind 0 selects the MapApplier branch of MapLoadedListener.
        map.a(new MapLoadedListener(0, this));
        MapNodeRef mapNodeRef = new MapNodeRef(this);
        // The listeners below are added to lists on the MapView held in map.f, not to the map
        // object itself.
        org.maplibre.android.maps.a_2 viewHolder = map.f;
        ((MapView) viewHolder.a).p.k.add(mapNodeRef);
        MapStateListener mapStateListener = new MapStateListener(this);
        ((MapView) viewHolder.a).p.i.add(mapStateListener);
        NoOpMapListener noOpMapListener = new NoOpMapListener(0, this);
        ((MapView) viewHolder.a).p.j.add(noOpMapListener);
    }

    /**
     * Sets the callback on node, then recurses only into children that are
     * CallbackCompositeHandler. Descent stops at any other child type, so descendants below such a
     * child keep their old callback.
     */
    public static void propagateCallback(CallbackCompositeHandler node, Function0 callback) {
        node.callback = callback;
        for (Object child : node.children) {
            CompositeHandler compositeHandler = (CompositeHandler) child;
            if (compositeHandler instanceof CallbackCompositeHandler) {
                propagateCallback((CallbackCompositeHandler) compositeHandler, callback);
            }
        }
    }

    @Override
    public final void b(int i, Object obj) {
        CompositeHandler child = (CompositeHandler) obj;
        Intrinsics.checkNotNullParameter(child, "instance");
    }

    @Override
    public final void f(int i, int i2, int i3) {
        List list = ((CompositeHandler) this.b).children;
        // This is the destination index after the moved items have left the list. A forward move
        // subtracts count, because those items no longer sit before the target. For example,
        // moving from 0 to 3 with count 1 gives index 2.
        int i4 = i > i2 ? i2 : i2 - i3;
        if (i3 == 1) {
            // A single item moved by one slot is done as a swap of the two positions. Any other
            // single item is removed and re-inserted at the adjusted index; for example, [A,B,C,D]
            // moved from 0 to 3 becomes [B,C,A,D].
            if (i != i2 + 1 && i != i2 - 1) {
                list.add(i4, list.remove(i));
            } else {
                list.set(i, list.set(i2, list.get(i)));
            }
        } else {
            // For a block, the sub-list view is copied before clear() empties it, and the copy is
            // then inserted. For example, [A,B,C,D,E] moved from 1 to 4 with count 2 gives
            // [A,D,B,C,E].
            List subList = list.subList(i, i3 + i);
            List moved = CollectionsKt.toMutableList((Collection) subList);
            subList.clear();
            list.addAll(i4, moved);
        }
    }

    @Override
    public final void g(int i, int i2) {
        // Removes count children at index i. Each removal shifts the next child into the same
        // index, so i stays fixed. Removed children get onStop, not onDestroy.
        for (int i3 = 0; i3 < i2; i3++) {
            CompositeHandler compositeHandler = (CompositeHandler) ((CompositeHandler) this.b).children.remove(i);
            compositeHandler.getClass();
            compositeHandler.onStop();
        }
    }

    /**
     * The nodes under the root, in the order they were inserted.
     */
    public final List getNodes() {
        return this.root.children;
    }

    /**
     * Returns the features in the order found by walking the style's layers backwards. Style
     * layers with no matching feature are skipped, and features whose layerId is not in the style
     * are left out.
     */
    public final List getMappedLayers() {
        org.maplibre.android.maps.k0_2 style = this.style;
        // While style.f is false, the shared empty list og.s_2.a is returned and no layers are
        // read.
        if (!style.f) {
            return og.s_2.a;
        }
        ArrayList arrayList = this.root.children;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof MapFeature) {
                arrayList2.add(next);
            }
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        // The map is sized for the feature count, with a floor of 16. For example, 30 features
        // give Kotlin's mapCapacity of 30/0.75+1 = 41, while 3 features give 5, which is raised to
        // 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap featuresByLayerId = new LinkedHashMap(initialCapacity);
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // If two features share a layerId, the later child overwrites the earlier one, so only
            // the later one can be returned.
            featuresByLayerId.put(((MapFeature) next).layerId, next);
        }
        List layers = style.i();
        Intrinsics.checkNotNullExpressionValue(layers, "getLayers(...)");
        og.a0_2 reversedLayers = new og.a0_2(layers);
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = reversedLayers.iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((og.z_2) it3).b;
            if (!listIterator.hasPrevious()) {
                return arrayList4;
            }
            // Layer.b() is the key looked up against MapFeature.layerId.
            MapFeature feature = (MapFeature) featuresByLayerId.get(((Layer) listIterator.previous()).b());
            if (feature != null) {
                arrayList4.add(feature);
            }
        }
    }

    @Override
    public final void p(int i, Object obj) {
        CompositeHandler child = (CompositeHandler) obj;
        Intrinsics.checkNotNullParameter(child, "instance");
        // Logs the parent as RootMapNode when it is the root. The child is placed in the list
        // before onCreate is called on it.
        Logger.d("MapApplier", "insertTopDown " + child.getClass().getSimpleName() + " to " + (Intrinsics.areEqual(this.b, this.root) ? "RootMapNode" : this.b.getClass().getSimpleName()));
        ((CompositeHandler) this.b).children.add(i, child);
        CompositeHandler current = (CompositeHandler) this.b;
        child.onCreate();
        // A new CallbackCompositeHandler inherits the parent's callback, pushing it down its own
        // subtree, only when the parent is also a CallbackCompositeHandler. Under any other parent
        // it keeps its own callback.
        if (child instanceof CallbackCompositeHandler) {
            Object parent = this.b;
            CallbackCompositeHandler node = null;
            if (parent instanceof CallbackCompositeHandler) {
                node = (CallbackCompositeHandler) parent;
            }
            if (node != null) {
                propagateCallback((CallbackCompositeHandler) child, node.callback);
            }
        }
    }

    @Override
    public final void u() {
        Logger.d("MapApplier", (Intrinsics.areEqual(this.b, this.root) ? "RootMapNode" : this.b.getClass().getSimpleName()) + " onClear() invoked, children count = " + ((CompositeHandler) this.b).children.size());
        // Calls onDestroy on each direct child of the current node, then empties its list.
        // Grandchildren are not visited here.
        Iterator it = ((CompositeHandler) this.b).children.iterator();
        while (it.hasNext()) {
            CompositeHandler child = (CompositeHandler) it.next();
            child.getClass();
            child.onDestroy();
        }
        ((CompositeHandler) this.b).children.clear();
    }
}
