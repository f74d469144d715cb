/*
 * Each instance creates its own two y1.k.a() paths and a y1.i_2 wrapping a new Android
 * PathMeasure; nothing is shared between instances.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final y1.g_2 path;
    public final y1.i_2 pathMeasure;
    public final y1.g_2 scratchPath;

    public PathMeasureHolder() {
        y1.g_2 path = y1.k.a();
        y1.i_2 pathMeasure = new y1.i_2(new PathMeasure());
        y1.g_2 scratchPath = y1.k.a();
        this.path = path;
        this.pathMeasure = pathMeasure;
        this.scratchPath = scratchPath;
    }
}
