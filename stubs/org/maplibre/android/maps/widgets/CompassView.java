// Stand-in for the MapLibre Android SDK (native code, not run here): the compass widget (shown or hidden as the
// settings say; nothing is drawn).
package org.maplibre.android.maps.widgets;

import android.content.Context;
import android.widget.ImageView;

public class CompassView extends ImageView {
    public CompassView(Context context) {
        super(context);
    }
}
