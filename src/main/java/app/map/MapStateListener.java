/*
 * A detector listener that MapApplier adds to its MapView. b has an empty body, while c and a each
 * iterate over the applier's root children. All three receive the detector as an argument.
 */
package app.map;

import java.util.Iterator;

public final class MapStateListener implements org.maplibre.android.maps.v_2 {
    public final MapApplier applier;

    public MapStateListener(MapApplier applier) {
        this.applier = applier;
    }

    @Override
    public final void b(cl.d_2 detector) {
    }

    @Override
    public final void c(cl.d_2 detector) {
        Iterator it = this.applier.root.children.iterator();
        while (it.hasNext()) {
            CompositeHandler compositeHandler = (CompositeHandler) it.next();
        }
    }

    @Override
    public final void a(cl.d_2 detector) {
        Iterator it = this.applier.root.children.iterator();
        while (it.hasNext()) {
            CompositeHandler compositeHandler = (CompositeHandler) it.next();
        }
    }
}
