// Stand-in for the map kit's location-component facade whose class initialisation R8 kept as bare reads of its
// static lists (lazy.layout.o0_2 kind 13, app.location.CameraPaddingUpdater, app.async.SuspendActionLambda read
// them into unused locals). What the lists held is not in the tree; nothing reads their contents.
package ru.wb.mapkit.mapcompose.location;

import java.util.Collections;
import java.util.List;

public final class LocationDefaults {
    public static final List items = Collections.emptyList();
    public static final List modes = Collections.emptyList();
    public static final List entries = Collections.emptyList();

    private LocationDefaults() {
    }
}
