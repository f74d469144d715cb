package app.map.style;

import java.util.List;

import expression.Expression;

/**
 * The cluster icon's size (IconProperties' iconSizeExpr in SharedHelpersKt.ClusterLayer): an "interpolate" expression of
 * its interpolation, its input and its stops. The stops' numbers are not in the tree (ClusterPoints carries only its
 * input), so the expression holds what the caller gives.
 */
public final class ClusterStyle implements mapstyle.IconSizeExpression {
    public final ZoomLevel interpolation;
    public final ZoomLevel input;
    public final List points;

    public ClusterStyle(ZoomLevel interpolation, ZoomLevel input, List points) {
        this.interpolation = interpolation;
        this.input = input;
        this.points = points;
    }

    @Override
    public Expression toExpression() {
        Expression[] args = new Expression[2 + points.size()];
        args[0] = interpolation.toExpression();
        args[1] = input.toExpression();
        for (int i = 0; i < points.size(); i++) {
            args[2 + i] = ((ClusterPoints) points.get(i)).toExpression();
        }
        return new Expression("interpolate", args);
    }
}
