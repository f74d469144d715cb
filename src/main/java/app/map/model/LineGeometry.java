package app.map.model;

import java.util.ArrayList;
import java.util.List;

/** A line on the map: its points in order. */
public final class LineGeometry extends MapGeometry {
    public final ArrayList points;

    public LineGeometry(List points) {
        this.points = new ArrayList(points);
    }
}
