package app.map.style;

import expression.Expression;
import expression.Literal;

/**
 * The map style's expression atoms the cluster layer (SharedHelpersKt.ClusterLayer) builds, one class by kind:
 * 0 = linear interpolation (the icon size's interpolation; also handed to TextProperties, which ignores it),
 * 1 = the cluster layer's filter (features that have "point_count", i.e. clusters),
 * 2 = the zoom input of the icon size.
 */
public final class ZoomLevel implements model.OfficeSectionData, mapstyle.ClusterStyle {
    public final int kind;

    public ZoomLevel(int kind) {
        this.kind = kind;
    }

    @Override
    public Expression toExpression() {
        switch (kind) {
            case 0:
                return new Expression("linear");
            case 1:
                return new Expression("has", new Literal("point_count"));
            default:
                return new Expression("zoom");
        }
    }
}
