package markers;

import expression.Expression;
import expression.Literal;

/**
 * A feature test of the office map's layer filter (kind 1: the feature is a cluster, i.e. it has the
 * "point_count" property that the clustered source gives clusters; TextProperties labels clusters by it).
 */
public final class MarkerBinding {
    public final int kind;

    public MarkerBinding(int kind) {
        this.kind = kind;
    }

    public Expression toExpression() {
        return new Expression("has", new Literal("point_count"));
    }
}
