package app.map.style;

import expression.Expression;

/** A stop of the cluster icon size (ClusterStyle's list): the expression its input gives. */
public final class ClusterPoints {
    public final ZoomLevel input;

    public ClusterPoints(ZoomLevel input) {
        this.input = input;
    }

    public Expression toExpression() {
        return input.toExpression();
    }
}
